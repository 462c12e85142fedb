// Stand-in for androidx.navigation.NamedNavArgument under an invented name: an argument's name and its NavArgument.
package navigation;

public final class NavArgument {
    public final String name;
    public final ArgType argument;

    public NavArgument(String name, ArgType argument) {
        this.name = name;
        this.argument = argument;
    }
}
