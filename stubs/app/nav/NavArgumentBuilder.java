// Stand-in for androidx.navigation.NavArgumentBuilder under a renamed name (app.nav): a navArgument(name) { } block
// fills argument (the NavArgument being built: type, nullability, default value).
package app.nav;

public final class NavArgumentBuilder {
    public final navigation.ArgType argument = new navigation.ArgType();
}
