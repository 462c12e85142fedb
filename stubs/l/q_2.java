// Stand-in for Compose's AnimatedContentTransitionScope (l.q_2): the states a content transition goes between.
package l;

public interface q_2 {
    /** initialState: the state shown before the transition. */
    Object a();

    /** targetState: the state shown after it. */
    Object c();
}
