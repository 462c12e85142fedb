// Stand-in for the group list of a Kotlin regex match (kotlin.text.MatchGroupCollection) under an invented name; m9.d_2 implements it.
package text;

public interface MatchGroupList {
    /** The text of group index ("" when the group did not take part). */
    Object get(int index);
}
