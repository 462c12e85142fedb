// Stand-in for Compose foundation's legacy text field state under an invented name (store.TextSession), which a text
// field's layout callback is given.
package store;

public class TextSession {
}
