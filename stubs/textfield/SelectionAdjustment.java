// Stand-in for Compose foundation's SelectionAdjustment under an invented name: how a dragged selection snaps
// (characters, words, paragraphs).
package textfield;

public interface SelectionAdjustment {
}
