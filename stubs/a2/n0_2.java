// Stand-in for Compose's ContentDrawScope (a2.n0_2): the receiver of drawWithContent blocks (nothing is drawn
// here, so no block is ever given one).
package a2;

public interface n0_2 {
    /** drawContent(). */
    void b();
}
