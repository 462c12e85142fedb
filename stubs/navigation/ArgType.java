// Stand-in for androidx.navigation.NavArgument (what a NavArgumentBuilder fills) under an invented name: the
// argument's NavType, whether it may be null, and its default value.
package navigation;

public final class ArgType {
    public Object type;
    public boolean isNullable;
    public Object defaultValue;

    @Override
    public String toString() {
        return "NavArgument(type=" + type + ", nullable=" + isNullable + ", default=" + defaultValue + ")";
    }
}
