// Stand-in for the Compose runtime's frame clock handed to a running recomposer (obfuscated p0.p0_2) as a type.
package p0;

public class p0_2 {
}
