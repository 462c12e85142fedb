/*
 * A content block that holds a list of items and takes its equality, hash and text form from that
 * list alone.
 */
package app.chat2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Bullets implements ContentBlock {
    public final List items;

    /**
     * items is not null-checked, so a null list still works in equals but makes hashCode throw.
     */
    public Bullets(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Bullets)) {
            return false;
        }
        Bullets bullets = (Bullets)object;
        return Intrinsics.areEqual(this.items, bullets.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Bullets(items=" + this.items + ")";
    }
}
