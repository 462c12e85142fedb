// Stand-in for the continuation (Coil's SizeResolver.size frame, under app.sizing) that SizeResolver.resolve
// receives; the resolvers in app/layout/size answer at once and never suspend on it.
package app.sizing;

public class SizeContinuation {
}
