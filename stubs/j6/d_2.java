// Stand-in for datatransport's CreationContextFactory (obfuscated j6.d_2): the context and the dependency it builds from.
package j6;

public final class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object context, Object dependency) {
        this.a = context;
        this.b = dependency;
    }
}
