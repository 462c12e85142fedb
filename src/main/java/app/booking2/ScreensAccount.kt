@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.auth.SignedInState
import app.chat.ConversationViewModel
import app.chat3.MessageSendHandler
import app.i18n.ChatText
import app.model.ChatMessage
import app.model.Conversation
import app.partner.AppModule
import app.phone.Country
import app.startup2.AppUtils
import app.theme.AppShapesKt
import app.theme.Dimens
import app.theme.TextStylesKt
import app.ui.util.ComposeHelpers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import scaffold.DetailScaffold

/** Seconds before another SMS code can be requested. */
private const val RESEND_SECONDS = 60

/** Entry of route `register` as the decompiled ScreenContent calls it (no changed flags). */
fun RegisterSection(changed: Int, modifier: b1.q_2?, onSignedUp: d9.Function0, onBack: d9.Function0, onOpenLegal: d9.Function1, composer: p0.p_2) {
    composeOn(composer) { RegisterScreen(onSignedUp, onBack, onOpenLegal, modifier) }
}

/**
 * Route `register`, "Join as a therapist": phone (with the default country's dial code), "Send
 * code" (an SMS code; then a 60 s countdown), the code, a password of at least 6 characters, and
 * "Create Account", which sets the password with the code through the AuthStore and signs in
 * ([onSignedUp]). The terms and the privacy policy open through [onOpenLegal] with their slug.
 */
