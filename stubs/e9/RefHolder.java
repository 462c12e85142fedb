// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a second name (same field as e9.w_2).
package e9;

public final class RefHolder extends w_2<Object> {
}
