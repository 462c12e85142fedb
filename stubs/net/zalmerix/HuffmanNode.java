// Stand-in for OkHttp's Huffman.Node (in the net.zalmerix slot): an inner node has 256 children (a HuffmanNode[]),
// a leaf has the symbol it decodes to and its code's bits in its last byte.
package net.zalmerix;

public final class HuffmanNode {
    public final Object children;
    public final int symbol;
    public final int bits;

    public HuffmanNode() {
        this.children = new HuffmanNode[256];
        this.symbol = 0;
        this.bits = 0;
    }

    public HuffmanNode(int symbol, int bits) {
        this.children = null;
        this.symbol = symbol;
        this.bits = bits;
    }
}
