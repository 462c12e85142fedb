package app.nav;

/**
 * Immutable pairing of a string key with a ProfileApi value.
 */
public final class NamedValue {

    public final String key;

    public final ProfileApi value;

    public NamedValue(String str, ProfileApi notepadApi) {
        this.key = str;
        this.value = notepadApi;
    }
}
