// Stand-in for Firebase encoders' AtProtobuf property: the protobuf tag of a field.
package protobuf;

public final class EncoderFactory {
    public final int tag;

    public EncoderFactory(int tag) {
        this.tag = tag;
    }
}
