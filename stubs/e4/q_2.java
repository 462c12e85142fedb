// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated e4.q_2): the navigator of dialog destinations.
package e4;

public class q_2 extends d4.v0_2 {
    /** The name the navigator is registered under (@Navigator.Name("dialog")). */
    public static final String NAME = "dialog";
}
