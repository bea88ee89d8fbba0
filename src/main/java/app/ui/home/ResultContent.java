/*
 * Draws the body of the home scaffold inside the given padding. It shows ResultScreen while the
 * showResult flag is true and the UI state holds a activeResult; otherwise the ordinal of the Tab in
 * selectedMode picks DesignScreen, HistoryScreen or QuotaScreen. A callback bound to the view model
 * comes from composer.G() and is rebuilt, then stored with composer.a0, when that value equals
 * M.l_2.a or composer.h(studioViewModel) returns true. Callbacks that wrap only a b0_2 are rebuilt
 * only in the first case. Each composer.Q call is closed by a composer.p(false) in the same
 * branch, including the default branch before it throws.
 */
package app.ui.home;

import M.T0;
import M.V_2;
import M.b0_2;
import M.p_2;

import account.QuotaState;

import adapters.UnaryMethodReference;

import components.HistoryScreenKt;
import components.QuotaScreenKt;
import components.ResultScreenKt;

import alrefen.DesignHistoryEntity;

import id.my.viberoom.app.data.remote.QuotaDto;

import java.util.List;

import references.NullaryMethodReference;

import app.ui.room.DesignScreenKt;
import app.viewmodel.jobs.StudioUiState;
import app.viewmodel.jobs.StudioViewModel;

import t.d0_2;

/**
 * Scaffold body: shows the result screen when a result is open, otherwise the content of the active tab.
 */
public final class ResultContent implements z2.f_2 {

    /**
     * Target of every method reference and action built below, and the value passed to composer.h
     * when deciding whether to rebuild them.
     */
    public final StudioViewModel viewModel;
    /**
     * Holds the StudioUiState read for activeResult, the form and the quota payload.
     */
    public final b0_2 uiState;
    /**
     * Boolean flag checked together with activeResult; the close, share, generate and history-click
     * callbacks all receive it.
     */
    public final b0_2 showResult;
    /**
     * Holds the active Tab whose ordinal picks the branch; it is also handed to ResultNavigation
     * and to StateActions kind 5.
     */
    public final b0_2 selectedMode;
    /**
     * Holds the List given to HistoryScreen.
     */
    public final b0_2 historyItems;
    /**
     * Holds the QuotaState given to QuotaScreen, separate from the QuotaDto kept in the UI state.
     */
    public final b0_2 quota;
    /**
     * Used only by the StateActions of kind 6 given to QuotaScreen.
     */
    public final b0_2 mode;

