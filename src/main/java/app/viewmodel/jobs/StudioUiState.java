/*
 * Holds an immutable snapshot of the studio screen: option lists, the four current selections,
 * notes, the prepared image, quota, two loading flags, generation progress, the active result and
 * a message. A change creates a new instance through copy, where a bitmask picks which fields
 * carry over from the old snapshot. equals and hashCode both cover all sixteen fields, so two
 * snapshots with the same contents compare equal.
 */
package app.viewmodel.jobs;

import design.GenerationProgress;

import alrefen.DesignHistoryEntity;

import id.my.viberoom.app.data.remote.QuotaDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.room.PreparedRoomImage;

import util.Hashing;

/**
 * All fields are final and the constructor assigns them as passed, with no defensive copies or
 * validation.
 */
public final class StudioUiState {
    /**
     * Raw List types, so element types are not checked here.
     */
    public final List modes;
    public final List roomTypes;
    public final List styles;
    public final List colorTones;
    public final String selectedModeId;
    public final String selectedRoomTypeId;
    public final String selectedStyleId;
    public final String selectedColorToneId;
    public final String customNotes;
    /**
     * Null while no image is prepared, which is the initial value given by StudioViewModel.
     */
    public final PreparedRoomImage preparedImage;
    public final boolean isPreparingImage;
    /**
     * Must be non-null, since hashCode calls quota.hashCode() directly.
     */
    public final QuotaDto quota;
    public final boolean isLoadingConfig;
    /**
     * Must be non-null for the same reason; StudioViewModel starts it at IdleProgress.INSTANCE.
     */
    public final GenerationProgress generationProgress;
    /**
     * Nullable, like preparedImage and snackbarMessage; hashCode maps null to 0 for these three
     * fields.
     */
    public final DesignHistoryEntity activeResult;
    public final String snackbarMessage;

    public StudioUiState(List modes, List roomTypes, List styles, List colorTones, String selectedModeId, String selectedRoomTypeId, String selectedStyleId, String selectedColorToneId, String customNotes, PreparedRoomImage preparedImage, boolean isPreparingImage, QuotaDto quota, boolean isLoadingConfig, GenerationProgress generationProgress, DesignHistoryEntity activeResult, String snackbarMessage) {
        this.modes = modes;
        this.roomTypes = roomTypes;
        this.styles = styles;
        this.colorTones = colorTones;
        this.selectedModeId = selectedModeId;
        this.selectedRoomTypeId = selectedRoomTypeId;
        this.selectedStyleId = selectedStyleId;
        this.selectedColorToneId = selectedColorToneId;
        this.customNotes = customNotes;
        this.preparedImage = preparedImage;
        this.isPreparingImage = isPreparingImage;
        this.quota = quota;
        this.isLoadingConfig = isLoadingConfig;
        this.generationProgress = generationProgress;
        this.activeResult = activeResult;
        this.snackbarMessage = snackbarMessage;
    }

