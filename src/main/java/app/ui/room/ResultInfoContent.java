/*
 * Draws one of three small text labels from a StudioUiState, chosen by kind. Kind 0 is the free
 * quota counter, 1 is the detected aspect-ratio badge, and any other value is the notes character
 * counter. Each branch first tests the change flags and, when skipping is allowed, jumps to the
 * group end so the earlier text stays. Otherwise it reads typography and colors from the
 * composition locals and emits a single Text.
 */
package app.ui.room;

import app.viewmodel.jobs.StudioUiState;

import kotlin.Unit;

import font.FontWeightValue;

import kotlin.jvm.functions.Function2;

import graphics.Colors;

import material.ColorPalette;
import material.ColorSchemeLocals;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographySet;

import runtime.UiComposer;

import text.TextStyleSpec;

import ui.EmptyModifier;

public final class ResultInfoContent implements Function2 {
    public final StudioUiState $viewModel;
    public final int kind;

    public ResultInfoContent(StudioUiState viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                UiComposer $composer2 = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The skip condition is a changed value whose low two bits equal 2 while the
                // composer reports skipping. Any other combination recomposes the label.
                if ((intValue & 3) == 2 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    StudioUiState studioUiState = this.$viewModel;
                    // Example: remaining 3 and limit 5 give "Gratis 3/5".
                    String quotaText = "Gratis " + studioUiState.quota.getRemaining() + "/" + studioUiState.quota.getLimit();
                    TextStyleSpec textStyle = ((TypographySet) $composer2.consume(TypographyLocals.LOCAL)).labelStyle;
                    FontWeightValue fontWeight = FontWeightValue.emphasis;
                    long textColor;
                    // The color depends only on remaining: above zero uses the palette accent, and
                    // zero or below uses the error color. Each read sits in its own replace group
                    // with a distinct key, so crossing zero switches between separate groups.
                    if (studioUiState.quota.getRemaining() > 0) {
                        $composer2.startReplaceGroup(647349944);
                        textColor = ((ColorPalette) $composer2.consume(ColorSchemeLocals.LOCAL)).accent;
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceGroup(647456615);
                        textColor = ((ColorPalette) $composer2.consume(ColorSchemeLocals.LOCAL)).error;
                        $composer2.endGroup(false);
                    }
                    TextComposables.Text(quotaText, androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 12, 7), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer $composer3 = (UiComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    StudioUiState studioUiState2 = this.$viewModel;
                    // Requires preparedImage and its aspectRatio to be non-null, because
                    // String.concat throws on a null argument. In RoomDesignCard this kind is
                    // composed only inside the branch where preparedImage is non-null.
                    String aspectText = "Rasio terdeteksi: ".concat(studioUiState2.preparedImage.aspectRatio);
                    TextStyleSpec textStyle2 = ((TypographySet) $composer3.consume(TypographyLocals.LOCAL)).labelStyle;
                    long white = Colors.white;
                    TextComposables.Text(aspectText, androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 10, 4), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer3, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            default:
                UiComposer $composer4 = (UiComposer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) == 2 && $composer4.isSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Counts the characters of customNotes against the fixed text 200; 45
                    // characters give "45/200 karakter".
                    String counterText = this.$viewModel.customNotes.length() + "/200 karakter";
                    TextComposables.Text(counterText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
