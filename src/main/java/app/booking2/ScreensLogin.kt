/*
 * Builds the sign-in screen from remembered states for phone, password, country, busy and message.
 * The shared form block edits these states and the Log In action reads and writes them. The button
 * stays disabled until the inputs are usable and no attempt is running. Each tap creates a
 * ContactLaunchAction from the screen's coroutine context, the network client from
 * AppModule.appJson and the callback to run once signed in. Any error the action stores in message
 * appears as a warning line above the button.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth2.ContactLaunchAction
import app.i18n.ChatText
import app.partner.AppModule
import app.startup2.AppUtils
import app.theme.AppShapesKt
import app.theme.Dimens
import app.theme.TextStylesKt
import app.ui.ProfileFormContent
import app.ui.widget.UiComponents

/**
 * The sign-in screen (route `login`): ProfileFormContent kind 1's form block (
 * country and phone number, password, "Forgot password?") in a card, and "Log In", which runs
 * ContactLaunchAction variant 0 (the AuthStore sign-in; busy while it runs, [onSignedIn] once
 * signed in, else the error line). Below, the ways in for someone without an account: join as a
 * therapist ([onRegister]), apply ([onApply]) and contact admin ([onContactAdmin]).
 */
@Composable
fun LoginScreen(
    onSignedIn: Function0<*>,
    onRegister: Function0<*>,
    onApply: Function0<*>,
    onContactAdmin: Function0<*>,
    modifier: Modifier?,
) {
    val colors = AppShapesKt.shapes.current
    val controller = AppModule.appJson.current
    val scope = rememberCoroutineScope()
    val phone = remember { mutableStateOf<Any?>("") }
    val password = remember { mutableStateOf<Any?>("") }
    // The country starts at AppUtils.getDefaultCountry() and is remembered, so the user's choice
    // survives recomposition.
    val country = remember { mutableStateOf<Any?>(AppUtils.getDefaultCountry()) }
    val busy = remember { mutableStateOf<Any?>(false) }
    val message = remember { mutableStateOf<Any?>(null) }
    // Reuses onSignedIn when it already is a functions.Function0 and wraps it otherwise, so
    // ContactLaunchAction gets the type it takes.
    val signedIn = onSignedIn as? functions.Function0 ?: object : functions.Function0 {
        override fun invoke(): Any? = onSignedIn.invoke()
    }
    // Any value other than true, including null, counts as idle.
    val isBusy = busy.value == true
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(Dimens.large)) {
        Text(ChatText.localize("Welcome back"), color = colors.textPrimary, style = TextStylesKt.largeTitle)
        Text(ChatText.localize("Manage your sessions, orders, and messages."), color = colors.textSecondary, style = TextStylesKt.body)
        // ProfileFormContent receives the phone, country and password states themselves. Edits in
        // the card therefore land where canSubmit and the sign-in action read them.
        UiComponents.ContentScaffold(null, null, x0.f_2.b(-1203564410, ProfileFormContent(phone, colors, country, password), currentComposer as p0.p_2), currentComposer as p0.p_2, 384, 3)
        val error = message.value as String?
        if (error != null) {
            Text(error, color = colors.warning, style = TextStylesKt.caption)
        }
        // Phone must contain a non-space character, but password only needs some length. A phone
        // of "  " keeps the button disabled, while a password of " " does not.
        val canSubmit = !isBusy && (phone.value as String).isNotBlank() && (password.value as String).isNotEmpty()
        // A new ContactLaunchAction is created on every tap. It gets message and busy to write
        // into, and the states it reads at that moment.
        Button(
            onClick = {
                ContactLaunchAction(
                    s9.c_2(scope.coroutineContext), message, busy, controller.networkClient,
                    phone, password, country, signedIn,
                ).invoke()
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = canSubmit,
        ) {
            Text(ChatText.localize("Log In"))
        }
        TextButton(onClick = { onRegister.invoke() }) { Text(ChatText.localize("Join as a therapist")) }
        TextButton(onClick = { onApply.invoke() }) { Text(ChatText.localize("Apply")) }
        TextButton(onClick = { onContactAdmin.invoke() }) { Text(ChatText.localize("Contact Admin")) }
    }
}
