// Stand-in for a Material3 content block (l0.ContentBlock) that a content host lays out.
package l0;

public interface ContentBlock {
}
