// Stand-in for Compose foundation's LazySaveableStateHolder (obfuscated v.r0_2): keeps the saved state of each lazy
// item by key; a runs an item's content in a group of that key.
package v;

public final class r0_2 {
    /** SaveableStateProvider(key, content). */
    public void a(Object key, x0.a_2 content, p0.p_2 composer, int changed) {
        // Unlike Compose, this saves and restores no item state.
        composer.composition.startGroup(key, null, false);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
        composer.composition.endGroup();
    }
}
