// Stand-in for Compose UI's text input request (obfuscated b0.v_2): what the field asks the keyboard for.
package b0;

public class v_2 {
}
