// Stand-in for Material3's content block implementation (l0.ContentBlockImpl).
package l0;

public final class ContentBlockImpl implements ContentBlock {
}
