// Stand-in for the library value that app.extras.Extras.setContent takes; the extras kept in the project ignore it.
package app.messaging;

public class EmojiProviderConfig {
}
