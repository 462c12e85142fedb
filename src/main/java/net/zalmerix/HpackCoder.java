/*
 * Decodes HPACK header blocks or acts as a size-bounded bitmap cache, and the same fields mean
 * different things in each mode. In reader mode, readInt and readByteString parse integers and raw
 * or Huffman-coded strings from the buffered source. insertEntry adds headers to a dynamic table
 * packed at the back of a Header array, and getHeader resolves an index against the static table
 * first, then that dynamic table. In cache mode, trimToSize removes map entries under a lock until
 * the running size fits. Each removed pair then goes to sendRequest outside the lock.
 */
package net.zalmerix;

import app.booking.BookingRepository;
import app.cache.BitmapEntry;
import app.cache.CacheKey;
import app.onboarding.HttpClient;
import app.services.MultiServiceProvider;
import app.transport.ByteTables;

import icons.ContactIcons;
import kotlin.jvm.internal.Intrinsics;
import lru.Check;
import lru.LruMap;
import okhttp3.Header;
import okhttp3.HpackTable;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import util.ArrayUtils;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared state holder: an HPACK header reader when $r8$classId is 0, an LRU cache when it is 1.
public final class HpackCoder {
    /**
     * Reader: number of live dynamic-table entries. Cache: hit count, as printed by toString.
     */
    public int headerCount;
    public final Object entries;
    public final Object source;
    public Object table;
    /**
     * Reader: summed size of live table entries. Cache: miss count.
     */
    public int dynamicTableByteCount = 0;
    /**
     * Reader: byte limit of the dynamic table. Cache: the maximum size given to the constructor.
     */
    public int headerSize = 4096;
    /**
     * Reader: the next free slot, with live entries at head+1 through the array end, newest first.
     * Cache: the current summed entry size.
     */
    public int head;
    public int $r8$classId;

    /**
     * A non-positive size goes to Check.fail; if that returns, throw null raises
     * NullPointerException, so no cache is built.
     */
    public HpackCoder(int maxTableSize, HttpClient client) {
        this.$r8$classId = 1;
        this.table = client;
        this.headerSize = maxTableSize;
        if (maxTableSize > 0) {
            this.entries = new LruMap();
            this.source = new MultiServiceProvider(10);
            return;
        }
        Check.fail("maxSize <= 0");
        throw null;
    }

    public HpackCoder(ListAvailableContinuation source) {
        this.$r8$classId = 0;
        this.entries = new ArrayList();
        this.source = ContactIcons.buffer(source);
        this.table = new Header[8];
        // The table starts with eight slots filled from the last one backwards, so head begins at
        // 7.
        this.head = ((Header[]) this.table).length - 1;
    }

    /**
     * Takes each pair evicted by trimToSize and stores its bitmap, extras and size through the
     * repository from the client's getFirst; the third argument is ignored.
     */
    public void sendRequest(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        BitmapEntry bitmapEntry = (BitmapEntry) obj2;
        ((BookingRepository) ((HttpClient) this.table).getFirst()).putBitmap(cacheKey, bitmapEntry.bitmap, bitmapEntry.extras, bitmapEntry.size);
    }

    /**
     * Drops the oldest entries from the array end until at least bytesToEvict bytes are freed,
     * then slides the survivors right by that count. Example: length 8, head 4, entries in slots 5
     * to 7; freeing slots 7 and 6 gives a count of 2, copies slot 5 to slot 7 and sets head to 6.
     * Returns how many entries were dropped.
     */
    public final int evictEntries(int bytesToEvict) {
        int i = 0;
        if (bytesToEvict > 0) {
            int length = ((Header[]) this.table).length - 1;
            int i2;
            while (true) {
                i2 = this.head;
                if (length < i2 || bytesToEvict <= 0) {
                    break;
                }
                Header authRepositoryVar = ((Header[]) this.table)[length];
                Intrinsics.checkNotNull(authRepositoryVar);
                int i3 = authRepositoryVar.size;
                bytesToEvict -= i3;
                this.dynamicTableByteCount -= i3;
                this.headerCount--;
                i++;
                length--;
            }
            Header[] authRepositoryVarArr = (Header[]) this.table;
            int i4 = i2 + 1;
            System.arraycopy(authRepositoryVarArr, i4, authRepositoryVarArr, i4 + i, this.headerCount);
            this.head += i;
        }
        return i;
    }

