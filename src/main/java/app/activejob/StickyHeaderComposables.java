/*
 * Holds one shared composable lambda: an a_2 with a fixed key, wrapping
 * ComposableContent.searchHint.
 */
package app.activejob;

import x0.a_2;

public abstract class StickyHeaderComposables {
    public static final a_2 StickyHeaderContent;

    static {
        ComposableContent searchHint = ComposableContent.searchHint;
        StickyHeaderContent = new a_2(442481491, searchHint, false);
    }
}
