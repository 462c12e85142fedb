@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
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
import app.i18n.ChatText
import app.model.Gender
import app.partner.AppModule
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
    DetailScaffold(title, onBack, Modifier, actions) { padding ->
        Column(Modifier.padding(padding).padding(Dimens.screenPadding)) {
            body.c(this, currentComposer, 0)
        }
    }
}

private fun action(f: Function0<*>): d9.a_2 = f as? d9.a_2 ?: object : d9.a_2 {
    override fun a(): Any? = f.invoke()
}

/**
 * Route `therapist_application`: the application's status (loaded again on entry) and, while not
 * applied or when editing a rejected one, the form that submits it (ApplicationStatusScreen). The
 * state it shares with the submit: the draft, the field error, submitting, editing, and the
 * attempt state the submit moves on (the status is loaded again then; a status it holds is
 * shown). The bar offers Log Out, for an account that cannot work orders yet.
 */
@Composable
fun TherapistApplicationScreen(onBack: Function0<*>, onContactAdmin: Function0<*>, onDeleteAccount: Function0<*>, onSignOut: Function0<*>) {
    val controller = AppModule.appJson.current
    val colors = AppShapesKt.shapes.current
    val scope = rememberCoroutineScope()
    val submitter = remember(scope) { s9.c_2(scope.coroutineContext) }
    val editing = remember { mutableStateOf<Any?>(false) }
    val draft = remember { mutableStateOf<Any?>(TherapistApplicationDraft("", Gender.Female, "")) }
    val fieldError = remember { mutableStateOf<Any?>(null) }
    val submitting = remember { mutableStateOf<Any?>(false) }
    val submitted = remember { mutableStateOf<Any?>(null) }
    // Loaded on entry and again after each submit (the submit moves the attempt state on).
    LaunchedEffect(controller, submitted.value) {
        try {
            controller.session.refresh()
        } catch (e: Exception) {
            // The status stays as last loaded.
        }
    }
    val status = submitted.value as? ApprovalStatus ?: controller.session.first.value ?: ApprovalStatus.NotApplied
    val showForm = status == ApprovalStatus.NotApplied || (status == ApprovalStatus.Rejected && editing.value == true)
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
