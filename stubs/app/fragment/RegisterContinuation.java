// Stand-in for androidx.fragment's Fragment under the name the back-stack record uses
// (app.fragment.RegisterContinuation): the fragment an operation of the record acts on; it is only held.
package app.fragment;

public class RegisterContinuation {
}
