// Stand-in for the SaveableStateRegistry that app.support.DelegatingStore wraps (a second name of StateProvider).
package saveable;

public interface StateSource extends StateProvider {
}
