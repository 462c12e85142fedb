// Stand-in for a preferences store's keys under the name the edit callbacks use (app.services.PrefKeys): the name
// and value keys, and writeName, which takes the name the edit wrote.
package app.services;

public final class PrefKeys {
    public static final String NAME_KEY = "name";
    public static final String VALUE_KEY = "value";

    /** The last name written through this store. */
    public String name;

    /** Keeps the name that the edit wrote (the caller has put it under NAME_KEY). */
    public void writeName(prefs.PrefsEditor editor, String name) {
        this.name = name;
    }
}
