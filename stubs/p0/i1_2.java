// Stand-in for the Compose runtime's Recomposer.State (obfuscated p0.i1_2), in its order.
package p0;

public enum i1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
