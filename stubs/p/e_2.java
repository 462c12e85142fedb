// Stand-in for Compose animation's AnimationSpec (obfuscated p.e_2) as a type.
package p;

public interface e_2 {
}
