/*
 * Where a generation stands, as the studio shows it: idle, uploading the photo, waiting on the AI
 * with its progress, saving the result, done with the saved history item, or failed.
 */
package design

import alrefen.DesignHistoryEntity
import id.my.viberoom.app.data.remote.QuotaDto

abstract class GenerationProgress

abstract class GenerationState : GenerationProgress()

object GenerationIdle : GenerationState()

object DesignUploading : GenerationState()

data class DesignProgress(@JvmField val elapsedSeconds: Int, val progress: Int, @JvmField val status: String) : GenerationState()

object DesignPending : GenerationState()

data class DesignSuccess(@JvmField val item: DesignHistoryEntity) : GenerationState()

data class DesignError(@JvmField val message: String, val quota: QuotaDto?) : GenerationState()

object DesignDefaults {
    @JvmField
    val IDLE: GenerationProgress = GenerationIdle
}
