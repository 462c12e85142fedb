// Stand-in for Kotlin's 0-argument function type (kotlin.jvm.functions.Function0) under its obfuscated name; a is invoke.
// It extends the real FunctionN (type arguments fixed to Object, so project classes that also extend
// kotlin's Lambda or SuspendLambda can implement it raw) and every second name of the same type.
package d9;

public interface a_2 extends d9.Function0, functions.Function0, functions.Action, functions.ConstArgLambda, app.functions.Function0, app.functions.Action0, app.function.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
