/*
 * Composables that draw a sent onboarding application from its status, summary, issues and edit
 * flags. The Result parts read viewModel.application on each composition. When it is null,
 * ResultHeader shows a generic title and the others draw nothing. showApplicationResult draws the
 * same content from an application passed in and reports taps through callbacks instead of calling
 * the view model. Status is compared against the four status objects, and any other value gets a
 * generic title or its toString.
 */
@file:JvmName("Results")

package app.results

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.i18n.ChatText
import app.model.Approved
import app.model.ChangesRequested
import app.model.OnboardingApplication
import app.model.Rejected
import app.model.Submitted
import app.photos.ApplicationViewModel
import app.theme.AppColorScheme
import app.theme.AppShapesKt
import app.theme.TextStylesKt

// The parts of the application's result screen, shown once the application has been sent: what
// happened to it (header, status), what was applied for (details), the reviewers' notes (card) and
// what to do next (footer). Each reads the view model's current application.

/** The title by status, and the application number when there is one. */
@Composable
fun ResultHeader(viewModel: ApplicationViewModel) {
   val colors: AppColorScheme = AppShapesKt.shapes.current
   val application: OnboardingApplication? = viewModel.application
   // A null application, or a status that is none of the four, gives the plain "Application"
   // title.
   val title = when (application?.status) {
      Submitted.INSTANCE -> "Application received"
      ChangesRequested.INSTANCE -> "Application needs changes"
      Approved.INSTANCE -> "Approved \u2014 get ready to take appointments"
      Rejected.INSTANCE -> "Application not approved"
      else -> "Application"
   }
   Column {
      Text(ChatText.text(title), color = colors.textPrimary, style = TextStylesKt.title)
      // The number line appears only when applicationNo is set.
      val number = application?.applicationNo
      if (number != null) {
         Text(ChatText.getFormatted("Application %@", number), color = colors.textSecondary, style = TextStylesKt.caption)
      }
   }
}

/** The status in a word, and what it means while the application waits. */
@Composable
fun ResultStatus(viewModel: ApplicationViewModel) {
   val colors: AppColorScheme = AppShapesKt.shapes.current
   // With no application or no status, the early return skips the Column, so nothing is drawn.
   val status = viewModel.application?.status ?: return
   // Submitted and Approved share colors.primary. An unknown status shows its own toString,
   // untranslated, in textSecondary.
   val (label, color) = when (status) {
      Submitted.INSTANCE -> "In review" to colors.primary
      ChangesRequested.INSTANCE -> "Just a few more changes" to colors.warning
      Approved.INSTANCE -> "Approved" to colors.primary
      Rejected.INSTANCE -> "Not approved" to colors.destructive
      else -> status.toString() to colors.textSecondary
   }
   Column {
      Text(ChatText.text(label), color = color, style = TextStylesKt.bodyStrong)
      // The waiting explanation shows only while the status is Submitted.
      if (status == Submitted.INSTANCE) {
         Text(
            ChatText.text("Our team is verifying your details. Once you are approved as a therapist you can start taking appointments."),
            color = colors.textSecondary,
            style = TextStylesKt.caption,
         )
      }
   }
}

/** What was applied for: the city, the store and its address, the services. */
@Composable
fun ResultDetails(viewModel: ApplicationViewModel) {
   val colors: AppColorScheme = AppShapesKt.shapes.current
   // With no summary nothing is drawn, so the screen has no empty detail block.
   val summary = viewModel.application?.summary ?: return
   Column {
      // DetailLine skips a null or empty value, so a missing city or store leaves no bare label.
      DetailLine(ChatText.text("City"), summary.cityName, colors)
      DetailLine(ChatText.text("Store"), summary.merchantName, colors)
      val address = summary.merchantAddress
      // The address has no label and is shown as received, without translation, only when
      // non-empty.
      if (!address.isNullOrEmpty()) {
         Text(address, color = colors.textTertiary, style = TextStylesKt.caption)
      }
      // Used only when productNames is a List, with each element's toString joined by ", ", so
      // [Foot, Back] gives "Foot, Back". A non-list or an empty list gives no Services row.
      val services = (summary.productNames as? List<*>)?.joinToString(", ")
      if (!services.isNullOrEmpty()) {
         DetailLine(ChatText.text("Services"), services, colors)
      }
   }
}

@Composable
private fun DetailLine(label: String, value: String?, colors: AppColorScheme) {
   // Returns before the Row so a label never appears without a value.
   if (value.isNullOrEmpty()) return
   Row {
      Text(label, color = colors.textSecondary, style = TextStylesKt.body)
      Text(value, color = colors.textPrimary, style = TextStylesKt.body)
   }
}

/** The reviewers' notes: each issue to fix when changes are requested, the reason when rejected. */
@Composable
fun ResultCard(viewModel: ApplicationViewModel) {
   val colors: AppColorScheme = AppShapesKt.shapes.current
   val application = viewModel.application ?: return
   // Only ChangesRequested and Rejected add content; Submitted and Approved draw nothing here.
   when (application.status) {
      ChangesRequested.INSTANCE -> Column {
         for (issue in application.issues) {
            // Each issue's step number becomes an OnboardingStep through stepAt before the tap
            // handler captures it.
            val step = app.model.OnboardingStep.stepAt(issue.step)
            // Taps are disabled while canEdit is false; when enabled, the issue's own step goes to
            // editApplication.
            Row(modifier = Modifier.clickable(enabled = application.canEdit, onClick = { viewModel.editApplication(step) })) {
               // The reviewers' reason is shown untranslated, and a null reason gives an empty
               // row.
               Text(issue.reason ?: "", color = colors.warning, style = TextStylesKt.body)
            }
         }
      }
      Rejected.INSTANCE -> {
         val reason = application.rejectionReason
         // A null or empty reason leaves the card empty.
         if (!reason.isNullOrEmpty()) {
            Text(reason, color = colors.textSecondary, style = TextStylesKt.body)
         }
      }
      else -> {}
   }
}

