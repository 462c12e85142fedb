// Stand-in for Compose's Arrangement.Top (s.c_2).
package s;

public final class c_2 implements g_2 {
    c_2() {
    }
}
