/*
 * Extension of SizeResolver that adds no members of its own.
 */
package app.layout.size;

public interface SizeResolverSpec extends SizeResolver {
}
