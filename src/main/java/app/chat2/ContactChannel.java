/*
 * Immutable description of a contact channel: a required id, an optional display title, url, icon
 * url and account, and an integer sort order.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type compared by all six fields; only id is null-checked in the constructor, and hashCode
 * lets null title and account contribute 0.
 */
public final class ContactChannel {
    public final int sortOrder;
    public final String account;
    public final String id;
    public final String iconUrl;
    public final String title;
    public final String url;

    public ContactChannel(String id, String title, String url, String iconUrl, String account, int sortOrder) {
        // A null id throws here before any field is assigned, so hashCode can call id.hashCode()
        // unguarded.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.url = url;
        this.iconUrl = iconUrl;
        this.account = account;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContactChannel)) {
            return false;
        }
        ContactChannel contactChannel = (ContactChannel)object;
        // Fields are compared in the order id, title, url, iconUrl, account, then sortOrder.
        // areEqual accepts nulls, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, contactChannel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, contactChannel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, contactChannel.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, contactChannel.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, contactChannel.account)) {
            return false;
        }
        return this.sortOrder == contactChannel.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with multiplier 31 in the same order equals uses, so equal channels
        // hash alike. Any null string counts as 0.
        int n = this.id.hashCode();
        int n2 = this.title == null ? 0 : this.title.hashCode();
        n = (n * 31 + n2) * 31;
        String string = this.url;
        n2 = string == null ? 0 : string.hashCode();
        n = (n + n2) * 31;
        string = this.iconUrl;
        n2 = 0;
        if (string != null) {
            n2 = string.hashCode();
        }
        // Example: with every optional string null and sortOrder 0, the result is id.hashCode()
        // times 31^5 (28629151). Any int overflow wraps silently.
        n = ((n + n2) * 31 + (this.account == null ? 0 : this.account.hashCode())) * 31 + Integer.hashCode(this.sortOrder);
        return n;
    }

    @Override
    public final String toString() {
        // Null optional fields print as the text null, so two channels can look different in logs
        // only by their nulls.
        return "ContactChannel(id=" + this.id + ", title=" + this.title + ", url=" + this.url + ", iconUrl=" + this.iconUrl + ", account=" + this.account + ", sortOrder=" + this.sortOrder + ")";
    }
}
