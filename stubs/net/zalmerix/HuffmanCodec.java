// Stand-in for OkHttp's Huffman (in the net.zalmerix slot): the code lengths and the decoding tree. The stand-in
// carries no HPACK code table (nothing here speaks HTTP/2), so its tree has no leaves and a Huffman-coded string
// can't be read.
package net.zalmerix;

public final class HuffmanCodec {
    public static final int[] lengths = new int[0];
    public static final HuffmanNode root = new HuffmanNode();

    private HuffmanCodec() {
    }
}
