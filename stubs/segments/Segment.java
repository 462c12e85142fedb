// Stand-in for a path segment that a SavedStateController (in its parent-and-segments role) holds.
package segments;

public final class Segment {
}
