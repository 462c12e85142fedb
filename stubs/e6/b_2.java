// Stand-in for a Firebase component owner (obfuscated e6.b_2) that e6.a_2 is made from lazily.
package e6;

public class b_2 {
}
