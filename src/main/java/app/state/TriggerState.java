package app.state;

/**
 * A state value that, once a watched state holds it, raises a flag (SuspendLambdaAction kind 12 sets the flag
 * state to true). Nothing in the tree makes one yet.
 */
public class TriggerState {
}
