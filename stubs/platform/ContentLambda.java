// Stand-in for WrappedComposition's content lambda under an invented name (kind 1): composes the content it was given.
package platform;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LifecycleBinding binding;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ContentLambda(LifecycleBinding binding, kotlin.jvm.functions.Function2<?, ?, ?> content, int kind) {
        this.binding = binding;
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls content directly, without the Android composition locals WrappedComposition
        // provides around it.
        return content.invoke(composer, changed);
    }
}