@Composable
fun RegisterScreen(onSignedUp: Function0<*>, onBack: Function0<*>, onOpenLegal: Function1<Any?, *>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val authStore = AppModule.appJson.current.networkClient
    val scope = rememberCoroutineScope()
    val countryChoice = remember { mutableStateOf(AppUtils.getDefaultCountry() as Country) }
    val country = countryChoice.value
    val picking = remember { mutableStateOf(false) }
    val phone = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val message = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val countdown = remember { mutableStateOf(0) }
    LaunchedEffect(countdown.value) {
        if (countdown.value > 0) {
            delay(1000)
            countdown.value = countdown.value - 1
        }
    }
    DetailScaffold(ChatText.localize("Join as a therapist"), { onBack.invoke() }, modifier ?: Modifier) { padding ->
        Column(Modifier.padding(padding).padding(Dimens.screenPadding)) {
            Text(
                ChatText.localize("Create an account, then apply to become a therapist. Once your application is approved you can start taking appointments."),
                color = colors.textSecondary,
                style = TextStylesKt.body,
            )
            // The dial code opens the list of countries; picking one sets it and closes the list.
            TextButton(onClick = { picking.value = !picking.value }, enabled = !busy.value) {
                Text(ChatText.localize("Country or region") + ": +" + country.dialCode, color = colors.textSecondary, style = TextStylesKt.caption)
            }
            if (picking.value) {
                for (option in Country.COUNTRIES) {
                    val choice = option as Country
                    TextButton(onClick = {
                        countryChoice.value = choice
                        picking.value = false
                    }) { Text(choice.displayName() + " +" + choice.dialCode) }
                }
            }
            OutlinedTextField(phone.value, { phone.value = it }, Modifier.fillMaxWidth(), enabled = !busy.value, label = { Text(ChatText.localize("Phone number")) }, singleLine = true)
            Row(Modifier.fillMaxWidth()) {
                OutlinedTextField(code.value, { code.value = it }, Modifier.weight(1f), enabled = !busy.value, label = { Text(ChatText.localize("Verification code")) }, singleLine = true)
                TextButton(
                    onClick = {
                        val number = phone.value.trim()
                        error.value = null
                        countdown.value = RESEND_SECONDS
                        scope.launch {
                            try {
                                authStore.client.fetchProfile(number, country.dialCode)
                                message.value = ChatText.localize("We sent you a code by SMS.")
                            } catch (e: Exception) {
                                countdown.value = 0
                                error.value = ChatText.localize("Couldn't send the code. Try again shortly.")
                            }
                        }
                    },
                    enabled = !busy.value && countdown.value == 0 && phone.value.isNotBlank(),
                ) { Text(if (countdown.value > 0) ChatText.format("Resend in %llds", countdown.value) else ChatText.localize("Send Code")) }
            }
            OutlinedTextField(password.value, { password.value = it }, Modifier.fillMaxWidth(), enabled = !busy.value, label = { Text(ChatText.localize("Password")) }, placeholder = { Text(ChatText.localize("At least 6 characters.")) }, singleLine = true)
            val shown = error.value ?: message.value
            if (shown != null) {
                Text(shown, color = if (error.value != null) colors.destructive else colors.textSecondary, style = TextStylesKt.caption)
            }
            Button(
                onClick = {
                    busy.value = true
                    error.value = null
                    scope.launch {
                        try {
                            val result = authStore.resetPasswordWithCode(phone.value.trim(), code.value.trim(), password.value, country.dialCode)
                            if (result is SignedInState) {
                                onSignedUp.invoke()
                            } else {
                                error.value = ChatText.localize("Something went wrong")
                            }
                        } catch (e: Exception) {
                            error.value = e.message ?: ChatText.localize("Something went wrong")
                        }
                        busy.value = false
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = !busy.value && phone.value.isNotBlank() && code.value.isNotBlank() && password.value.length >= 6,
            ) { Text(ChatText.localize(if (busy.value) "Creating Account…" else "Create Account")) }
            Text(ChatText.localize("By creating an account you agree to:"), color = colors.textTertiary, style = TextStylesKt.caption)
            Row {
                TextButton(onClick = { onOpenLegal.invoke("terms") }) { Text(ChatText.localize("Terms of Service")) }
                TextButton(onClick = { onOpenLegal.invoke("privacy") }) { Text(ChatText.localize("Privacy Policy")) }
            }
        }
    }
}

/**
 * Route `chat/{orderId}/{thread}`: the conversation's thread in the chat screen. A conversation
 * the list does not hold yet (a new thread about an order) is added to it, so that what is sent
 * lands there; the history is loaded on entry, and the thread is marked read when left. Sending
 * and retrying go through the view model's send handler.
 */
@Composable
fun ConversationThreadScreen(conversation: Conversation, onBack: Function0<*>, onOpenSupport: Function1<Any?, *>, draft: String, modifier: Modifier?) {
    val viewModel = app.chat.Locals.defaults.current as ConversationViewModel
    LaunchedEffect(conversation.id) {
        if (viewModel.findConversation(conversation.id) == null) {
            viewModel.setConversations(viewModel.getConversations() + conversation)
        }
        try {
            viewModel.refreshConversation(conversation.id)
        } catch (e: Exception) {
            // The stored messages stay on screen; the next visit loads again.
        }
    }
    DisposableEffect(conversation.id) {
        onDispose { viewModel.markConversationRead(conversation.id) }
    }
    val current = viewModel.findConversation(conversation.id) ?: conversation
    @Suppress("UNCHECKED_CAST")
    val messages = current.messages as List<ChatMessage>
    val send = remember(conversation.id) { MessageSendHandler(viewModel, conversation, 1) }
    val retry = remember(conversation.id) { MessageSendHandler(viewModel, conversation, 2) }
    val title = current.customer?.firstName?.takeIf { it.isNotBlank() } ?: ChatText.localize("Support")
    ComposeHelpers.ChatScreen(
        title = title,
        quickReplies = null,
        messages = messages,
        onSend = { send.invoke(it) },
        onBack = { onBack.invoke() },
        modifier = modifier ?: Modifier,
        subtitle = {
            if (!current.orderId.isNullOrEmpty()) {
                Text("#" + current.orderId, style = TextStylesKt.caption)
            }
        },
        actions = {
            if (current.thread != app.model.ConversationType.Service && !current.orderId.isNullOrEmpty()) {
                TextButton(onClick = { onOpenSupport.invoke(current.orderId) }) { Text(ChatText.localize("Contact Support")) }
            }
        },
        // Customer messages translate into the app's language through the chat service.
        onTranslate = viewModel.remote?.let { remote ->
            val translate: suspend (String) -> String? = { text ->
                try {
                    remote.translate(text, settings.AppLanguage.current().value) as String?
                } catch (e: Exception) {
                    null
                }
            }
            translate
        },
        onRetry = { retry.invoke(it) },
        header = {},
        inputAccessory = {},
        draft = draft,
    )
}
