// Stand-in for androidx.navigation.NamedNavArgumentKt under an invented name: navArgument(name) { builder } runs the
// block on a fresh NavArgumentBuilder (app.nav.NavArgumentBuilder) and names what it filled.
package navigation;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        app.nav.NavArgumentBuilder navArgumentBuilder = new app.nav.NavArgumentBuilder();
        builder.invoke(navArgumentBuilder);
        return new NavArgument(name, navArgumentBuilder.argument);
    }
}
