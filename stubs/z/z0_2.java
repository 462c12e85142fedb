// Stand-in for Compose foundation's TextDragObserver (obfuscated z.z0_2): told of text drag gestures.
package z;

public interface z0_2 {
}
