/*
 * Holds the arguments of one DesignScreen call so the screen can be invoked again later with the
 * same view state, callbacks, modifier and change flags. A call to invoke casts the composer
 * argument, normalizes the two captured flag words through RuntimeSupport and forwards everything
 * to DesignScreenKt.DesignScreen.
 */
package app.ui.room;

import app.viewmodel.jobs.StudioUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeSupport;
import runtime.UiComposer;

import ui.UiModifier;

public final class DesignScreenContent implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final UiModifier $modifier;
    public final StudioUiState $viewModel;
    public final Function0 $onOpenCamera;
    public final Function0 $onOpenGallery;
    public final Function0 $onPickAction;
    public final Function1 $onSave;
    public final Function1 $onStart;
    public final Function1 $onCancel;
    public final Function1 $onShare;
    public final Function1 $onDismiss;
    public final Function1 onReset;

    /**
     * The parameter order matches the DesignScreen call but not the field order. onResetAction is
     * stored in onReset, and the flag words arrive as $changed1 then $changed, so callers must
     * pass them in that order.
     */
    public DesignScreenContent(StudioUiState studioUiState, Function1 onStart, Function1 onCancel, Function1 onSave, Function1 onResetAction, Function1 onShare, Function1 onDismiss, Function0 onOpenCamera, Function0 onOpenGallery, Function0 onPickAction, UiModifier modifier, int $changed1, int $changed) {
        $viewModel = studioUiState;
        $onStart = onStart;
        $onCancel = onCancel;
        $onSave = onSave;
        onReset = onResetAction;
        $onShare = onShare;
        $onDismiss = onDismiss;
        $onOpenCamera = onOpenCamera;
        $onOpenGallery = onOpenGallery;
        $onPickAction = onPickAction;
        this.$modifier = modifier;
        this.$$changed1 = $changed1;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer $composer = (UiComposer) composerArg;
        // The captured $$changed1 word has its lowest bit forced on before normalization and
        // becomes the first flag argument; $$changed becomes the second. The changedArg given to
        // invoke is not read at all.
        int $dirty = RuntimeSupport.updateChangedFlags(this.$$changed1 | 1);
        int $dirty1 = RuntimeSupport.updateChangedFlags(this.$$changed);
        Function0 pickAction = this.$onPickAction;
        UiModifier modifier = this.$modifier;
        DesignScreenKt.DesignScreen(this.$viewModel, this.$onStart, this.$onCancel, this.$onSave, this.onReset, this.$onShare, this.$onDismiss, this.$onOpenCamera, this.$onOpenGallery, pickAction, modifier, $composer, $dirty, $dirty1);
        return Unit.INSTANCE;
    }
}
