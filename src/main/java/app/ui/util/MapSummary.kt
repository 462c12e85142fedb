/*
 * Lays out the navigation screen and wires it to the map page. All route and search state lives in
 * remembered holders, and the bridge and the button actions each get the holders they write. Calls
 * from the page or from taps therefore change what the Column shows on the next recomposition. A
 * LocationTracker runs only while the screen is composed, and its latest fix is forwarded to the
 * page. NavHostFactory fills the WebView holder, so actions that need the page do nothing until it
 * exists.
 */
@file:JvmName("MapSummaryKt")

package app.ui.util

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.activejob.AddressUpdate
import app.activejob.MapLocationSync
import app.activejob.NavStep
import app.activejob.NavigationJsBridge
import app.activejob.RouteSummaryUpdate
import app.chat3.FlagResetAction
import app.driver.screens.NavHostFactory
import app.i18n.ChatText
import app.model.LatLng
import app.pages.compose.MapPickAction
import app.pages.compose.ScreenAction
import app.photos.StateAction
import app.photos.WebViewAction
import app.services.Geocoder
import app.theme.AppShapesKt
import app.theme.Dimens
import app.theme.TextStylesKt
import app.ui.StateSetterLambda
import app.worker.LocationTracker
import scaffold.DetailScaffold

/**
 * Route `navigate/{orderId}`: the map page (NavHostFactory's WebView with the "Nav" bridge) routing
 * from the partner's position, or a typed start, to the customer at [destination]. The bridge's
 * calls land in the states below: ready, the route's distance, time and steps, geocoded addresses,
 * failures and the point picked on the map. Each fix is pushed into the page (MapLocationSync),
 * which also advances the step while navigating.
 */
