/*
 * Holds up to ten integer settings indexed 0 to 9, and presentFlags records which ids have been
 * set. merge copies only the ids that are set in the other instance.
 */
package net.zalmerix;

import kotlin.jvm.internal.Intrinsics;

public final class Settings2 {
    public int presentFlags;
    public final int[] values = new int[10];

    public final int getInitialWindowSize() {
        // Returns id 7 if it is set, otherwise 65535, the HTTP/2 default initial window size.
        if ((this.presentFlags & 128) != 0) {
            return this.values[7];
        }
        return 65535;
    }

    public final void merge(Settings2 other) {
        Intrinsics.checkNotNullParameter(other, "other");
        for (int i = 0; i < 10; i++) {
            if (((1 << i) & other.presentFlags) != 0) {
                set(i, other.values[i]);
            }
        }
    }

    public final void set(int id, int value) {
        // Ids outside 0 to 9 are ignored; for example, set(7, 1000) stores 1000 and sets bit 128.
        if (id >= 0) {
            int[] iArr = this.values;
            if (id < iArr.length) {
                this.presentFlags = (1 << id) | this.presentFlags;
                iArr[id] = value;
            }
        }
    }
}