    public final ByteString getHeader(int index) throws IOException {
        // An index below the static table's length reads that table directly. A larger index maps
        // to head+1 plus the excess, so the first index past the static table is the newest
        // dynamic entry. Positions outside the array throw IOException, and only the entry's value
        // is returned.
        if (index < 0 || index > HpackTable.staticTable.length - 1) {
            int length = index - HpackTable.staticTable.length;
            int i2 = this.head + 1 + length;
            if (i2 >= 0 && i2 < ((Header[]) this.table).length) {
                Header authRepositoryVar = ((Header[]) this.table)[i2];
                Intrinsics.checkNotNull(authRepositoryVar);
                return authRepositoryVar.value;
            }
            throw new IOException("Header index too large " + (index + 1));
        }
        return HpackTable.staticTable[index].value;
    }

    public final void insertEntry(Header entry) {
        ((ArrayList) this.entries).add(entry);
        int i = entry.size;
        int i2 = this.headerSize;
        // An entry bigger than the whole limit empties the table instead of being stored.
        if (i > i2) {
            ArrayUtils.fill((Header[]) this.table);
            this.head = ((Header[]) this.table).length - 1;
            this.headerCount = 0;
            this.dynamicTableByteCount = 0;
            return;
        }
        // Frees just enough room. For example, a 4096 limit with 4000 bytes held and a 200-byte
        // entry evicts at least 104 bytes; a result of zero or less evicts nothing.
        evictEntries((this.dynamicTableByteCount + i) - i2);
        int i3 = this.headerCount + 1;
        Header[] authRepositoryVarArr = (Header[]) this.table;
        // When every slot is used, the array doubles and the old entries move to its upper half,
        // keeping their order at the end; head becomes the old length minus one, the last free
        // slot of the lower half.
        if (i3 > authRepositoryVarArr.length) {
            Header[] authRepositoryVarArr2 = new Header[authRepositoryVarArr.length * 2];
            System.arraycopy(authRepositoryVarArr, 0, authRepositoryVarArr2, authRepositoryVarArr.length, authRepositoryVarArr.length);
            this.head = ((Header[]) this.table).length - 1;
            this.table = authRepositoryVarArr2;
        }
        // Writes at head and then moves head down, so newer entries sit at lower indexes.
        int i4 = this.head;
        this.head = i4 - 1;
        ((Header[]) this.table)[i4] = entry;
        this.headerCount++;
        this.dynamicTableByteCount += i;
    }

    public final ByteString readByteString() throws EOFException {
        BufferedSource bufferedSource = (BufferedSource) this.source;
        int iMin = bufferedSource.readByte();
        byte[] bArr = ByteTables.table;
        int i = iMin & 255;
        // The first byte's top bit flags Huffman coding, and its low seven bits start the length.
        boolean z = (iMin & 128) == 128;
        long j = readInt(i, 127);
        if (!z) {
            return bufferedSource.readByteString(j);
        }
        // Bytes shift into an accumulator, and each 8-bit window picks a child of a 256-way node.
        // An inner node consumes all 8 bits, while a leaf writes its symbol, consumes only its
        // code length and restarts at the root. Only the low i3 bits of the accumulator are read,
        // so bits shifted out past 32 are never needed.
        Buffer buffer = new Buffer();
        int[] iArr = HuffmanCodec.lengths;
        Intrinsics.checkNotNullParameter(bufferedSource, "source");
        HuffmanNode root = HuffmanCodec.root;
        HuffmanNode huffmanNode = root;
        long j2 = 0;
        int i2 = 0;
        int i3 = 0;
        while (j2 < j) {
            int iMin2 = bufferedSource.readByte();
            byte[] bArr2 = ByteTables.table;
            i2 = (i2 << 8) | (iMin2 & 255);
            i3 += 8;
            while (i3 >= 8) {
                HuffmanNode[] children = (HuffmanNode[]) huffmanNode.children;
                Intrinsics.checkNotNull(children);
                huffmanNode = children[255 & (i2 >>> (i3 - 8))];
                Intrinsics.checkNotNull(huffmanNode);
                if ((HuffmanNode[]) huffmanNode.children != null) {
                    i3 -= 8;
                } else {
                    buffer.writeByte(huffmanNode.symbol);
                    i3 -= huffmanNode.bits;
                    huffmanNode = root;
                }
            }
            j2++;
        }
        // Leftover bits under 8 are left-aligned into a window. Decoding stops at an inner node or
        // at a code longer than the bits left, which drops the trailing padding.
        while (i3 > 0) {
            HuffmanNode[] children2 = (HuffmanNode[]) huffmanNode.children;
            Intrinsics.checkNotNull(children2);
            HuffmanNode huffmanNode2 = children2[255 & (i2 << (8 - i3))];
            Intrinsics.checkNotNull(huffmanNode2);
            int bits = huffmanNode2.bits;
            if ((HuffmanNode[]) huffmanNode2.children != null || bits > i3) {
                break;
            }
            buffer.writeByte(huffmanNode2.symbol);
            i3 -= bits;
            huffmanNode = root;
        }
        return buffer.readByteString(buffer.size);
    }

