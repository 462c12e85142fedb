// Stand-in for Compose UI's DelegatingNode (obfuscated app.onboarding.o_2): r is the first delegate in its chain.
package app.onboarding;

public class o_2 extends b1.p_2 {
    public b1.p_2 r;
}
