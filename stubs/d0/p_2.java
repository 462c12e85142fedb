// Stand-in for Compose foundation's OffsetProvider (obfuscated d0.p_2): where a selection handle sits (a packed Offset).
package d0;

public interface p_2 {
    /** provide() */
    long a();
}
