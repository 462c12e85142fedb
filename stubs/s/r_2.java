// Stand-in for the restart lambda of LazyLayoutPinnableItem (obfuscated s.r_2): composes the item again with
// the same arguments (found by name, as the item's composable lives in the app's own code).
package s;

public final class r_2 implements d9.e_2 {
    private final Object key;
    private final int index;
    private final v.f0 pinnedItemList;
    private final x0.a_2 content;
    private final int changed;

    public r_2(Object key, int index, v.f0 pinnedItemList, x0.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        try {
            Class.forName("app.booking2.TherapistScreensKt")
                    .getMethod("PinnableItem", Object.class, int.class, v.f0.class, x0.a_2.class, p0.p_2.class, int.class)
                    .invoke(null, key, index, pinnedItemList, content, composer, p0.d_2.X(changed | 1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
