// Stand-in for Material Icons' holders and helpers merged under an invented name (icons.ChatIcons): search() is
// Icons.Filled.Search, chatIcon() Icons.AutoMirrored.Filled.Chat (named ImageVectors without paths, made once);
// clamp is Kotlin's coerceIn.
package icons;

/**
 * Unlike the Material icons, search and chatIcon draw nothing.
 */
public final class ChatIcons {
    private static o1.g_2 search;
    private static o1.g_2 chat;

    private ChatIcons() {
    }

    /** Icons.Filled.Search (built once). */
    public static synchronized o1.g_2 search() {
        if (search == null) {
            search = new o1.f_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return search;
    }

    /** Icons.AutoMirrored.Filled.Chat (built once). */
    public static synchronized o1.g_2 chatIcon() {
        if (chat == null) {
            chat = new o1.f_2("AutoMirrored.Filled.Chat", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return chat;
    }

    /** coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(min, max). */
    public static long clamp(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
