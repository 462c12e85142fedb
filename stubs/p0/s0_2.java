// Stand-in for the Compose runtime's MultiValueMap (obfuscated p0.s0_2): a scatter map whose value is one item or a list.
package p0;

public final class s0_2 {
    public final j.b0_2<Object, Object> a;

    public s0_2(j.b0_2<Object, Object> map) {
        this.a = map;
    }
}
