// Stand-in for Compose UI's ImeOptions (obfuscated p2.m_2) as a type.
package p2;

public class m_2 {
}
