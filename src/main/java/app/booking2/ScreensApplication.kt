/*
 * Sends a partner who is not yet approved to one of two application screens and gives the screens
 * of this package their common frame. The route first loads onboarding, storing the answer or the
 * thrown exception in state, and picks the wizard or the one-step form from it. Both screens work
 * on the session shared through AppModule: the wizard drives an ApplicationViewModel and a
 * withdraw dialog, while the form combines the submitted and the session status to decide whether
 * the form shows.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.chat2.ApprovalStatus
import app.chat2.TherapistApplicationDraft
import app.driver.screens.ComposeContentLambda
import app.driver.screens.DriverScreenLambda
import app.driver.screens.ProfileScreenLambda
import app.i18n.ChatText
import app.model.Gender
import app.model.LegacyWorkerAccount
import app.model.OnboardingAvailable
import app.model.OnboardingUnavailable
import app.partner.AppModule
import app.photos.ApplicationViewModel
import app.photos.CollectTask
import app.photos.DialogComposables
import app.photos.ViewModelActionSuspend
import app.theme.AppShapesKt
import app.theme.Dimens
import app.therapist2.ApplicationStatusScreen
import scaffold.DetailScaffold

/**
 * The screen frame the decompiled screen bodies are written for (their receiver is
 * `$this$PlaceholderScreen`): the title bar with back and [actions], then [body] in a padded
 * column, called as a (ColumnScope, composer, changed) function.
 */
@Composable
fun PlaceholderScreen(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit, body: d9.f_2) {
    // The scaffold's insets are applied before the screen padding, so content clears the bars and
    // then gets the usual margin; body receives the column as its scope and 0 as its changed
    // flags.
    DetailScaffold(title, onBack, Modifier, actions) { padding ->
        Column(Modifier.padding(padding).padding(Dimens.screenPadding)) {
            body.c(this, currentComposer, 0)
        }
    }
}

/**
 * Returns f itself when it already implements d9.a_2, otherwise an object whose a() forwards to f,
 * so callers may pass either kind.
 */
private fun action(f: Function0<*>): d9.a_2 = f as? d9.a_2 ?: object : d9.a_2 {
    override fun a(): Any? = f.invoke()
}

/**
 * Route `therapist_application`: the application of a partner not approved yet. Where the server
 * takes applications through onboarding ([app.session.SessionState.onboarding] answers with one
 * possibly under way), the step-by-step application ([ApplicationWizard]); where it doesn't, or for
 * an account of the older kind, the one-step form ([ApplicationForm]).
 */
@Composable
fun TherapistApplicationScreen(onBack: Function0<*>, onContactAdmin: Function0<*>, onDeleteAccount: Function0<*>, onSignOut: Function0<*>) {
    val controller = AppModule.appJson.current
    val onboarding = remember { mutableStateOf<Any?>(null) }
    // Keyed on controller, so the load runs once per controller. A loaded application is put into
    // session.second before the state changes, so the wizard opens on it; an exception is stored
    // as the value itself.
    LaunchedEffect(controller) {
        // A failed answer opens the steps, which load again and offer Retry.
        onboarding.value = try {
            controller.session.onboarding.loadAll().also { (it as? OnboardingAvailable)?.let { loaded -> controller.session.second.value = loaded.application } }
        } catch (e: Exception) {
            e
        }
    }
    // For example, while loading the value is null and a spinner shows; OnboardingUnavailable or
    // LegacyWorkerAccount open the form; an OnboardingAvailable answer or a stored exception falls
    // through to the wizard.
    when (onboarding.value) {
        null -> CircularProgressIndicator()
        OnboardingUnavailable, LegacyWorkerAccount -> ApplicationForm(onBack, onContactAdmin, onDeleteAccount, onSignOut)
        else -> ApplicationWizard(onBack, onContactAdmin, onSignOut)
    }
}

/**
 * The step-by-step application (ApplicationViewModel over the session's onboarding source; what it
 * loads and saves goes to the session): the bar with back and Log Out (DriverScreenLambda 6), the
 * screen of the model's state (ComposeContentLambda 3: steps, status, error with Retry) and the bar
 * under it (ProfileScreenLambda 3: the step buttons, or withdraw and Done under a sent one). Withdraw
 * asks first ("Withdraw your application?"; CollectTask 1 withdraws).
 */
