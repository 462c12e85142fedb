// Stand-in for Compose's KeyboardActionScope under the name the project uses (input.KeyboardActionScope): the
// receiver of a keyboard action.
package input;

public interface KeyboardActionScope {
}
