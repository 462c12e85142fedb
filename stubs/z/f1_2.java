// Stand-in for Compose foundation's onPress of a clickable (obfuscated z.f1_2): marks the press in pressed and
// in the interaction source while the press lasts.
package z;

public final class f1_2 implements d9.f_2 {
    public final s9.c_2 scope;
    public final p0.t0_2 pressed;
    public final r.l_2 interactionSource;

    public f1_2(s9.c_2 scope, p0.t0_2 pressed, r.l_2 interactionSource, Object continuation) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
    }

    /** (pressScope, offset, continuation): the press begins. */
    @Override
    public Object c(Object pressScope, Object offset, Object continuation) {
        // Compose awaits release and then ends the press; this stub returns at once.
        pressed.setValue(offset);
        if (interactionSource != null) {
            interactionSource.a(offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