    public ResultContent(StudioViewModel viewModel, b0_2 uiState, b0_2 showResult, b0_2 selectedMode, b0_2 historyItems, b0_2 quota, b0_2 mode) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showResult = showResult;
        this.selectedMode = selectedMode;
        this.historyItems = historyItems;
        this.quota = quota;
        this.mode = mode;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        d0_2 paddingValues = (d0_2) arg1;
        p_2 composer = (p_2) arg2;
        int flags = ((Number) arg3).intValue();
        // When bit 6 of flags is clear, 4 or 2 is added depending on composer.f(paddingValues); if
        // the result masked with 19 equals 18 and composer.x() returns true, the body is skipped
        // through composer.L(). Flags 16 with composer.f false give 18, which can skip; flags 0
        // give 2, so the body runs.
        if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            T0 stateHolder = uiState;
            // A true flag with a null activeResult falls through to the tab content rather than
            // showing an empty result screen.
            DesignHistoryEntity generatedDetail = ((StudioUiState) stateHolder.getValue()).activeResult;
            b0_2 viewMode = showResult;
            boolean isResultShowing = (Boolean) viewMode.getValue();
            V_2 nullMarker = M.l_2.a;
            StudioViewModel studioViewModel = viewModel;
            Y.l_2 composeModifier = Y.l_2.a;
            b0_2 activeTab = selectedMode;
            if (isResultShowing && generatedDetail != null) {
                composer.Q(-237281530);
                composer.Q(-1116030451);
                Object closeAction = composer.G();
                // Wraps only the flag, so it is created just when the cached value equals M.l_2.a
                // and is not rebuilt for a new view model.
                if (closeAction == nullMarker) {
                    closeAction = new StateActions(viewMode, 4);
                    composer.a0(closeAction);
                }
                composer.p(false);
                composer.Q(-1116028501);
                boolean saveCallbackInvalid = composer.h(studioViewModel);
                Object saveAction = composer.G();
                if (saveCallbackInvalid || saveAction == nullMarker) {
                    // Name and signature describe StudioViewModel.saveResultToGallery taking a
                    // DesignHistoryEntity; 3 is the kind value passed to UnaryMethodReference.
                    saveAction = new UnaryMethodReference(1, studioViewModel, StudioViewModel.class, "saveResultToGallery", "saveResultToGallery(Lid/my/viberoom/app/data/local/DesignHistoryEntity;)V", 0, 3);
                    composer.a0(saveAction);
                }
                A2.i_2 saveMethodRef = (A2.i_2) saveAction;
                composer.p(false);
                composer.Q(-1116026411);
                boolean shareCallbackInvalid = composer.h(studioViewModel);
                Object shareAction = composer.G();
                if (shareCallbackInvalid || shareAction == nullMarker) {
                    // Receives the view model, the flag and the tab holder: closes the result, shows the studio
                    // tab and resets the design status.
                    shareAction = new ModeAction(studioViewModel, viewMode, activeTab);
                    composer.a0(shareAction);
                }
                composer.p(false);
                // The modifier is Y.l_2.a combined with the padding, and 48 is passed as the
                // callee's flag argument.
                ResultScreenKt.ResultScreen(generatedDetail, (z2.a_2) closeAction, (z2.c_2) saveMethodRef, (z2.a_2) shareAction, androidx.compose.foundation.layout.a_2.h(composeModifier, paddingValues), composer, 48);
                composer.p(false);
            } else {
                composer.Q(-236786553);
                // Any ordinal other than 0 to 2 reaches the default case, which closes its group
                // and throws NoWhenBranchMatchedException.
                switch (((HomeTab) activeTab.getValue()).ordinal()) {
                    case 0: {
                        composer.Q(-1116015530);
                        // Each form callback below forwards one argument to the StudioViewModel
                        // method named in its reference.
                        StudioUiState studioUiState = (StudioUiState) stateHolder.getValue();
                        composer.Q(-1116013401);
                        boolean photoCallbackInvalid = composer.h(studioViewModel);
                        Object photoAction = composer.G();
                        if (photoCallbackInvalid || photoAction == nullMarker) {
                            photoAction = new UnaryMethodReference(1, studioViewModel, StudioViewModel.class, "onPhotoSelected", "onPhotoSelected(Landroid/net/Uri;)V", 0, 4);
                            composer.a0(photoAction);
                        }
                        A2.i_2 photoMethodRef = (A2.i_2) photoAction;
                        composer.p(false);
                        composer.Q(-1116011614);
                        boolean modeCallbackInvalid = composer.h(studioViewModel);
                        Object modeAction = composer.G();
                        if (modeCallbackInvalid || modeAction == nullMarker) {
                            modeAction = new UnaryMethodReference(1, studioViewModel, StudioViewModel.class, "selectMode", "selectMode(Ljava/lang/String;)V", 0, 5);
                            composer.a0(modeAction);
                        }
                        A2.i_2 modeMethodRef = (A2.i_2) modeAction;
                        composer.p(false);
                        composer.Q(-1116009850);
                        boolean roomTypeCallbackInvalid = composer.h(studioViewModel);
                        Object roomTypeAction = composer.G();
                        if (roomTypeCallbackInvalid || roomTypeAction == nullMarker) {
                            roomTypeAction = new UnaryMethodReference(1, studioViewModel, StudioViewModel.class, "selectRoomType", "selectRoomType(Ljava/lang/String;)V", 0, 6);
                            composer.a0(roomTypeAction);
                        }
                        A2.i_2 roomTypeMethodRef = (A2.i_2) roomTypeAction;
                        composer.p(false);
                        composer.Q(-1116008061);
                        boolean styleCallbackInvalid = composer.h(studioViewModel);
                        Object styleAction = composer.G();
                        if (styleCallbackInvalid || styleAction == nullMarker) {
                            styleAction = new UnaryMethodReference(1, studioViewModel, StudioViewModel.class, "selectStyle", "selectStyle(Ljava/lang/String;)V", 0, 7);
                            composer.a0(styleAction);
                        }
                        A2.i_2 styleMethodRef = (A2.i_2) styleAction;
                        composer.p(false);
                        composer.Q(-1116006233);
                        boolean toneCallbackInvalid = composer.h(studioViewModel);
                        Object toneAction = composer.G();
                        if (toneCallbackInvalid || toneAction == nullMarker) {
                            toneAction = new UnaryMethodReference(1, studioViewModel, StudioViewModel.class, "selectColorTone", "selectColorTone(Ljava/lang/String;)V", 0, 8);
                            composer.a0(toneAction);
                        }
                        A2.i_2 toneMethodRef = (A2.i_2) toneAction;
                        composer.p(false);
                        composer.Q(-1116004407);
                        boolean notesCallbackInvalid = composer.h(studioViewModel);
                        Object notesAction = composer.G();
                        if (notesCallbackInvalid || notesAction == nullMarker) {
                            notesAction = new UnaryMethodReference(1, studioViewModel, StudioViewModel.class, "updateCustomNotes", "updateCustomNotes(Ljava/lang/String;)V", 0, 9);
                            composer.a0(notesAction);
                        }
                        A2.i_2 notesMethodRef = (A2.i_2) notesAction;
                        composer.p(false);
                        composer.Q(-1116002327);
                        boolean generateCallbackInvalid = composer.h(studioViewModel);
                        Object generateAction = composer.G();
                        if (generateCallbackInvalid || generateAction == nullMarker) {
                            // Generation uses ResultActions kind 0, which reads the state itself
                            // and wraps viewMode into the job's callback.
                            generateAction = new ResultActions(studioViewModel, 0, viewMode);
                            composer.a0(generateAction);
                        }
                        composer.p(false);
                        composer.Q(-1115996436);
                        boolean clearCallbackInvalid = composer.h(studioViewModel);
                        Object clearAction = composer.G();
                        if (clearCallbackInvalid || clearAction == nullMarker) {
                            // The zero-argument reference, also used below for refreshConfig.
                            clearAction = new NullaryMethodReference(0, studioViewModel, StudioViewModel.class, "clearGenerationError", "clearGenerationError()V", 0, 4);
                            composer.a0(clearAction);
                        }
                        A2.i_2 clearMethodRef = (A2.i_2) clearAction;
                        composer.p(false);
                        composer.Q(-1115994314);
                        Object selectHomeAction = composer.G();
                        if (selectHomeAction == nullMarker) {
                            selectHomeAction = new StateActions(activeTab, 5);
                            composer.a0(selectHomeAction);
                        }
                        composer.p(false);
                        DesignScreenKt.DesignScreen(studioUiState, (z2.c_2) photoMethodRef, (z2.c_2) modeMethodRef, (z2.c_2) roomTypeMethodRef, (z2.c_2) styleMethodRef, (z2.c_2) toneMethodRef, (z2.c_2) notesMethodRef, (z2.a_2) generateAction, (z2.a_2) clearMethodRef, (z2.a_2) selectHomeAction, androidx.compose.foundation.layout.a_2.h(composeModifier, paddingValues), composer, 805306368, 0);
                        composer.p(false);
                        break;
                    }
                    case 1: {
                        composer.Q(-1115989076);
                        // Read on each pass, so HistoryScreen receives the list held at this
                        // point.
                        List historyList = (List) historyItems.getValue();
                        composer.Q(-1115986580);
                        boolean historyClickableInvalid = composer.h(studioViewModel);
                        Object historyClickAction = composer.G();
                        if (historyClickableInvalid || historyClickAction == nullMarker) {
                            // A click runs ScreenCallbacks kind 0, which writes the item into the
                            // UI state and sets viewMode to true, so the next pass can show the
                            // result screen.
                            historyClickAction = new ScreenCallbacks(studioViewModel, 0, viewMode);
                            composer.a0(historyClickAction);
                        }
                        z2.c_2 historyItemClickAction = (z2.c_2) historyClickAction;
                        composer.p(false);
                        composer.Q(-1115981655);
                        boolean historyDeletableInvalid = composer.h(studioViewModel);
                        Object historyDeleteAction = composer.G();
                        if (historyDeletableInvalid || historyDeleteAction == nullMarker) {
                            historyDeleteAction = new UnaryMethodReference(1, studioViewModel, StudioViewModel.class, "deleteHistoryItem", "deleteHistoryItem(Lid/my/viberoom/app/data/local/DesignHistoryEntity;)V", 0, 2);
                            composer.a0(historyDeleteAction);
                        }
                        A2.i_2 deleteMethodRef = (A2.i_2) historyDeleteAction;
                        composer.p(false);
                        HistoryScreenKt.HistoryScreen(historyList, historyItemClickAction, (z2.c_2) deleteMethodRef, androidx.compose.foundation.layout.a_2.h(composeModifier, paddingValues), composer, 0);
                        composer.p(false);
                        break;
                    }
                    case 2: {
                        composer.Q(-1115976843);
                        // QuotaScreen receives two sources: the QuotaState from the quota holder
                        // and the QuotaDto from the UI state.
                        QuotaState quotaValue = (QuotaState) quota.getValue();
                        QuotaDto quotaPayload = ((StudioUiState) stateHolder.getValue()).quota;
                        composer.Q(-1115972731);
                        boolean refreshCallbackInvalid = composer.h(studioViewModel);
                        Object refreshAction = composer.G();
                        if (refreshCallbackInvalid || refreshAction == nullMarker) {
                            refreshAction = new NullaryMethodReference(0, studioViewModel, StudioViewModel.class, "refreshConfig", "refreshConfig()V", 0, 5);
                            composer.a0(refreshAction);
                        }
                        A2.i_2 refreshMethodRef = (A2.i_2) refreshAction;
                        composer.p(false);
                        composer.Q(-1115970538);
                        Object setModeAction = composer.G();
                        if (setModeAction == nullMarker) {
                            // Wraps only mode, so it is built once per empty slot like the other
                            // state actions.
                            setModeAction = new StateActions(mode, 6);
                            composer.a0(setModeAction);
                        }
                        composer.p(false);
                        QuotaScreenKt.QuotaScreen(quotaValue, quotaPayload, (z2.a_2) refreshMethodRef, (z2.a_2) setModeAction, androidx.compose.foundation.layout.a_2.h(composeModifier, paddingValues), composer, 3072);
                        composer.p(false);
                        break;
                    }
                    default: {
                        composer.Q(-1116016509);
                        composer.p(false);
                        // composer.p(false) runs before the throw, so this group is closed on the
                        // error path too.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                // Closes the group opened for the tab content.
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
