// Stand-in for the host of a text context menu under an invented name, which the menu's actions are given.
package menu;

public class MenuHost {
}
