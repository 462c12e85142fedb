// Stand-in for kotlin.Pair under an invented name (lang.LocalizedString): key is first, value second.
package lang;

public final class LocalizedString {
    public final Object key;
    public final Object value;

    public LocalizedString(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
