/*
 * Builds four shared x0.a_2 wrappers once, when the class is first initialized, each pairing a
 * fixed integer key with a content object: three ComposableContent constants and the OK
 * DialogButtonContent instance; false is passed as the third argument to all of them.
 */
package app.activejob;

public abstract class SegmentLambdas {
    public static final x0.a_2 headerLambda;
    public static final x0.a_2 emptyLambda;
    public static final x0.a_2 okButtonLambda;
    public static final x0.a_2 navigateLambda;

    static {
        ComposableContent reportProblem = ComposableContent.reportProblemTitle;
        headerLambda = new x0.a_2(1558704152, reportProblem, false);
        ComposableContent orderNotFound = ComposableContent.orderNotFound;
        emptyLambda = new x0.a_2(-291524486, orderNotFound, false);
        DialogButtonContent okButtonContent = DialogButtonContent.okButtonContent;
        okButtonLambda = new x0.a_2(-1401817684, okButtonContent, false);
        ComposableContent straightLine = ComposableContent.distanceHint;
        navigateLambda = new x0.a_2(1751000612, straightLine, false);
    }
}
