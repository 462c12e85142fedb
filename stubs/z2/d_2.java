// Stand-in for the DialogLayout's measure policy (obfuscated z2.d_2.b): children stacked at the top start.
package z2;

public final class d_2 {
    public static final d_2 b = new d_2();
}
