// Stand-in for Compose UI's PointerInputModifierNode (obfuscated app.onboarding.z1_2): x is onPointerEvent(event,
// pass, bounds). The stand-in renderer delivers no pointer events.
package app.onboarding;

public interface z1_2 {
    void x(u1.g_2 event, u1.h_2 pass, long bounds);
}
