// Stand-in for Compose foundation's gesture Orientation under the name the project uses (gestures.Orientation).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
