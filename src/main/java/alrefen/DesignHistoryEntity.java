/*
 * Value object holding one design_history row: a long rowId, fourteen strings and a long
 * createdAt, all final. Its fields are in the same order as the table's columns, the insert
 * bindings and the cursor mapping, so a row read back lines up field by field with the entity
 * written. equals and hashCode both cover all sixteen fields, and toString lists them in
 * declaration order.
 */
package alrefen;

import A.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents an entry in local device database for a previous design generation.
 */
public final class DesignHistoryEntity {
    /**
     * Stored in the id column; a value of 0 is turned into NULL by the insert query's nullif(?,
     * 0).
     */
    public final long rowId;
    public final String taskId;
    public final String modeId;
    public final String modeName;
    public final String roomTypeId;
    public final String roomTypeName;
    public final String styleId;
    public final String styleName;
    public final String colorToneId;
    public final String colorToneName;
    public final String customNotes;
    public final String aspectRatio;
    public final String beforeFilePath;
    public final String afterFilePath;
    public final String remoteImageUrl;
    /**
     * Bound at position 16, the last column, and read back with getLong.
     */
    public final long createdAt;

    public DesignHistoryEntity(long rowId, String taskId, String modeId, String modeName, String roomTypeId, String roomTypeName, String styleId, String styleName, String colorToneId, String colorToneName, String customNotes, String aspectRatio, String beforeFilePath, String afterFilePath, String remoteImageUrl, long createdAt) {
        // Each of the fourteen string arguments is passed to Intrinsics.checkNotNullParameter with its own name before any
        // field is set; rowId and createdAt are not checked.
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(modeId, "modeId");
        Intrinsics.checkNotNullParameter(modeName, "modeName");
        Intrinsics.checkNotNullParameter(roomTypeId, "roomTypeId");
        Intrinsics.checkNotNullParameter(roomTypeName, "roomTypeName");
        Intrinsics.checkNotNullParameter(styleId, "styleId");
        Intrinsics.checkNotNullParameter(styleName, "styleName");
        Intrinsics.checkNotNullParameter(colorToneId, "colorToneId");
        Intrinsics.checkNotNullParameter(colorToneName, "colorToneName");
        Intrinsics.checkNotNullParameter(customNotes, "customNotes");
        Intrinsics.checkNotNullParameter(aspectRatio, "aspectRatio");
        Intrinsics.checkNotNullParameter(beforeFilePath, "beforeFilePath");
        Intrinsics.checkNotNullParameter(afterFilePath, "afterFilePath");
        Intrinsics.checkNotNullParameter(remoteImageUrl, "remoteImageUrl");
        this.rowId = rowId;
        this.taskId = taskId;
        this.modeId = modeId;
        this.modeName = modeName;
        this.roomTypeId = roomTypeId;
        this.roomTypeName = roomTypeName;
        this.styleId = styleId;
        this.styleName = styleName;
        this.colorToneId = colorToneId;
        this.colorToneName = colorToneName;
        this.customNotes = customNotes;
        this.aspectRatio = aspectRatio;
        this.beforeFilePath = beforeFilePath;
        this.afterFilePath = afterFilePath;
        this.remoteImageUrl = remoteImageUrl;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DesignHistoryEntity)) return false;
        DesignHistoryEntity designHistoryEntity = (DesignHistoryEntity) other;
        // The long comparison runs first, then the strings are compared with Intrinsics.areEqual in declaration
        // order and createdAt last, so the first mismatch ends the check.
        if (rowId != designHistoryEntity.rowId) return false;
        if (!Intrinsics.areEqual(taskId, designHistoryEntity.taskId))
            return false;
        if (!Intrinsics.areEqual(modeId, designHistoryEntity.modeId))
            return false;
        if (!Intrinsics.areEqual(modeName, designHistoryEntity.modeName))
            return false;
        if (!Intrinsics.areEqual(roomTypeId, designHistoryEntity.roomTypeId))
            return false;
        if (!Intrinsics.areEqual(roomTypeName, designHistoryEntity.roomTypeName))
            return false;
        if (!Intrinsics.areEqual(styleId, designHistoryEntity.styleId))
            return false;
        if (!Intrinsics.areEqual(styleName, designHistoryEntity.styleName))
            return false;
        if (!Intrinsics.areEqual(colorToneId, designHistoryEntity.colorToneId))
            return false;
        if (!Intrinsics.areEqual(colorToneName, designHistoryEntity.colorToneName))
            return false;
        if (!Intrinsics.areEqual(customNotes, designHistoryEntity.customNotes))
            return false;
        if (!Intrinsics.areEqual(aspectRatio, designHistoryEntity.aspectRatio))
            return false;
        if (!Intrinsics.areEqual(beforeFilePath, designHistoryEntity.beforeFilePath))
            return false;
        if (!Intrinsics.areEqual(afterFilePath, designHistoryEntity.afterFilePath))
            return false;
        if (!Intrinsics.areEqual(remoteImageUrl, designHistoryEntity.remoteImageUrl))
            return false;
        return createdAt == designHistoryEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(rowId) * 31, folds in each string in declaration order through
        // HashCombiner.combine with 31, and adds Long.hashCode(createdAt) at the end without a
        // further multiply.
        return Long.hashCode(createdAt) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(rowId) * 31, 31, taskId), 31, modeId), 31, modeName), 31, roomTypeId), 31, roomTypeName), 31, styleId), 31, styleName), 31, colorToneId), 31, colorToneName), 31, customNotes), 31, aspectRatio), 31, beforeFilePath), 31, afterFilePath), 31, remoteImageUrl);
    }

    @Override
    public final String toString() {
        // rowId is printed under the label id, the name of its column, rather than its field name.
        return "DesignHistoryEntity(id=" + rowId + ", taskId=" + taskId + ", modeId=" + modeId + ", modeName=" + modeName + ", roomTypeId=" + roomTypeId + ", roomTypeName=" + roomTypeName + ", styleId=" + styleId + ", styleName=" + styleName + ", colorToneId=" + colorToneId + ", colorToneName=" + colorToneName + ", customNotes=" + customNotes + ", aspectRatio=" + aspectRatio + ", beforeFilePath=" + beforeFilePath + ", afterFilePath=" + afterFilePath + ", remoteImageUrl=" + remoteImageUrl + ", createdAt=" + createdAt + ")";
    }
}
