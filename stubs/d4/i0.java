// Stand-in for a navigation object that a NavController makes lazily (obfuscated d4.i0); nothing reads it.
package d4;

public class i0 {
}