    /**
     * Decodes an HPACK prefix integer. A prefix below the mask is the value itself; a full prefix
     * adds 7-bit groups, lowest first, while the continuation bit is set. Example with mask 127:
     * the bytes 0x7F then 0x49 give 127 + 73 = 200.
     */
    public final int readInt(int firstByte, int prefixMask) throws EOFException {
        int i = firstByte & prefixMask;
        if (i < prefixMask) {
            return i;
        }
        int i2 = 0;
        while (true) {
            int iMin = ((BufferedSource) this.source).readByte();
            byte[] bArr = ByteTables.table;
            if ((iMin & 128) != 0) {
                prefixMask += (iMin & 127) << i2;
                i2 += 7;
            } else {
                return prefixMask + (iMin << i2);
            }
        }
    }

    /**
     * Uses BitmapEntry.size as an entry's cost; a negative size throws IllegalStateException
     * naming the key and the entry.
     */
    public final int sizeOf(Object obj, Object obj2) {
        int i = ((BitmapEntry) obj2).size;
        if (i >= 0) {
            return i;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Negative size: ");
        sb.append(obj);
        sb.append('=');
        sb.append(obj2);
        String message = sb.toString();
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalStateException(message);
    }

    public final void trimToSize(int targetSize) {
        while (true) {
            Object key;
            Object value;
            // All checks and the removal run under the lock on source; a negative size, or an
            // empty map with a non-zero size, throws.
            synchronized ((MultiServiceProvider) this.source) {
                if (this.head < 0 || (((LruMap) this.entries).map.isEmpty() && this.head != 0)) {
                    throw new IllegalStateException("LruCache.sizeOf() is reporting inconsistent results!");
                }
                // Stops once the size is at or below targetSize or the map is empty.
                if (this.head <= targetSize || ((LruMap) this.entries).map.isEmpty()) {
                    return;
                }
                // Removes the first pair the map's entry set yields. Example: with target 100,
                // size 150 and first entries sized 30 and 40, the size drops to 120, then 80, and
                // the loop ends.
                Set setEntrySet = ((LruMap) this.entries).map.entrySet();
                Intrinsics.checkNotNullExpressionValue(setEntrySet, "map.entries");
                Iterable iterable = (Iterable) setEntrySet;
                Object first;
                if (iterable instanceof List) {
                    List list = (List) iterable;
                    first = list.isEmpty() ? null : list.get(0);
                } else {
                    Iterator it = iterable.iterator();
                    first = it.hasNext() ? it.next() : null;
                }
                Map.Entry entry = (Map.Entry) first;
                if (entry == null) {
                    return;
                }
                key = entry.getKey();
                value = entry.getValue();
                LruMap lruMap = (LruMap) this.entries;
                Intrinsics.checkNotNullParameter(key, "key");
                lruMap.map.remove(key);
                this.head -= sizeOf(key, value);
            }
            // The removed pair goes to sendRequest only after the lock is released.
            sendRequest(key, value, null);
        }
    }

    @Override
    public final String toString() {
        switch (this.$r8$classId) {
            case 1:
                synchronized ((MultiServiceProvider) this.source) {
                    int i = this.headerCount;
                    int i2 = this.dynamicTableByteCount;
                    int i3 = i + i2;
                    // The hit rate is the integer percent of hits over hits plus misses, so 3 hits
                    // and 1 miss give 75; with no lookups it is 0.
                    int i4 = i3 != 0 ? (i * 100) / i3 : 0;
                    StringBuilder sb = new StringBuilder();
                    sb.append("LruCache[maxSize=");
                    sb.append(this.headerSize);
                    sb.append(",hits=");
                    sb.append(this.headerCount);
                    sb.append(",misses=");
                    sb.append(this.dynamicTableByteCount);
                    sb.append(",hitRate=");
                    sb.append(i4);
                    sb.append("%]");
                    return sb.toString();
                }
            default:
                // Any mode other than 1 uses Object's default string.
                return super.toString();
        }
    }
}
