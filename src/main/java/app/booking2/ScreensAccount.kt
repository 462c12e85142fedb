/*
 * Holds two routes of the ScreensKt class: account registration and a chat thread. Registration
 * keeps every form value in remembered state passed down to JoinScreenContent, derives whether its
 * two buttons are enabled from that state on each composition, and ticks the resend countdown
 * itself. The thread screen keeps the view model's conversation list in step with the thread
 * shown, takes title, messages and subtitle from the latest copy in that list, and opens the
 * report or block sheet from two flags set by the top bar actions.
 */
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.auth2.JoinScreenContent
import app.chat.ConversationViewModel
import app.chat3.BlockedCustomerBanner
import app.chat3.ChatActionHandler
import app.chat3.ChatScaffoldContent
import app.chat3.MessageSendHandler
import app.i18n.ChatText
import app.model.ChatMessage
import app.model.Conversation
import app.partner.AppModule
import app.startup2.AppUtils
import app.theme.AppShapesKt
import app.theme.Dimens
import app.theme.TextStylesKt
import app.ui.StateSetterLambda
import app.ui.util.ComposeHelpers
import kotlinx.coroutines.delay
import scaffold.DetailScaffold

/** Entry of route `register` as the decompiled ScreenContent calls it (no changed flags). */
fun RegisterSection(changed: Int, modifier: b1.q_2?, onSignedUp: d9.Function0, onBack: d9.Function0, onOpenLegal: d9.Function1, composer: p0.p_2) {
    // The casts throw ClassCastException when a callback is not of the type RegisterScreen takes.
    composeOn(composer) { RegisterScreen(onSignedUp as d9.a_2, onBack, onOpenLegal as d9.c_2) }
}

/**
 * Route `register`, "Join as a therapist": JoinScreenContent's body (with its
 * sign-up card SignUpFormContent) in the screen frame, over the states they share: the number and
 * its country, the code, the password, sending / sent / the error line of "Send Code", the resend
 * countdown (ticked down here, a second at a time) and creating. "Send Code" takes input while
 * nothing is sent or counting down and a number is typed; "Create Account" once number, code and a
 * password of at least 6 characters are in. Creating signs in and hands on to [onSignedUp]; the
 * terms open through [onOpenLegal] with their id.
 */
@Composable
fun RegisterScreen(onSignedUp: d9.a_2, onBack: Function0<*>, onOpenLegal: d9.c_2) {
    val colors = AppShapesKt.shapes.current
    val authStore = AppModule.appJson.current.networkClient
    val scope = rememberCoroutineScope()
    // Keyed on scope, so the same instance survives recomposition and is made again only for a new
    // scope.
    val launcher = remember(scope) { s9.c_2(scope.coroutineContext) }
    // Values are held as MutableState<Any?> so JoinScreenContent can write them; the reads below
    // cast phone, code and password back to String, so only strings may be stored there.
    val phone = remember { mutableStateOf<Any?>("") }
    val country = remember { mutableStateOf<Any?>(AppUtils.getDefaultCountry()) }
    val code = remember { mutableStateOf<Any?>("") }
    val password = remember { mutableStateOf<Any?>("") }
    val sending = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    val codeSent = remember { mutableStateOf<Any?>(false) }
    val creating = remember { mutableStateOf<Any?>(false) }
    val countdown = remember { p0.d_2.L(0) }
    val seconds = countdown.g()
    // Keyed on seconds: each decrement changes the key, which restarts the effect, so a value of
    // 30 counts down one per second to 0 and then stops; setting a new value mid-wait cancels the
    // pending tick and counts from the new value.
    LaunchedEffect(seconds) {
        if (seconds > 0) {
            delay(1000)
            countdown.h(seconds - 1)
        }
    }
    val busy = creating.value == true
    val number = phone.value as String
    // For example, with a number typed but 12 seconds still left, Send Code stays off until the
    // countdown reaches 0; a blank or all-space number keeps it off too.
    val canSend = !busy && sending.value != true && seconds == 0 && number.isNotBlank()
    // Whether a code was sent is not checked here; a password of 5 characters keeps the button
    // off, 6 turns it on.
    val canCreate = !busy && number.isNotBlank() && (code.value as String).isNotBlank() && (password.value as String).length >= 6
    // The arguments are positional and must match JoinScreenContent's parameter order.
    val body = JoinScreenContent(
        launcher, authStore, phone, code, onSignedUp, canCreate, colors, country, canSend,
        sending, error, codeSent, countdown, password, creating, onOpenLegal,
    )
    PlaceholderScreen("", { onBack.invoke() }, {}, body)
}

/**
 * Route `chat/{orderId}/{thread}`: the conversation's thread in the chat screen. A conversation
 * the list does not hold yet (a new thread about an order) is added to it, so that what is sent
 * lands there; the history is loaded on entry, and the thread is marked read when left. Sending
 * and retrying go through the view model's send handler.
 */
