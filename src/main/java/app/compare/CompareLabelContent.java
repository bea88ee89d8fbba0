/*
 * Captures the arguments of one CompareLabels.Label call so that it can run later as a
 * two-argument content block. invoke ignores the incoming changed value and passes the stored bits
 * instead.
 */
package app.compare;

import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import kotlin.Unit;
import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class CompareLabelContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final UiModifier modifier;
    public final int changedBits;

    public CompareLabelContent(String title, String subtitle, UiModifier modifier,
                               int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        UiComposer composer = (UiComposer) c;
        ((Integer) changed).intValue();
        // OR-ing in 1 sets the lowest flag bit before updateChangedFlags adjusts the stored bits.
        int changed2 = ComposeHelpers.updateChangedFlags(changedBits | 1);
        CompareLabels.Label(title, subtitle, modifier, composer, changed2);
        return Unit.INSTANCE;
    }
}
