/*
 * Helpers the route screens share: composeOn runs a composable body on a composer passed in as an
 * argument, LoadingOrError fills a slot with a spinner or an error and Retry, and messageOf turns
 * a failure into display text. DataConsentScreen builds its body as ComposeContentLambda kind 1
 * from the theme colours, the context and onBack, and puts it in PlaceholderScreen under a
 * localized title.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import android.content.Context
import app.driver.screens.ComposeContentLambda
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.chat2.ContactSettings
import app.chat2.FormRecord
import app.chat2.WorkerRecord
import app.chat2.WorkerServiceItem
import app.i18n.ChatText
import app.partner.AppModule
import app.theme.AppShapesKt
import app.theme.Dimens
import app.theme.TextStylesKt
import kotlinx.coroutines.launch
import scaffold.DetailScaffold
import java.text.SimpleDateFormat
import java.util.Locale

// The secondary routes of the root graph (driver/screens/ScreenContent, MapActions): each screen
// is a DetailScaffold (back button and title) over a column, and reads its data from the app's
// container (AppModule.appJson: the TherapistRepository, the CommissionRepository, the AuthStore).

/**
 * Runs a composable body on the composer that a decompiled caller hands over, for the entries
 * that Java calls with the composer but without the changed flags. The Compose compiler makes the
 * lambda a ComposableLambda, which is a Function2 of (composer, changed).
 */
internal fun composeOn(composer: p0.p_2, content: @Composable () -> Unit) {
    // The cast holds because a composable lambda is a Function2 of (composer, changed); passing 0
    // as changed gives the body no change information about its inputs.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/**
 * Day name, day, month and 24-hour time, formatted in the device's default locale as it was when
 * this file's class was loaded.
 */
private val dayTime = SimpleDateFormat("EEE d MMM, HH:mm", Locale.getDefault())

/** A spinner, or the error with a Retry button, while [loaded] is false. */
@Composable
private fun LoadingOrError(error: String?, onRetry: () -> Unit) {
    val colors = AppShapesKt.shapes.current
    // A null error means still loading; any non-null text, even an empty one, replaces the spinner
    // with that text and a Retry button that calls onRetry.
    if (error == null) {
        CircularProgressIndicator()
    } else {
        Text(error, color = colors.destructive, style = TextStylesKt.body)
        Button(onClick = onRetry) { Text(ChatText.localize("Retry")) }
    }
}

/**
 * A throwable without a message falls back to the localized generic text.
 */
private fun messageOf(error: Throwable): String = error.message ?: ChatText.localize("Something went wrong")

/**
 * Route `data_consent`: ComposeContentLambda kind 1's consent body (what location
 * data the app reports while signed in, why, how long it is kept and the user's rights, in English
 * or Chinese) in the screen frame; "I understand & agree" records the consent (UiAction 0, the
 * preference the live-location card reads) and goes back, "Not now" only goes back.
 */
@Composable
fun DataConsentScreen(onBack: Function0<*>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val context = LocalContext.current
    val body = ComposeContentLambda(colors, context, onBack, 1)
    // The scaffold's back action calls the same onBack the consent body got, so leaving by the
    // arrow and by either button ends on the same screen.
    PlaceholderScreen(ChatText.localize("Your data & privacy"), { onBack.invoke() }, {}, body)
}