@Composable
private fun ApplicationWizard(onBack: Function0<*>, onContactAdmin: Function0<*>, onSignOut: Function0<*>) {
    val controller = AppModule.appJson.current
    val colors = AppShapesKt.shapes.current
    val scope = rememberCoroutineScope()
    val launcher = remember(scope) { s9.c_2(scope.coroutineContext) }
    // Remembered per controller; every application the model reports is written into
    // session.second.
    val viewModel = remember(controller) {
        ApplicationViewModel(controller.session.onboarding, null) { controller.session.second.value = it }
    }
    // Runs once per model, since the effect is keyed on it.
    LaunchedEffect(viewModel) { ViewModelActionSuspend(viewModel, 0).invoke(this) }
    val asking = remember { mutableStateOf<Any?>(false) }
    val logOut: @Composable () -> Unit = { TextButton(onClick = { onSignOut.invoke() }) { Text(ChatText.localize("Log Out")) } }
    @Suppress("UNCHECKED_CAST")
    val actions = d9.e_2.of(logOut as Function2<Any?, Any?, *>)
    // Only opens the confirmation; nothing is withdrawn until the dialog's confirm button is
    // pressed.
    val onWithdraw = object : app.functions.Action0 {
        override fun invoke(): Any? {
            asking.value = true
            return Unit
        }
    }
    Scaffold(
        topBar = { DriverScreenLambda(colors, action(onBack), actions, 6).invoke(currentComposer, 0) },
        bottomBar = { ProfileScreenLambda(viewModel, onWithdraw, launcher, controller, action(onBack)).invoke(currentComposer, 0) },
    ) { padding -> ComposeContentLambda(viewModel, action(onContactAdmin), launcher, 3).invoke(padding, currentComposer, 0) }
    if (asking.value == true) {
        // Dismissing or Cancel only clears asking; confirm hands asking to CollectTask together
        // with the model and does not clear it here.
        AlertDialog(
            onDismissRequest = { asking.value = false },
            confirmButton = {
                TextButton(onClick = { CollectTask(launcher, asking, viewModel).invoke() }) {
                    Text(ChatText.localize("Withdraw application"))
                }
            },
            dismissButton = { TextButton(onClick = { asking.value = false }) { Text(ChatText.localize("Cancel")) } },
            title = { DialogComposables.dialogLambda6.invoke(currentComposer, 0) },
            text = { DialogComposables.dialogLambda7.invoke(currentComposer, 0) },
        )
    }
}

/**
 * The one-step application: its status (loaded again on entry) and, while not applied or when
 * editing a rejected one, the form that submits it (ApplicationStatusScreen). The state it shares
 * with the submit: the draft, the field error, submitting, editing, and the attempt state the
 * submit moves on (the status is loaded again then; a status it holds is shown). The bar offers
 * Log Out, for an account that cannot work orders yet.
 */
@Composable
private fun ApplicationForm(onBack: Function0<*>, onContactAdmin: Function0<*>, onDeleteAccount: Function0<*>, onSignOut: Function0<*>) {
    val controller = AppModule.appJson.current
    val colors = AppShapesKt.shapes.current
    val scope = rememberCoroutineScope()
    val submitter = remember(scope) { s9.c_2(scope.coroutineContext) }
    val editing = remember { mutableStateOf<Any?>(false) }
    val draft = remember { mutableStateOf<Any?>(TherapistApplicationDraft("", Gender.Female, "")) }
    val fieldError = remember { mutableStateOf<Any?>(null) }
    val submitting = remember { mutableStateOf<Any?>(false) }
    // Its value keys the status reload below: storing a different value reloads the status, while
    // storing an equal value does not.
    val submitted = remember { mutableStateOf<Any?>(null) }
    // Loaded on entry and again after each submit (the submit moves the attempt state on).
    LaunchedEffect(controller, submitted.value) {
        try {
            controller.session.refresh()
        } catch (e: Exception) {
            // The status stays as last loaded.
        }
    }
    // Precedence is a status held in submitted, then the session's, then NotApplied. With nothing
    // loaded and nothing submitted the form shows; a Rejected status shows it only while editing
    // is true.
    val status = submitted.value as? ApprovalStatus ?: controller.session.first.value ?: ApprovalStatus.NotApplied
    val showForm = status == ApprovalStatus.NotApplied || (status == ApprovalStatus.Rejected && editing.value == true)
    // The arguments are positional and must match ApplicationStatusScreen's parameter order.
    val body = ApplicationStatusScreen(
        showForm, submitter, controller, status, action(onDeleteAccount), colors,
        editing, draft, fieldError, submitting, submitted, action(onContactAdmin),
    )
    PlaceholderScreen(
        ChatText.localize("Therapist Application"),
        { onBack.invoke() },
        { TextButton(onClick = { onSignOut.invoke() }) { Text(ChatText.localize("Log Out")) } },
        body,
    )
}
