/*
 * Value object pairing a real name with an Alipay account identifier, with field-by-field
 * equality, hashing and a readable toString.
 */
package app.payout;

import kotlin.jvm.internal.Intrinsics;


public final class AlipayAccount {

    public final String realName;

    public final String alipayAccount;

    public AlipayAccount(String realName, String alipayAccount) {
        this.realName = realName;
        this.alipayAccount = alipayAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlipayAccount)) {
            return false;
        }
        AlipayAccount other = (AlipayAccount) obj;
        if (!Intrinsics.areEqual(this.realName, other.realName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alipayAccount, other.alipayAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here because each is dereferenced. The result is 31 times
        // the name's hash plus the account's hash, so hashes 2 and 5 give 67.
        int hashCode = this.realName.hashCode();
        return this.alipayAccount.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "AlipayAccount(realName=" + this.realName + ", alipayAccount=" + this.alipayAccount + ")";
    }
}
