// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated y1.y0_2): the state of a SubcomposeLayout (its slots
// are composed while measuring, and nothing is measured here, so it holds nothing).
package y1;

public final class y0_2 {
}