@Composable
fun ConversationThreadScreen(conversation: Conversation, onBack: Function0<*>, onOpenSupport: Function1<Any?, *>, draft: String, modifier: Modifier?) {
    // Throws ClassCastException when the local holds another type.
    val viewModel = app.chat.Locals.defaults.current as ConversationViewModel
    // Keyed on the thread id, so it runs once on entry and again only when another thread is shown
    // in its place.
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
    p0.d_2.c(conversation.id, MessageSendHandler(viewModel, conversation, 0), currentComposer as p0.p_2)
    // A thread that leaves the list (a blocked customer's) keeps showing what it last held.
    val shown = remember(conversation.id) { arrayOf(conversation) }
    // A one-slot array rather than state, so writing the latest copy into it during composition
    // schedules no extra recomposition.
    val current = (viewModel.findConversation(conversation.id) ?: shown[0]).also { shown[0] = it }
    @Suppress("UNCHECKED_CAST")
    val messages = current.messages as List<ChatMessage>
    // Both handlers are remembered per thread id and hold the conversation passed in, not the
    // refreshed current copy.
    val send = remember(conversation.id) { MessageSendHandler(viewModel, conversation, 1) }
    val retry = remember(conversation.id) { MessageSendHandler(viewModel, conversation, 2) }
    // A support thread carries the order's customer, but it is the thread with support, named as in
    // the Messages tab's switch, wherever it is opened from.
    val title = if (current.thread == app.model.ConversationType.Service) ChatText.localize("Admin Support")
        else current.customer?.firstName?.takeIf { it.isNotBlank() } ?: ChatText.localize("Support")
    // A customer thread's top bar offers "Report or block"; the report and block sheets open from
    // it, and a blocked customer's thread shows the banner with Unblock.
    val customerThread = current.thread != app.model.ConversationType.Service
    // A thread without an order uses "" as its key for the blocked lookup and for both sheets.
    val orderId = conversation.orderId ?: ""
    val menuExpanded = remember { mutableStateOf(false) }
    val reportShown = remember { mutableStateOf(false) }
    // Read once per orderId from the stored map, by key only; later changes are seen through this
    // state, which the banner and the block handler receive, not by reading the store again.
    val blocked = remember(orderId) { mutableStateOf(ConversationPrefs.read<Long>("blockedConversations.v1").containsKey(orderId)) }
    val blockRequested = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope() as coroutines.CoroutineScope
    val topBarActions = ChatScaffoldContent(customerThread, menuExpanded, reportShown, blocked, viewModel, conversation, blockRequested)
    ComposeHelpers.ChatScreen(
        title = title,
        quickReplies = null,
        messages = messages,
        onSend = { send.invoke(it) },
        onBack = { onBack.invoke() },
        modifier = modifier ?: Modifier,
        subtitle = {
            // The thread's order (its orderNo is the thread's orderId) by the number its details show.
            val number = viewModel.getAllOrders().firstOrNull { it.orderNo == current.orderId }?.orderNumber
            if (!number.isNullOrEmpty()) {
                // Shown only when an order matches and has a non-empty number; the lookup scans
                // every order on each composition.
                Text("#" + number, style = TextStylesKt.caption)
            }
        },
        actions = {
            if (current.thread != app.model.ConversationType.Service && !current.orderId.isNullOrEmpty()) {
                // Only a customer thread tied to an order offers this button.
                TextButton(onClick = { onOpenSupport.invoke(current.orderId) }) { Text(ChatText.localize("Contact Support")) }
            }
            topBarActions.invoke(this, currentComposer, 0)
        },
        // Customer messages translate into the app's language through the chat service.
        onTranslate = viewModel.remote?.let { remote ->
            val translate: suspend (String) -> String? = { text ->
                try {
                    // onTranslate is null when the view model has no remote, and a failed call
                    // yields null instead of throwing into the chat screen.
                    remote.translate(text, settings.AppLanguage.current().value) as String?
                } catch (e: Exception) {
                    null
                }
            }
            translate
        },
        onRetry = { retry.invoke(it) },
        header = {},
        inputAccessory = {
            if (customerThread && blocked.value) {
                BlockedCustomerBanner(viewModel, conversation, blocked, 0).invoke(currentComposer, 0)
            }
        },
        draft = draft,
    )
    // The report goes to Support with this order; "Contact Admin" then opens the order's support thread.
    if (reportShown.value) {
        ReportProblemSheet(orderId, StateSetterLambda(6, reportShown), false, null, d9.a_2.of { onOpenSupport.invoke(orderId) }, currentComposer as p0.p_2, 0, 0)
    }
    // Blocking marks the thread blocked at once; with a booking still in progress Support takes over.
    if (blockRequested.value) {
        ReportProblemSheet(orderId, StateSetterLambda(6, blockRequested), true, ChatActionHandler(scope, blocked, viewModel, conversation, onOpenSupport), null, currentComposer as p0.p_2, 0, 0x10)
    }
}
