// Stand-in for kotlinx.collections.immutable's ordered-set Links (obfuscated v0.a_2): previous a and next b.
package v0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
