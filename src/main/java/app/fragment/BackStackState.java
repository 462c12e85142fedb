/*
 * Mutable record of a back-stack entry: its fragment, its position and four animation values.
 */
package app.fragment;

public final class BackStackState {
    public int enterAnim;
    public int exitAnim;
    public RegisterContinuation fragment;
    public int popEnterAnim;
    public int popExitAnim;
    public int position;
}
