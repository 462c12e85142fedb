// Stand-in for a Compose foundation animation controller (obfuscated app.core.c2): e holds the running animation;
// a runs it, telling onUpdate of its state and onFinish at the end. Animations jump to their end in the stand-in,
// so onUpdate is told once.
package app.core;

public class c2 {
    public Object e;

    public Object a(d9.c_2 onUpdate, d9.a_2 onFinish, Object continuation) {
        Object running = e;
        if (running != null) {
            onUpdate.e(running);
        }
        onFinish.a();
        return kotlin.Unit.INSTANCE;
    }
}
