// Stand-in for Compose's Transition.Segment under an invented name: the state a transition runs from and to.
package animation;

public interface TransitionSegment {
    Object initialState();

    Object targetState();
}
