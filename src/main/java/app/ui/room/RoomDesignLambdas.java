/*
 * Content blocks shared by the room design card: the camera button's icon and label.
 */
package app.ui.room;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import icons.AppIcons;

import layouts.Spacers;

import material.IconComposables;
import material.TextComposables;

import runtime.UiComposer;

import ui.EmptyModifier;

public final class RoomDesignLambdas {
    /** The camera button: camera icon, a gap and "Kamera". */
    public static final Function3 cameraButtonContent = (scope, composerArg, changedArg) -> {
        UiComposer composer = (UiComposer) composerArg;
        IconComposables.Icon(AppIcons.cameraIcon(), null, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 18), 0L, composer, 432, 8);
        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 6));
        TextComposables.Text("Kamera", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    private RoomDesignLambdas() {
    }
}
