/*
 * Immutable pair that ties a string key to an ArgType value, both fixed at construction.
 */
package app.nav;

import navigation.ArgType;

public final class NamedValue {

    public final String key;

    public final ArgType value;

    public NamedValue(String str, ArgType notepadApi) {
        this.key = str;
        this.value = notepadApi;
    }
}
