// Stand-in for Compose's PasswordVisualTransformation under an invented name: a field whose text is hidden.
package input;

/**
 * This class is empty, whereas Compose's PasswordVisualTransformation masks every character of the
 * field.
 */
public class PasswordTransformation {
}
