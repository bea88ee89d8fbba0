/*
 * Runs a no-argument action picked by kind, casting first and second to the types that branch
 * needs. The generation branch takes one snapshot of the StudioViewModel state and resolves each
 * of the four selected ids against its option list. It then hands the options, the room image and
 * a callback to a SubmitGenerationJob; with no room image it writes an error message back into
 * uiState instead. The share branch turns a stored image path into a content URI and opens a
 * chooser, and the remaining branches pass an entity or an id to the z2.c_2 callback held in
 * first. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui.home;

import K2.A_2;

import M.b0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.I_2;

import callbacks.StateCallbacks;

import alrefen.DesignHistoryEntity;

import id.my.viberoom.app.data.remote.ColorToneDto;
import id.my.viberoom.app.data.remote.ModeDto;
import id.my.viberoom.app.data.remote.RoomTypeDto;
import id.my.viberoom.app.data.remote.StyleDto;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.room.AspectRatios;
import app.room.PreparedRoomImage;

import app.viewmodel.jobs.StudioUiState;
import app.viewmodel.jobs.StudioViewModel;
import app.viewmodel.jobs.SubmitGenerationJob;

/**
 * No-argument actions selected by kind: 0 starts a generation, 1 forwards a history item,
 * 2 shares a saved design image, 3-5 forward the id of a selected option.
 */
public final class ResultActions implements z2.a_2 {

    /**
     * Selects the branch in a(); any value other than 0 to 4 reaches the colour-tone branch.
     */
    public final int kind;
    /**
     * Cast per kind: a StudioViewModel for 0, a Context for 2, and a z2.c_2 callback for all other
     * kinds.
     */
    public final Object first;
    /**
     * Cast per kind: a b0_2 for 0, a DesignHistoryEntity for 1 and 2, and a ModeDto, RoomTypeDto
     * or ColorToneDto for 3, 4 and the rest.
     */
    public final Object second;

