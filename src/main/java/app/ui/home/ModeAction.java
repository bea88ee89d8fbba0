/*
 * Runs one of two actions when invoked with no arguments, and which one is fixed by the
 * constructor used. Kind 0 sets a flag to false, switches the tab state to STUDIO and resets the
 * view model's design status. Kind 1 hands a design history entry to a callback and then clears a
 * state holder.
 */
package app.ui.home;

import M.b0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.viewmodel.jobs.StudioUiState;
import app.viewmodel.jobs.StudioViewModel;

import design.DesignDefaults;

import alrefen.DesignHistoryEntity;

public final class ModeAction implements z2.a_2 {
    public final int kind;
    public final Object source;
    public final b0_2 state;
    public final Object target;

    public ModeAction(StudioViewModel studioViewModel, b0_2 state, b0_2 target) {
        this.kind = 0;
        this.source = studioViewModel;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                ((b0_2) this.target).setValue(HomeTab.STUDIO);
                StudioViewModel studioViewModel = (StudioViewModel) this.source;
                MutableStateFlow uiStateFlow;
                Object value;
                // reset the design status to idle, retrying until the compare-and-set wins
                do {
                    // The state is read again on each retry, so the copy starts from the newest
                    // state and passes DesignDefaults.IDLE in its status slot.
                    uiStateFlow = studioViewModel.uiState;
                    value = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(value, StudioUiState.copy((StudioUiState) value, null, null, null, null, null, null, null, null, null, null, false, null, false, DesignDefaults.IDLE, null, null, 40959)));
                return unit;
            default:
                ((z2.c_2) this.source).j((DesignHistoryEntity) this.target);
                // state is cleared only after j returns, so j still sees the earlier value; if j
                // throws, state keeps that value.
                this.state.setValue(null);
                return unit;
        }
    }

    public ModeAction(z2.c_2 onSelect, DesignHistoryEntity designHistoryEntity, b0_2 state) {
        this.kind = 1;
        this.source = onSelect;
        this.target = designHistoryEntity;
        this.state = state;
    }
}
