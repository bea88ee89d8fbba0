/*
 * Kotlin-side construction of DesignHistoryEntity: named arguments with id 0 (a new row, numbered by
 * the database) and copy with another id.
 */
package alrefen

fun DesignHistoryEntity(
    taskId: String,
    modeId: String,
    modeName: String,
    roomTypeId: String,
    roomTypeName: String,
    styleId: String,
    styleName: String,
    colorToneId: String,
    colorToneName: String,
    customNotes: String,
    aspectRatio: String,
    beforeFilePath: String,
    afterFilePath: String,
    remoteImageUrl: String,
    createdAt: Long,
): DesignHistoryEntity = DesignHistoryEntity(
    0L, taskId, modeId, modeName, roomTypeId, roomTypeName, styleId, styleName,
    colorToneId, colorToneName, customNotes, aspectRatio, beforeFilePath, afterFilePath,
    remoteImageUrl, createdAt,
)

fun DesignHistoryEntity.copy(id: Long): DesignHistoryEntity = DesignHistoryEntity(
    id, taskId, modeId, modeName, roomTypeId, roomTypeName, styleId, styleName,
    colorToneId, colorToneName, customNotes, aspectRatio, beforeFilePath, afterFilePath,
    remoteImageUrl, createdAt,
)
