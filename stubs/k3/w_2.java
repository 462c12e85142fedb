// Stand-in for Coil's ImageSource.Metadata (obfuscated k3.w_2): what is known of where an image's bytes come from.
package k3;

public abstract class w_2 {
}
