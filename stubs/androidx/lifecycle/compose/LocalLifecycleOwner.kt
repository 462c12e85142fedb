// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the same composition local as
// androidx.compose.ui.platform.LocalLifecycleOwner, which the host view provides.
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.compose.ui.platform.LocalLifecycleOwner as ProvidableCompositionLocal<LifecycleOwner>
