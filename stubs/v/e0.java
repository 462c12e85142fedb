// Stand-in for Compose foundation's LazyLayoutPinnableItem (obfuscated v.e0): a lazy item that can be pinned
// (kept composed while off screen); pinning the first time pins it in the list and pins its parent container.
package v;

public final class e0 {
    /** A mutable int held in the composition's state (index, pins count). */
    public static final class IntState {
        /**
         * A plain int field, unlike the mutableIntStateOf snapshot state Compose uses here, so
         * changes to the index or the pin count notify no reader.
         */
        private int value;

        IntState(int value) {
            this.value = value;
        }

        public int g() {
            return value;
        }

        public void h(int value) {
            this.value = value;
        }
    }

    public final Object key;
    public final f0 pinnedItemList;
    /** The item's index in the list. */
    public final IntState c = new IntState(-1);
    /** How many pins are held. */
    public final IntState d = new IntState(0);
    /** The handle held on the parent container while pinned. */
    public final p0.t0_2 e = p0.d_2.M(null, p0.o0_2.i);
    /** The parent pinnable container. */
    public final p0.t0_2 f = p0.d_2.M(null, p0.o0_2.i);

    public e0(Object key, f0 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin(): the first pin adds the item to the pinned list and pins the parent container. */
    public e0 a() {
        if (d.g() == 0) {
            pinnedItemList.add(this);
            e0 parent = (e0) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.h(d.g() + 1);
        return this;
    }

    /** release(): the last release removes the item from the pinned list and releases the parent. */
    public void b() {
        if (d.g() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.h(d.g() - 1);
        if (d.g() == 0) {
            pinnedItemList.remove(this);
            e0 handle = (e0) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }
}
