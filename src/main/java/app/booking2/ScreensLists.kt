/*
 * Stateless composables that draw the parts of a list body, a labelled form field and a choice row
 * from their arguments. They read colours from AppShapesKt.shapes and pass taps straight to the
 * given callbacks. The two bookings entries hold no state of their own and delegate to
 * OrderListScreen with an order tap that does nothing.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.i18n.ChatText
import app.theme.AppShapesKt
import app.theme.TextStylesKt

// The pieces of a list body (TabScaffoldContent's placeholder-screen variant, whose state is an
// app.placeholder.PlaceholderState), a labelled text field of the application form, and the bookings
// screens.

/** A list that is loading: the spinner. */
fun LoadingContent(changed: Int, composer: p0.p_2) {
    composeOn(composer) { CircularProgressIndicator() }
}

/** A list that has only a message to show. */
@Composable
fun TitleContent(title: String?) {
    val colors = AppShapesKt.shapes.current
    // A null title draws an empty line rather than nothing.
    Text(title ?: "", color = colors.textSecondary, style = TextStylesKt.body)
}

/** A list without items. */
fun EmptyContent(changed: Int, composer: p0.p_2) {
    composeOn(composer) {
        // The text is localized each time it is drawn, so it follows the current language.
        Text(ChatText.localize("Nothing here yet"), color = AppShapesKt.shapes.current.textSecondary, style = TextStylesKt.body)
    }
}

/** Above the items: how many there are. */
@Composable
fun ItemsHeader(items: List<*>) {
    val colors = AppShapesKt.shapes.current
    // items.size fills the placeholder, so three items read "3 items". An empty list still gets a
    // header, "0 items".
    Text(ChatText.format("%lld items", items.size), color = colors.textSecondary, style = TextStylesKt.caption)
}

/** While the items are being refreshed, a spinner above them. */
@Composable
fun ItemsStatus(items: List<*>, refreshing: Boolean?) {
    // The spinner shows only when refreshing is exactly true and there is something on screen.
    // Null counts as not refreshing, and an empty list shows no spinner here.
    if (refreshing == true && items.isNotEmpty()) {
        CircularProgressIndicator()
    }
}

/** The items, one row each; a tap hands the item to [onClick]. */
@Composable
fun ItemsList(items: List<*>, onClick: app.function.Function1) {
    val colors = AppShapesKt.shapes.current
    Column(Modifier.fillMaxWidth()) {
        // Each row shows the item's toString(). The whole full-width row is the tap target and
        // passes that same item object back.
        for (item in items) {
            Text(
                item.toString(),
                Modifier.fillMaxWidth().clickable { onClick.invoke(item) },
                color = colors.textPrimary,
                style = TextStylesKt.body,
            )
        }
    }
}

/** Under the list, in every state: Refresh. */
@Composable
fun FooterAction(onClick: d9.Function0) {
    // The lambda only adapts the d9 callback to the button's onClick.
    TextButton(onClick = { onClick.invoke() }) { Text(ChatText.localize("Refresh")) }
}

/** A form field with its label above: the value, and each edit goes to [onValueChange]. */
@Composable
fun LabeledValueRow(label: String, value: String, onValueChange: d9.Function1) {
    val colors = AppShapesKt.shapes.current
    // The field is singleLine, so Enter does not add line breaks to the value that goes to
    // onValueChange.
    Column(Modifier.fillMaxWidth()) {
        Text(label, color = colors.textPrimary, style = TextStylesKt.bodyStrong)
        // The field is described by its label (Modifier.semantics { contentDescription = label }).
        OutlinedTextField(value, { onValueChange.invoke(it) }, ea.l_2.q(Modifier.fillMaxWidth(), label, 0L, 0), singleLine = true)
    }
}

/** A choice chip (one of a group, such as the genders): the mark when [selected], then the label. */
@Composable
fun StatusChip(label: String, selected: Boolean, onClick: d9.Function0, modifier: Modifier) {
    val colors = AppShapesKt.shapes.current
    // Both the row and the radio button call onClick, so a tap on either has the same effect. The
    // selected state comes only from the caller.
    Row(modifier.clickable { onClick.invoke() }) {
        RadioButton(selected, { onClick.invoke() })
        Text(label, color = if (selected) colors.textPrimary else colors.textSecondary, style = TextStylesKt.body)
    }
}

/** A tap on an order in the bookings screens: no navigator is at hand there, so it opens nothing. */
private val noOrderAction = object : d9.Function1 {
    // Ignores the tapped order and returns Unit.
    override fun invoke(p1: Any?): Any? = Unit
}

/** The orders still to do: the order list (OrderListScreen), whose tabs part them by status. */
fun BookingScreen(changed: Int, composer: p0.p_2) {
    app.activejob.OrderListScreenKt.OrderListScreen(changed, Modifier, noOrderAction, composer)
}

/** The completed orders: the same order list, whose Completed tab holds them. */
fun BookingHistoryScreen(changed: Int, composer: p0.p_2) {
    // Makes the same call as BookingScreen, including the shared noOrderAction.
    app.activejob.OrderListScreenKt.OrderListScreen(changed, Modifier, noOrderAction, composer)
}
