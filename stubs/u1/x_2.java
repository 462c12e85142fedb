// Stand-in for Compose's pointerInput modifier (obfuscated u1.x_2.a): an element carrying the key and the handler;
// the stand-in renderer delivers no pointer events, so the handler is never started.
package u1;

public final class x_2 {
    private x_2() {
    }

    public static b1.q_2 a(b1.q_2 modifier, Object key, Object block) {
        return standin.ui.Mods.with(modifier, "pointerInput", key, block);
    }
}
