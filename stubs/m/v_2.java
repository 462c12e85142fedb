// Stand-in for Compose animation's DecayAnimationSpecImpl (obfuscated m.v_2) over a float decay spec.
package m;

public class v_2 {
    public final Object floatDecaySpec;

    public v_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
