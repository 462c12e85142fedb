/*
 * The JvmName gives Java callers the class ApplicationStatus, through which
 * ApplicationStatusContent calls ApplicationStatusBody. Every section receives the same view
 * model, so all five show one application's state.
 */
@file:JvmName("ApplicationStatus")

package app.driver.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.photos.ApplicationViewModel
import app.results.ResultCard
import app.results.ResultDetails
import app.results.ResultFooter
import app.results.ResultHeader
import app.results.ResultStatus
import app.theme.Dimens

/**
 * The sent application's result screen as one scrolling column (so it can be pulled to refresh):
 * header, status, what was applied for, the reviewers' notes and what to do next.
 */
@Composable
fun ApplicationStatusBody(viewModel: ApplicationViewModel) {
    // Padding comes after verticalScroll, so it scrolls with the content instead of staying fixed
    // around it.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(Dimens.screenPadding),
        verticalArrangement = Arrangement.spacedBy(Dimens.large),
    ) {
        // The sections appear top to bottom in call order, spaced by Dimens.large; reordering
        // these calls reorders the screen.
        ResultHeader(viewModel)
        ResultStatus(viewModel)
        ResultDetails(viewModel)
        ResultCard(viewModel)
        ResultFooter(viewModel)
    }
}
