// Stand-in for Compose UI's GlobalPositionAwareModifierNode (obfuscated app.onboarding.r_2): w is called with the node's coordinates.
package app.onboarding;

public interface r_2 {
    void w(Object coordinates);
}
