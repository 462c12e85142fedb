// Stand-in for Coil's ImageRequest (obfuscated v4.i_2): one image load asked for.
package v4;

public class i_2 {
}