    // Each set bit of mask keeps the corresponding value of studioUiState instead of the argument.
    public static StudioUiState copy(StudioUiState studioUiState, List modes, List roomTypes, List styles, List colorTones, String selectedModeId, String selectedRoomTypeId, String selectedStyleId, String selectedColorToneId, String customNotes, PreparedRoomImage preparedImage, boolean isPreparingImage, QuotaDto quota, boolean isLoadingConfig, GenerationProgress generationProgress, DesignHistoryEntity activeResult, String snackbarMessage, int mask) {
        // Bit i (1 << i) guards the i-th field in declaration order. For example, mask 63999 is
        // 65535 minus 512 and 1024. It keeps every old field except preparedImage and
        // isPreparingImage, which take the passed arguments. Arguments at kept positions are
        // ignored, so callers may pass null or false there; mask 0 takes every argument.
        List newModes = (mask & 1) != 0 ? studioUiState.modes : modes;
        List newRoomTypes = (mask & 2) != 0 ? studioUiState.roomTypes : roomTypes;
        List newStyles = (mask & 4) != 0 ? studioUiState.styles : styles;
        List newColorTones = (mask & 8) != 0 ? studioUiState.colorTones : colorTones;
        String newSelectedModeId = (mask & 16) != 0 ? studioUiState.selectedModeId : selectedModeId;
        String newSelectedRoomTypeId = (mask & 32) != 0 ? studioUiState.selectedRoomTypeId : selectedRoomTypeId;
        String newSelectedStyleId = (mask & 64) != 0 ? studioUiState.selectedStyleId : selectedStyleId;
        String newSelectedColorToneId = (mask & 128) != 0 ? studioUiState.selectedColorToneId : selectedColorToneId;
        String newCustomNotes = (mask & 256) != 0 ? studioUiState.customNotes : customNotes;
        PreparedRoomImage newPreparedImage = (mask & 512) != 0 ? studioUiState.preparedImage : preparedImage;
        boolean newIsPreparingImage = (mask & 1024) != 0 ? studioUiState.isPreparingImage : isPreparingImage;
        QuotaDto newQuota = (mask & 2048) != 0 ? studioUiState.quota : quota;
        boolean newIsLoadingConfig = (mask & 4096) != 0 ? studioUiState.isLoadingConfig : isLoadingConfig;
        GenerationProgress newGenerationProgress = (mask & 8192) != 0 ? studioUiState.generationProgress : generationProgress;
        DesignHistoryEntity newActiveResult = (mask & 16384) != 0 ? studioUiState.activeResult : activeResult;
        String newSnackbarMessage = (mask & 32768) != 0 ? studioUiState.snackbarMessage : snackbarMessage;
        // A new instance is returned, and the source snapshot is left unchanged.
        return new StudioUiState(newModes, newRoomTypes, newStyles, newColorTones, newSelectedModeId, newSelectedRoomTypeId, newSelectedStyleId, newSelectedColorToneId, newCustomNotes, newPreparedImage, newIsPreparingImage, newQuota, newIsLoadingConfig, newGenerationProgress, newActiveResult, newSnackbarMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut, which skips the sixteen field comparisons.
        if (this == obj) {
            return true;
        }
        // A null or foreign-typed argument fails this test and yields false.
        if (!(obj instanceof StudioUiState)) {
            return false;
        }
        StudioUiState studioUiState = (StudioUiState) obj;
        // Reference fields use Intrinsics.areEqual, which treats two nulls as equal, and the two
        // booleans use ==. Any single differing field makes the result false.
        return Intrinsics.areEqual(this.modes, studioUiState.modes) && Intrinsics.areEqual(this.roomTypes, studioUiState.roomTypes) && Intrinsics.areEqual(this.styles, studioUiState.styles) && Intrinsics.areEqual(this.colorTones, studioUiState.colorTones) && Intrinsics.areEqual(this.selectedModeId, studioUiState.selectedModeId) && Intrinsics.areEqual(this.selectedRoomTypeId, studioUiState.selectedRoomTypeId) && Intrinsics.areEqual(this.selectedStyleId, studioUiState.selectedStyleId) && Intrinsics.areEqual(this.selectedColorToneId, studioUiState.selectedColorToneId) && Intrinsics.areEqual(this.customNotes, studioUiState.customNotes) && Intrinsics.areEqual(this.preparedImage, studioUiState.preparedImage) && this.isPreparingImage == studioUiState.isPreparingImage && Intrinsics.areEqual(this.quota, studioUiState.quota) && this.isLoadingConfig == studioUiState.isLoadingConfig && Intrinsics.areEqual(this.generationProgress, studioUiState.generationProgress) && Intrinsics.areEqual(this.activeResult, studioUiState.activeResult) && Intrinsics.areEqual(this.snackbarMessage, studioUiState.snackbarMessage);
    }

    @Override
    public final int hashCode() {
        // The four lists are combined as ((modes*31 + roomTypes)*31 + styles)*31 + colorTones,
        // then multiplied by 31. Each of the five strings is then folded in through
        // Hashing.mixString with 31, in field order. Calling hashCode on the lists directly means
        // a null list throws here.
        int c = Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString((this.colorTones.hashCode() + ((this.styles.hashCode() + ((this.roomTypes.hashCode() + (this.modes.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.selectedModeId), 31, this.selectedRoomTypeId), 31, this.selectedStyleId), 31, this.selectedColorToneId), 31, this.customNotes);
        // A null preparedImage contributes 0; the boolean is then folded in through
        // Hashing.mixBoolean.
        c = Hashing.mixBoolean((c + (this.preparedImage == null ? 0 : this.preparedImage.hashCode())) * 31, 31, this.isPreparingImage);
        c = Hashing.mixBoolean((this.quota.hashCode() + c) * 31, 31, this.isLoadingConfig);
        c = (this.generationProgress.hashCode() + c) * 31;
        DesignHistoryEntity designHistoryEntity = this.activeResult;
        // A null activeResult adds 0 before the final multiply by 31.
        int hashCode = (c + (designHistoryEntity == null ? 0 : designHistoryEntity.hashCode())) * 31;
        String str = this.snackbarMessage;
        // A null snackbarMessage adds 0, matching how equals treats null on both sides.
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; null fields appear as the text "null".
        return "StudioUiState(modes=" + this.modes + ", roomTypes=" + this.roomTypes + ", styles=" + this.styles + ", colorTones=" + this.colorTones + ", selectedModeId=" + this.selectedModeId + ", selectedRoomTypeId=" + this.selectedRoomTypeId + ", selectedStyleId=" + this.selectedStyleId + ", selectedColorToneId=" + this.selectedColorToneId + ", customNotes=" + this.customNotes + ", preparedImage=" + this.preparedImage + ", isPreparingImage=" + this.isPreparingImage + ", quota=" + this.quota + ", isLoadingConfig=" + this.isLoadingConfig + ", generationProgress=" + this.generationProgress + ", activeResult=" + this.activeResult + ", snackbarMessage=" + this.snackbarMessage + ")";
    }
}
