// Stand-in for Compose UI's PasswordVisualTransformation: the mask a password field is given;
// the stand-in renderer records field values as typed and draws nothing.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
    public PasswordVisualTransformation() {
    }
}
