// Stand-in for Material3 SwipeToDismissBoxValue (l0.x6_2).
package l0;

public enum x6_2 {
    StartToEnd,
    EndToStart,
    Settled
}
