// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated e4.h_2): a composable
// destination at a route.
package e4;

public class h_2 extends d4.b0_2 {
    public h_2(String route) {
        super(route);
    }
}
