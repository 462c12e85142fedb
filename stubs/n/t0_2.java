// Stand-in for Compose's MutatePriority (n.t0_2).
package n;

public enum t0_2 {
    Default,
    UserInput,
    PreventUserInput
}
