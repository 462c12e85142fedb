// Stand-in for Compose's UnionInsets (s.i1_2).
package s;

public final class i1_2 {
    public final a_2 first;
    public final a_2 second;

    public i1_2(a_2 first, a_2 second) {
        this.first = first;
        this.second = second;
    }
}
