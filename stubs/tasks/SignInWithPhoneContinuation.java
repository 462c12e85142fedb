// Stand-in for the listener key a Play services registration is removed by, under an invented name
// (tasks.SignInWithPhoneContinuation).
package tasks;

public interface SignInWithPhoneContinuation {
}