@Composable
fun MapSummary(destination: LatLng, label: String, therapistName: String, onBack: Function0<*>, modifier: Modifier?) {
    val colors = AppShapesKt.shapes.current
    val context = LocalContext.current
    // Every holder is remembered without keys, so it survives recomposition but starts fresh when
    // the screen leaves and comes back.
    val webView = remember { mutableStateOf<WebView?>(null) }
    val ready = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    val failure = remember { mutableStateOf<String?>(null) }
    val distance = remember { mutableStateOf<String?>(null) }
    val eta = remember { mutableStateOf("") }
    val steps = remember { mutableStateOf<List<NavStep>>(emptyList()) }
    val stepIndex = remember { mutableStateOf(0) }
    val start = remember { mutableStateOf<LatLng?>(null) }
    val startLabel = remember { mutableStateOf("") }
    val startQuery = remember { mutableStateOf("") }
    // Seeded from label on first composition only; a later label does not replace it, while
    // AddressUpdate can overwrite it with a looked-up address.
    val endAddress = remember { mutableStateOf(label) }
    val following = remember { mutableStateOf(false) }
    val picking = remember { mutableStateOf(false) }
    val pickedAddress = remember { mutableStateOf("") }
    val pickedPoint = remember { mutableStateOf<LatLng?>(null) }
    // Built once, so it keeps the holders of the first composition; those stay the same for the
    // screen's lifetime because they are remembered too.
    val bridge = remember {
        NavigationJsBridge(
            RouteSummaryUpdate(loading, distance, eta, steps, stepIndex),
            Geocoder(loading, failure),
            ScreenAction(picking, pickedAddress, pickedPoint),
            StateSetterLambda(23, picking),
            AddressUpdate(start, startLabel, endAddress, loading),
            StateSetterLambda(22, ready),
        )
    }
    val tracker = remember { LocationTracker(context) }
    // Keyed on the remembered tracker, so updates start once when the screen appears and stop when
    // it leaves, not on every recomposition.
    DisposableEffect(tracker) {
        tracker.startUpdates()
        onDispose { tracker.stopUpdates() }
    }
    val composer = currentComposer as p0.p_2
    // Each new fix goes to the page once it is up; a page that comes up later gets the latest.
    p0.d_2.e(tracker.lastLocation.value, ready.value, null,
        MapLocationSync(tracker.lastLocation.value, ready, webView, start, startLabel, loading, following, steps, stepIndex, null), composer)
    p0.d_2.g(e4.m_2(following, ready, webView, null, 4), ready.value, composer)

    // A null modifier falls back to the plain Modifier.
    DetailScaffold(ChatText.localize("Navigate"), { onBack.invoke() }, modifier ?: Modifier) { padding ->
        Column(Modifier.padding(padding).padding(Dimens.screenPadding)) {
            if (therapistName.isNotEmpty()) Text(therapistName, color = colors.textSecondary, style = TextStylesKt.caption)
            Text(ChatText.localize("Starting point"), color = colors.textSecondary, style = TextStylesKt.caption)
            // Until a start has been typed or found, startLabel is empty and the start reads as My
            // location.
            Text(startLabel.value.ifEmpty { ChatText.localize("My location") }, color = colors.textPrimary, style = TextStylesKt.body)
            Row {
                OutlinedTextField(
                    value = startQuery.value,
                    onValueChange = { startQuery.value = it },
                    label = { Text(ChatText.localize("Search an address")) },
                    singleLine = true,
                )
                // The query stays in startQuery after a search; MapPickAction also gets the
                // loading flag and the page holder.
                TextButton(onClick = { MapPickAction(loading, startQuery, webView, 1).invoke() }) { Text(ChatText.localize("Search")) }
            }
            Text(ChatText.localize("Destination"), color = colors.textSecondary, style = TextStylesKt.caption)
            Text(endAddress.value, color = colors.textPrimary, style = TextStylesKt.title)
            androidx.compose.ui.viewinterop.a_2.a(
                NavHostFactory(bridge, destination, webView, 3), Modifier.fillMaxWidth().height(280.dp), WebViewAction(1), null, composer, 0, 0,
            )
            if (picking.value) {
                Text(ChatText.localize("Finding address…"), color = colors.textSecondary, style = TextStylesKt.caption)
            } else if (pickedAddress.value.isNotEmpty()) {
                Text(pickedAddress.value, color = colors.textSecondary, style = TextStylesKt.caption)
            }
            failure.value?.let {
                // Only a NO_START failure while location access is denied gets the Settings hint;
                // every other failure text is shown as it arrived.
                val text = if (it == "NO_START" && tracker.isLocationDenied()) {
                    ChatText.localize("Location access is off — type a start address, or enable it in Settings.")
                } else {
                    it
                }
                Text(text, color = colors.destructive, style = TextStylesKt.caption)
            }
            // The distance line appears only once distance is non-null; eta is shown beside it as
            // it stands at that moment.
            distance.value?.let {
                Text(ChatText.localize("Distance"), color = colors.textSecondary, style = TextStylesKt.caption)
                Text("$it · ${eta.value}", color = colors.textPrimary, style = TextStylesKt.body)
            }
            // getOrNull hides the step line while steps is empty or stepIndex is past the end;
            // with stepIndex 0 and 7 steps it reads step 1 of 7.
            steps.value.getOrNull(stepIndex.value)?.let { step ->
                Text(ChatText.format("Step %lld of %lld", stepIndex.value + 1, steps.value.size), color = colors.textSecondary, style = TextStylesKt.caption)
                Text(step.instruction, color = colors.textPrimary, style = TextStylesKt.body)
            }
            // following picks the one button shown: End navigation while following, Start
            // navigation otherwise.
            if (following.value) {
                TextButton(onClick = { FlagResetAction(following, webView, 1).invoke() }) { Text(ChatText.localize("End navigation")) }
            } else {
                Button(
                    onClick = { StateAction(distance, loading, webView, stepIndex, following).invoke() },
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(ChatText.localize("Start navigation")) }
            }
            TextButton(onClick = { StateSetterLambda(21, webView).invoke() }) { Text(ChatText.localize("My location")) }
        }
    }
}
