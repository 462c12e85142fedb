// Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals_androidKt): the context,
// view, configuration and lifecycle owner of the window that holds the composition. The host view provides
// them (standin.Composition.provideFromHost); read without a host they fail as in Compose, except the
// configuration, which falls back to the system's.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

/** LocalContext under its obfuscated name. */
@JvmField
val b: p0.d2_2<Context> = p0.d2_2 { error("CompositionLocal LocalContext not present") }

/** LocalView under its obfuscated name. */
@JvmField
val f: p0.d2_2<View> = p0.d2_2 { error("CompositionLocal LocalView not present") }

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = b

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    p0.d2_2<Configuration> { Configuration(Resources.getSystem().configuration) }

/**
 * Typed Any here, while Compose types LocalLifecycleOwner as LifecycleOwner.
 */
val LocalLifecycleOwner: ProvidableCompositionLocal<Any> =
    p0.d2_2<Any> { error("CompositionLocal LocalLifecycleOwner not present") }
