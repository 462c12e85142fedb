// Stand-in for Compose's AnimatedContentScope (l.m_2): the receiver of a navigation destination's content.
package l;

public interface m_2 {
}
