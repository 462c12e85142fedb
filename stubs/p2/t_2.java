// Stand-in for Compose UI's PasswordVisualTransformation (obfuscated p2.t_2): the mask a password field is given;
// the stand-in renderer records field values as typed and draws nothing.
package p2;

public final class t_2 {
    public t_2() {
    }
}
