/*
 * Handles one-argument events from the home screen, with kind picking the branch and first and
 * second holding what that branch casts to. The state-changing branches rebuild a StudioUiState
 * copy from a fresh read of viewModel.uiState until uiStateFlow.compareAndSet accepts it, and only then run
 * their side effects. A history click then raises the b0_2 flag in second, while a DesignSuccess
 * result also calls onGenerationSuccess and hands the saved entity to the StateCallbacks in
 * second. The remaining branches scale a pointer offset by the canvas width, forward a stored Uri
 * when a save reports true, or register one lazy list entry per style.
 */
package app.ui.home;

import M.b0_2;
import M.e0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import adapters.IndexedLambdas;

import android.net.Uri;

import callbacks.ItemKeys;
import callbacks.StateCallbacks;

import components.ListItemLambdas;
import components.StyleItemContent;

import design.DesignSuccess;
import design.GenerationIdle;
import design.GenerationState;

import alrefen.DesignHistoryEntity;

import java.util.List;

import app.viewmodel.jobs.StudioUiState;
import app.viewmodel.jobs.StudioViewModel;

/**
 * One-argument callbacks selected by kind: 0 opens a history item, 1 applies a generation result,
 * 2 updates a slider position, 3 forwards a saved photo, other kinds fill the style row.
 */
public final class ScreenCallbacks implements z2.c_2 {

    /**
     * Selects the branch in j(); every value above 3 reaches the style-row branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as first, kind, second, the same order ResultActions uses.
     */
    public ScreenCallbacks(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 0: {
                DesignHistoryEntity historyItem = (DesignHistoryEntity) arg;
                StudioViewModel viewModel = (StudioViewModel) first;
                MutableStateFlow uiStateFlow;
                Object value;
                StudioUiState newState;
                do {
                    uiStateFlow = viewModel.uiState;
                    value = uiStateFlow.getValue();
                    StudioUiState previousState = (StudioUiState) value;
                    // The history item is the only object put into the copy.
                    newState = StudioUiState.copy(previousState, null, null, null, null, null, null, null, null, null, null, false, null, false, null, historyItem, null, 49151);
                } while (!uiStateFlow.compareAndSet(value, newState));
                ((b0_2) second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                GenerationState generationResult = (GenerationState) arg;
                StudioViewModel viewModel = (StudioViewModel) first;
                StudioUiState newState;
                boolean isSuccess;
                Object value;
                MutableStateFlow uiStateFlow;
                do {
                    uiStateFlow = viewModel.uiState;
                    value = uiStateFlow.getValue();
                    StudioUiState previousState = (StudioUiState) value;
                    // Depends only on the argument, so it has the same value on every retry and
                    // stays valid after the loop.
                    isSuccess = generationResult instanceof DesignSuccess;
                    if (isSuccess) {
                        // On success the generation state returns to GenerationIdle.INSTANCE and
                        // the saved item is stored; otherwise the result object itself is stored
                        // as the generation state.
                        newState = StudioUiState.copy(previousState, null, null, null, null, null, null, null, null, null, null, false, null, false, GenerationIdle.INSTANCE, ((DesignSuccess) generationResult).item, null, 40959);
                    } else {
                        newState = StudioUiState.copy(previousState, null, null, null, null, null, null, null, null, null, null, false, null, false, generationResult, null, null, 57343);
                    }
                } while (!uiStateFlow.compareAndSet(value, newState));
                // These side effects run once, after the loop, and only for DesignSuccess.
                if (isSuccess) {
                    viewModel.onGenerationSuccess();
                    DesignHistoryEntity savedItem = ((DesignSuccess) generationResult).item;
                    ((StateCallbacks) second).j(savedItem);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                e0.c_2 offset = (e0.c_2) arg;
                q0.B_2 canvasSize = (q0.B_2) first;
                // Width is packed in the upper 32 bits of the size
                if ((int) (canvasSize.z >> 32) > 0) {
                    // The quotient of e0.c_2.d(offset) and the width goes to RangesKt.coerceIn with bounds
                    // 0.03 and 0.97 before reaching second; a width of 400 and a value of 100 give
                    // 0.25 going in.
                    float progress = kotlin.ranges.RangesKt.coerceIn(e0.c_2.d(offset.a_3) / ((int) (canvasSize.z >> 32)), 0.03f, 0.97f);
                    ((e0_2) second).h(progress);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                boolean saved = ((Boolean) arg).booleanValue();
                // The Uri is read when the callback runs, so the latest value in second is used.
                Uri imageUri = (Uri) ((b0_2) second).getValue();
                // A false result or a missing Uri makes this call do nothing.
                if (saved && imageUri != null) {
                    ((z2.c_2) first).j(imageUri);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.g_2 lazyListScope = (u.g_2) arg;
                StudioUiState uiState = (StudioUiState) first;
                List styles = uiState.styles;
                // One item description covers the whole list: keys from IndexedLambdas with
                // ItemKeys(3), a second lambda from ListItemLambdas, and StyleItemContent built
                // from the styles, the state and the callback in second.
                u.f_2 item = new u.f_2(new IndexedLambdas(new ItemKeys(3), 20, styles), new ListItemLambdas(1, styles), new U.a_2(-632812321, new StyleItemContent(styles, uiState, (z2.c_2) second), true));
                // Registers styles.size() entries with that item, so an empty style list adds
                // nothing.
                lazyListScope.a.a(styles.size(), item);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