    /**
     * Arguments arrive as first, kind, second; nothing is checked here, so a kind that does not
     * match the argument types only fails with a ClassCastException when a() runs.
     */
    public ResultActions(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object firstValue = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                // The b0_2 from second is wrapped as a StateCallbacks of kind 2 and handed to the
                // job as its callback.
                StateCallbacks submitCallback = new StateCallbacks(2, (b0_2) second);
                StudioViewModel viewModel = (StudioViewModel) firstValue;
                MutableStateFlow uiStateFlow = viewModel.uiState;
                // One snapshot feeds all four lookups and the job, so later writes to the flow do
                // not change what is submitted.
                StudioUiState previousState = (StudioUiState) uiStateFlow.getValue();
                PreparedRoomImage roomImage = previousState.preparedImage;
                if (roomImage != null) {
                    // Each selection falls back to the first entry when its id is not found
                    List modes = previousState.modes;
                    // Linear search that stops at the first mode whose id matches under Intrinsics.areEqual,
                    // or leaves mode null after the last element; with ids [a, b] and b selected
                    // it ends on b after two steps.
                    Iterator it = modes.iterator();
                    Object mode;
                    while (true) {
                        if (!it.hasNext()) {
                            mode = null;
                            break;
                        }
                        mode = it.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((ModeDto) mode).getId(), previousState.selectedModeId)) {
                            break;
                        }
                    }
                    ModeDto selectedMode = (ModeDto) mode;
                    if (selectedMode == null) {
                        selectedMode = (ModeDto) kotlin.collections.CollectionsKt.firstOrNull(modes);
                    }
                    // Room types, styles and colour tones use the same search, each with its own
                    // selected id from the same snapshot.
                    List roomTypes = previousState.roomTypes;
                    Iterator it2 = roomTypes.iterator();
                    Object roomType;
                    while (true) {
                        if (!it2.hasNext()) {
                            roomType = null;
                            break;
                        }
                        roomType = it2.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((RoomTypeDto) roomType).getId(), previousState.selectedRoomTypeId)) {
                            break;
                        }
                    }
                    RoomTypeDto selectedRoomType = (RoomTypeDto) roomType;
                    if (selectedRoomType == null) {
                        selectedRoomType = (RoomTypeDto) kotlin.collections.CollectionsKt.firstOrNull(roomTypes);
                    }
                    List styles = previousState.styles;
                    Iterator it3 = styles.iterator();
                    Object style;
                    while (true) {
                        if (!it3.hasNext()) {
                            style = null;
                            break;
                        }
                        style = it3.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((StyleDto) style).getId(), previousState.selectedStyleId)) {
                            break;
                        }
                    }
                    StyleDto selectedStyle = (StyleDto) style;
                    if (selectedStyle == null) {
                        selectedStyle = (StyleDto) kotlin.collections.CollectionsKt.firstOrNull(styles);
                    }
                    List colorTones = previousState.colorTones;
                    Iterator it4 = colorTones.iterator();
                    Object colorTone;
                    while (true) {
                        if (!it4.hasNext()) {
                            colorTone = null;
                            break;
                        }
                        colorTone = it4.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((ColorToneDto) colorTone).getId(), previousState.selectedColorToneId)) {
                            break;
                        }
                    }
                    ColorToneDto selectedColorTone = (ColorToneDto) colorTone;
                    if (selectedColorTone == null) {
                        selectedColorTone = (ColorToneDto) kotlin.collections.CollectionsKt.firstOrNull(colorTones);
                    }
                    // The resolved options, the snapshot and the wrapped callback go into the job,
                    // which is passed to A_2.r with I_2.i(viewModel); a() returns unit right after
                    // this call.
                    A_2.r(I_2.i(viewModel), null, null, new SubmitGenerationJob(viewModel, roomImage, selectedMode, selectedRoomType, selectedStyle, selectedColorTone, previousState, submitCallback), 3);
                    return unit;
                }
                // No room photo yet: publish the error message into the UI state
                Object value;
                StudioUiState newState;
                // The copy is rebuilt from a fresh read on each pass, and the loop repeats until
                // uiStateFlow.compareAndSet(value, newState) returns true.
                do {
                    value = uiStateFlow.getValue();
                    newState = StudioUiState.copy((StudioUiState) value, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, "Pilih atau ambil foto ruangan terlebih dahulu.", 32767);
                } while (!uiStateFlow.compareAndSet(value, newState));
                return unit;
            }
            case 1: {
                ((z2.c_2) firstValue).j((DesignHistoryEntity) second);
                return unit;
            }
            case 2: {
                AspectRatios aspectRatios = AspectRatios.INSTANCE;
                DesignHistoryEntity historyItem = (DesignHistoryEntity) second;
                // If no file exists at afterFilePath the branch does nothing and still returns unit.
                File imageFile = new File(historyItem.afterFilePath);
                Context context = (Context) firstValue;
                String style = historyItem.styleName;
                if (imageFile.exists()) {
                    // The authority is the package name plus .fileprovider, so it has to match the
                    // provider declared for this package; getUriForFile throws
                    // IllegalArgumentException for a file outside that provider's configured
                    // paths.
                    Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/*");
                    intent.putExtra("android.intent.extra.STREAM", fileUri);
                    // styleName is joined into the text as it is; a null style name appears as the
                    // word null.
                    intent.putExtra("android.intent.extra.TEXT", "Hasil desain ruangan gaya " + style + " dibuat dengan VibeRoom AI ✨");
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                    // app read the content URI.
                    intent.addFlags(1);
                    // The chooser lets the user pick a target app every time, started from the
                    // given Context.
                    context.startActivity(Intent.createChooser(intent, "Bagikan Desain Ruangan"));
                }
                return unit;
            }
            case 3: {
                // Kinds 3, 4 and the default differ only in which option type's id they forward.
                String modeId = ((ModeDto) second).getId();
                ((z2.c_2) firstValue).j(modeId);
                return unit;
            }
            case 4: {
                String roomTypeId = ((RoomTypeDto) second).getId();
                ((z2.c_2) firstValue).j(roomTypeId);
                return unit;
            }
            default: {
                String colorToneId = ((ColorToneDto) second).getId();
                ((z2.c_2) firstValue).j(colorToneId);
                return unit;
            }
        }
    }
}
