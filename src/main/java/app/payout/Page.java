/*
 * Holds one batch of items plus the cursor for the next batch, compared, hashed and printed as a
 * value.
 */
package app.payout;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Page {

    public final List items;

    public final String nextCursor;

    /**
     * Takes the cursor first. items must be non-null, and a null list throws at once, while
     * nextCursor may be null.
     */
    public Page(String nextCursor, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        if (!Intrinsics.areEqual(this.items, page.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextCursor, page.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode();
        String nextCursor = this.nextCursor;
        // A null cursor adds 0, so the hash is then just 31 times the list's hash.
        return (hashCode * 31) + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "Page(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
