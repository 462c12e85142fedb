/*
 * Builds the tag pattern once, when the class loads, and shares it through one static field; the
 * private constructor means no instance is ever made.
 */
package app.chat2;

/**
 * Patterns of the chat texts. g matches the bracketed tag the app puts at the head of the messages it composes
 * ("[Block] ...", "[Report:...] ..."), with the spaces before it; Flows.stripLeadingMatch drops it to show the
 * rest.
 */
public final class m1_2 {
    /**
     * For "  [Report:7] done" the match is "  [Report:7]"; a newline before the closing bracket
     * means there is no match.
     */
    public static final m9.h_2 g = new m9.h_2("^\\s*\\[[^\\]\\n]*]");

    private m1_2() {
    }
}
