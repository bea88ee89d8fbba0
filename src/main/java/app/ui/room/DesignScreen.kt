/*
 * The studio tab: the quota counter (a tap opens the profile), the photo card with its gallery and
 * camera launchers, the mode, room type, style and colour tone choices, the notes with their
 * counter, the design button, and the progress panel or the error with its close button.
 */
package app.ui.room

import app.ui.home.PanelContent
import app.ui.home.ResultActions
import app.ui.home.ScreenCallbacks
import app.ui.home.ScreenContent
import app.viewmodel.jobs.StudioUiState
import components.chip
import components.column
import components.remember
import components.text
import components.textField
import design.DesignError
import design.GenerationIdle
import id.my.viberoom.app.data.remote.ColorToneDto
import id.my.viberoom.app.data.remote.ModeDto
import id.my.viberoom.app.data.remote.RoomTypeDto
import result.ResultLauncher
import runtime.SnapshotState
import runtime.UiComposer
import ui.UiModifier

fun DesignScreen(
    state: StudioUiState, onPhoto: Function1<Any?, Any?>, onMode: Function1<Any?, Any?>, onRoomType: Function1<Any?, Any?>, onStyle: Function1<Any?, Any?>,
    onTone: Function1<Any?, Any?>, onNotes: Function1<Any?, Any?>, onGenerate: Function0<Any?>, onClearError: Function0<Any?>, onQuota: Function0<Any?>,
    modifier: UiModifier?, composer: UiComposer, changed: Int, changed1: Int
) {
    val context = composer.context()
    // Holds the Uri of the pending camera capture. It starts as null and is shared by the camera
    // and permission launchers, so both read the same target.
    val photoUri = remember(composer) { SnapshotState(null) }
    // A null result, as from a cancelled picker, is dropped; only a chosen Uri reaches onPhoto.
    val gallery = remember(composer) { ResultLauncher { uri -> if (uri != null) onPhoto.invoke(uri); Unit } }
    val camera = remember(composer) { ResultLauncher(ScreenCallbacks(onPhoto, 3, photoUri)) }
    // The remember calls read their slots in call order, so their sequence must stay the same on
    // every composition. The camera launcher is made before this one because the permission
    // handler holds it.
    val permission = remember(composer) { ResultLauncher(PhotoResultHandler(context, camera, photoUri)) }
    column(composer, modifier) {
        J.X0_2.h({ onQuota.invoke() }, null, true, null, null, null, null, null, null,
            z2.e_2(ResultInfoContent(state, 0)::invoke), composer, 0, 0)
        RoomDesignCard(state, gallery, context, camera, permission, photoUri).invoke(null, composer, 0)
        // A chip is marked selected only when its id equals the selected id in the state; a click
        // hands that item to the matching callback.
        for (mode in state.modes) {
            chip(composer, (mode as ModeDto).id == state.selectedModeId, ScreenContent(3, mode), ResultActions(onMode, 3, mode))
        }
        for (roomType in state.roomTypes) {
            chip(composer, (roomType as RoomTypeDto).id == state.selectedRoomTypeId, PanelContent(2, roomType), ResultActions(onRoomType, 4, roomType))
        }
        // Styles are not looped here like the other choices but handed, with the state and
        // onStyle, to a separate row.
        u.g_2.row(ScreenCallbacks(state, 4, onStyle), composer)
        for (tone in state.colorTones) {
            chip(composer, (tone as ColorToneDto).id == state.selectedColorToneId, PanelContent(3, tone), ResultActions(onTone, 5, tone))
        }
        textField(composer, state.customNotes) { onNotes.invoke(it) }
        ResultInfoContent(state, 2).invoke(composer, 0)
        val progress = state.generationProgress
        // The error is checked first, so a failure shows its message and close button in place of
        // the design button.
        when {
            progress is DesignError -> {
                PanelContent(5, progress).invoke(composer, 0)
                PanelContent(4, onClearError).invoke(composer, 0)
            }
            // This is an identity check against the idle object, so any other progress state shows
            // the progress panel. Only the idle state reaches the design button, which is enabled
            // while quota.remaining is above 0; with 0 left it is disabled.
            progress !== GenerationIdle -> ActionButtonsContent(state, 2).invoke(null, composer, 0)
            else -> J.X0_2.b({ onGenerate.invoke() }, null, state.quota.remaining > 0, null, null, null, null, null, null,
                z2.f_2(ActionButtonsContent(state, 1)::invoke), composer, 0, 0)
        }
    }
}
