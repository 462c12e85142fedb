/*
 * An immutable value for one service entry: an int id, a name, and an optional blurb, minute count
 * and image URL. Equality and hashing cover all five fields.
 */
package app.chat2;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class WorkerServiceItem {
    public final int id;
    public final String name;
    public final String blurb;
    public final Integer minutes;
    public final String imageUrl;

    public WorkerServiceItem(int i, String name, String str, Integer num, String str2) {
        this.id = i;
        this.name = name;
        this.blurb = str;
        this.minutes = num;
        this.imageUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerServiceItem)) {
            return false;
        }
        WorkerServiceItem other = (WorkerServiceItem) obj;
        // id is compared as a primitive; the other four fields use null-safe equals.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blurb, other.blurb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minutes, other.minutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from ComposeHelpers.addHash on id and name. Each later nullable field adds 0 when
        // null, so with blurb, minutes and imageUrl all null the result is b*961.
        int b = ComposeHelpers.addHash(Integer.hashCode(this.id) * 31, 31, this.name);
        String str = this.blurb;
        int hashCode = 0;
        int hashCode2 = (b + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.minutes;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.imageUrl;
        if (str2 != null) {
            hashCode = str2.hashCode();
        }
        return hashCode3 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkerServiceItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", blurb=");
        sb.append(this.blurb);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", imageUrl=");
        return ComposeHelpers.appendAndClose(sb, this.imageUrl, ")");
    }
}