/** What to do next: change the application when it may be edited, and whom to ask. */
@Composable
fun ResultFooter(viewModel: ApplicationViewModel) {
   val colors: AppColorScheme = AppShapesKt.shapes.current
   val application = viewModel.application ?: return
   // reviewed only chooses the footer sentence and is true for ChangesRequested or Rejected.
   val reviewed = application.status == ChangesRequested.INSTANCE || application.status == Rejected.INSTANCE
   Column {
      if (application.canEdit) {
         // Passes no step, unlike the issue rows, which each pass their own.
         TextButton(onClick = { viewModel.editApplication(null) }) {
            Text(ChatText.text("Make changes"), color = colors.primary)
         }
      }
      Text(
         ChatText.text(
            if (reviewed) "Questions about the feedback? Contact us and quote your application number."
            else "Questions? Contact us and quote your application number."
         ),
         color = colors.textTertiary,
         style = TextStylesKt.caption,
      )
   }
}

/**
 * The outcome of a sent application as a dialog body: the title by status and the application
 * number, each issue the reviewers raised (a tap hands its step to [onEdit] while the application
 * may be edited), the rejection reason; then "Make changes" ([onClick], while editable) and "Close"
 * ([onDismiss]). [source] is where the application was loaded from.
 */
@Composable
fun showApplicationResult(
   source: app.chat2.ProfileSource,
   application: OnboardingApplication,
   onEdit: d9.Function1,
   onDismiss: d9.Function0,
   onClick: d9.Function0,
) {
   val colors: AppColorScheme = AppShapesKt.shapes.current
   // Same title mapping as ResultHeader; change both together so the dialog and the screen agree.
   val title = when (application.status) {
      Submitted.INSTANCE -> "Application received"
      ChangesRequested.INSTANCE -> "Application needs changes"
      Approved.INSTANCE -> "Approved \u2014 get ready to take appointments"
      Rejected.INSTANCE -> "Application not approved"
      else -> "Application"
   }
   Column {
      Text(ChatText.text(title), color = colors.textPrimary, style = TextStylesKt.title)
      val number = application.applicationNo
      if (number != null) {
         Text(ChatText.getFormatted("Application %@", number), color = colors.textSecondary, style = TextStylesKt.caption)
      }
      // Issues are listed here whatever the status, unlike ResultCard, which lists them only for
      // ChangesRequested.
      for (issue in application.issues) {
         val step = app.model.OnboardingStep.stepAt(issue.step)
         // onEdit receives the OnboardingStep from stepAt, and taps are disabled while canEdit is
         // false.
         Row(modifier = Modifier.clickable(enabled = application.canEdit, onClick = { onEdit.invoke(step) })) {
            Text(issue.reason ?: "", color = colors.warning, style = TextStylesKt.body)
         }
      }
      val reason = application.rejectionReason
      // The reason shows only under Rejected, even if it is set under another status.
      if (application.status == Rejected.INSTANCE && !reason.isNullOrEmpty()) {
         Text(reason, color = colors.textSecondary, style = TextStylesKt.body)
      }
      // Make changes calls onClick with no step and appears only while the application is
      // editable.
      if (application.canEdit) {
         TextButton(onClick = { onClick.invoke() }) {
            Text(ChatText.text("Make changes"), color = colors.primary)
         }
      }
      // Close is always shown, so the dialog can always be dismissed.
      TextButton(onClick = { onDismiss.invoke() }) {
         Text(ChatText.text("Close"), color = colors.textSecondary)
      }
   }
}

/** One fact of the application shown with its [icon]: the [label], then the [value]. */
@Composable
fun InfoRow(icon: o1.g_2, label: String, value: String) {
   val colors: AppColorScheme = AppShapesKt.shapes.current
   Row {
      // The icon has no content description, so accessibility services read only the label and
      // value.
      androidx.compose.material3.Icon(icon, contentDescription = null, tint = colors.textSecondary)
      Text(label, color = colors.textSecondary, style = TextStylesKt.body)
      Text(value, color = colors.textPrimary, style = TextStylesKt.body)
   }
}

/**
 * The bar under a sent application (its status shows above it): "Withdraw application" while it
 * may be withdrawn ([onWithdraw], which asks first), and "Done" ([onDone]).
 */
@Composable
fun StatusContent(viewModel: ApplicationViewModel, onWithdraw: Function0<*>, onDone: Function0<*>) {
   val colors: AppColorScheme = AppShapesKt.shapes.current
   Column {
      // Comparing with true makes a null application, or a null canWithdraw, hide the withdraw
      // button.
      if (viewModel.application?.canWithdraw == true) {
         TextButton(onClick = { onWithdraw.invoke() }) {
            Text(ChatText.text("Withdraw application"), color = colors.primary)
         }
      }
      // Done is always shown, whatever the application's state.
      TextButton(onClick = { onDone.invoke() }) {
         Text(ChatText.text("Done"), color = colors.primary)
      }
   }
}
