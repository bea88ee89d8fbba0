/*
 * The activity's content: the home scaffold. It creates the StudioViewModel, mirrors its ui state,
 * history and account state into composable states, and shows the top bar, the open result or the
 * active tab, the sign-in notice, the snackbar (each new message through StateUpdateCoroutine) and
 * the bottom bar.
 */
package home

import J.X0_2
import J.t1_2
import android.app.Activity
import androidx.lifecycle.I_2
import app.ui.components.ButtonContent
import app.ui.home.ActionBarContent
import app.ui.home.BottomBarSlot
import app.ui.home.HomeTab
import app.ui.home.PanelContent
import app.ui.home.ResultContent
import app.ui.home.StateActions
import app.ui.home.StateUpdateCoroutine
import app.viewmodel.jobs.StudioViewModel
import components.column
import components.remember
import components.row
import components.text
import id.my.viberoom.app.R
import kotlinx.coroutines.launch
import lambda.ComposeContent
import runtime.SnapshotState
import runtime.UiComposer

object HomeScreen {
    @JvmField
    val content = ComposeContent { composer, _ ->
        val c = composer as UiComposer
        val viewModel = remember(c) { StudioViewModel((c.context() as Activity).application) }
        val uiState = remember(c) { SnapshotState(viewModel.uiState.value) }
        val history = remember(c) { SnapshotState(emptyList<Any>()) }
        val account = remember(c) { SnapshotState(viewModel.configState.value) }
        val showResult = remember(c) { SnapshotState(false) }
        val tab = remember(c) { SnapshotState(HomeTab.STUDIO) }
        val signInNotice = remember(c) { SnapshotState(false) }
        val snackbar = remember(c) { t1_2() }
        remember(c) {
            val scope = I_2.i(viewModel)
            var shownMessage: String? = null
            scope.launch {
                viewModel.uiState.collect {
                    uiState.value = it
                    // As a LaunchedEffect keyed on the message: each new message is shown, then cleared.
                    if (it.snackbarMessage != shownMessage) {
                        shownMessage = it.snackbarMessage
                        StateUpdateCoroutine(snackbar, viewModel, uiState).run()
                    }
                }
            }
            scope.launch { viewModel.historyState.collect { history.value = it } }
            scope.launch { viewModel.configState.collect { account.value = it } }
        }
        column(c, null) {
            row(c) {
                if (showResult.value == true) {
                    ActionBarContent(showResult, 0).invoke(c, 0)
                }
                text(c, c.context().getString(R.string.app_name))
                ActionBarContent(tab, 1).invoke(c, 0)
            }
            ResultContent(viewModel, uiState, showResult, tab, history, account, signInNotice).g(t.d0_2.a, c, 0)
            if (signInNotice.value == true) {
                text(c, "Login Google belum tersedia.")
                X0_2.h(StateActions(signInNotice, 4), null, true, null, null, null, null, null, null, ButtonContent.textButtonContent, c, 0, 0)
            }
            PanelContent(0, snackbar).invoke(c, 0)
            BottomBarSlot(showResult, tab).invoke(c, 0)
        }
        Unit
    }
}
