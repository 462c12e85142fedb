// Stand-in for the Compose runtime's composable lambda holder that the Compose compiler plugin's output creates.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A composable lambda; the one implementation is the stand-in x0.a_2. */
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>

/**
 * tracked is dropped here and in rememberComposableLambda, while the real runtime stores it in the
 * lambda it creates.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    x0.f_2.b(key, block, composer)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    x0.f_2.b(key, block, currentComposer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    x0.a_2(key, block, tracked)
