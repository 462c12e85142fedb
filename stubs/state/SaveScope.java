// Stand-in for the scope a Play services result is delivered in, under an invented name (state.SaveScope).
package state;

public interface SaveScope {
}
