// Stand-in for Compose foundation's LazyLayoutPinnedItemList (obfuscated v.f0): the items pinned right now.
package v;

public final class f0 extends java.util.ArrayList<Object> {
}
