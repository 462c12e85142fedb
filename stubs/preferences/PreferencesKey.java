// Stand-in for DataStore's Preferences.Key under the name the project uses (preferences.PreferencesKey): a key by
// name.
package preferences;

public final class PreferencesKey {
    public final String name;

    public PreferencesKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PreferencesKey && ((PreferencesKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
