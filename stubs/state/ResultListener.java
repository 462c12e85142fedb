// Stand-in for a Play services two-step result callback under an invented name (state.ResultListener):
// applyFirst maps a result, applySecond hands data to a scope.
package state;

public interface ResultListener {
    Object applyFirst(Object res);

    Object applySecond(SaveScope director, Object data);
}
