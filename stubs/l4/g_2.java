// Stand-in for Coil's RealImageLoader (obfuscated l4.g_2), as a type.
package l4;

public class g_2 {
}
