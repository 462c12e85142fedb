// Stand-in for the library value that app.support.DelegatingStore keeps beside its registry (the dispose callback of
// DisposableSaveableStateRegistry); the store only holds it.
package app.support;

public class ValueHolder {
}
