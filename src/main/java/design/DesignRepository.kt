package design

import android.app.Application
import alrefen.DesignHistoryDao
import alrefen.DesignHistoryEntity
import alrefen.DesignDaoImpl
import alrefen.copy
import id.my.viberoom.app.data.remote.ColorToneDto
import id.my.viberoom.app.data.remote.CreateDesignRequestDto
import id.my.viberoom.app.data.remote.ModeDto
import id.my.viberoom.app.data.remote.QuotaDto
import id.my.viberoom.app.data.remote.RoomTypeDto
import id.my.viberoom.app.data.remote.StyleDto
import id.my.viberoom.app.data.remote.VibeRoomApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import mapper.DesignMapper
import app.room.PreparedRoomImage

/**
 * Combines the remote design API with the local history DAO: createDesign submits a job, polls its
 * status, downloads the result and stores a history row, reporting each stage through the caller's
 * callback instead of returning a value.
 */
class DesignRepository(
    val application: Application,
    val api: VibeRoomApi,
    val designDao: DesignDaoImpl
) {
    private val mapper = DesignMapper()
    private val dao: DesignHistoryDao = designDao

    /**
     * Taken straight from the DAO, so rows inserted by createDesign reach collectors of this flow
     * without any extra notification here.
     */
    val historyFlow: Flow<List<DesignHistoryEntity>> = dao.observeHistory()

    /**
     * Runs the DAO read on the IO dispatcher and turns any thrown exception into a failed Result
     * instead of propagating it.
     */
    suspend fun loadHistory(): Result<List<DesignHistoryEntity>> = withContext(Dispatchers.IO) {
        runCatching { dao.getHistory() }
    }

    suspend fun loadConfig() = FetchConfig(this).run()

    private suspend fun downloadDesignImage(url: String) = DownloadDesignImage(this, kotlin.jvm.internal.Ref.ObjectRef<String>().also { it.element = url }).run()

    /** Deletes the entry's image files and its history row. */
    suspend fun delete(entry: DesignHistoryEntity) = DeleteHistoryEntry(this, entry).run()

    suspend fun createDesign(
        prepared: PreparedRoomImage,
        mode: ModeDto,
        roomType: RoomTypeDto,
        style: StyleDto,
        colorTone: ColorToneDto,
        customNotes: String,
        aspectRatio: String,
        onStateChange: (GenerationProgress) -> Any?,
        onQuotaUpdate: (QuotaDto) -> Any?
    ) {
        // States arrive in order: Loading, then zero or more Pending, then Saving, then Success;
        // each early return below is preceded by an Error state.
        onStateChange(DesignUploading)

        // A thrown exception, such as a connection failure, ends the call with Error and a null
        // quota, since there is no response to read a quota from.
        val createResponse = try {
            withContext(Dispatchers.IO) {
                api.createDesign(CreateDesignRequestDto(
                    imageBase64 = prepared.dataUriBase64,
                    mode = mode.id,
                    roomType = roomType.id,
                    styleId = style.id,
                    colorTone = colorTone.id,
                    customNotes = customNotes.trim(),
                    aspectRatio = aspectRatio
                ))
            }
        } catch (e: Exception) {
            onStateChange(
                DesignError(
                    message = "Tidak dapat terhubung ke server: ${e.localizedMessage ?: "Periksa koneksi internet Anda."}",
                    quota = null
                )
            )
            return
        }

        // When the error body cannot be parsed, runCatching yields a null envelope, so the message
        // falls back to one that includes the HTTP code; any quota found in the envelope is still
        // forwarded to onQuotaUpdate.
        if (!createResponse.isSuccessful || createResponse.body() == null) {
            val errorEnvelope = runCatching {
                mapper.parseError(createResponse.errorBody()?.string())
            }.getOrNull()
            
            errorEnvelope?.quota?.let { onQuotaUpdate(it) }
            
            onStateChange(
                DesignError(
                    message = errorEnvelope?.error?.message ?: "Gagal mengirim permintaan desain (HTTP ${createResponse.code()}).",
                    quota = errorEnvelope?.quota
                )
            )
            return
        }

        // The non-null assertion holds because the check above returns when the body is null.
        val createBody = createResponse.body()!!
        createBody.quota?.let { onQuotaUpdate(it) }
        val taskId = createBody.taskId
        
        // Stays null unless a completed or succeeded status is seen; it is checked after the loop.
        var finalImageUrl: String? = null
        // With a 210 s limit and a 4 s pause between polls, at most about 53 status requests are
        // made, fewer when the requests themselves take time.
        val pollTimeoutMs = 210_000L // 210 detik
        val pollIntervalMs = 4_000L  // polling tiap 4 detik
        val startTime = System.currentTimeMillis()

        while (System.currentTimeMillis() - startTime < pollTimeoutMs) {
            // Integer division truncates, so 9500 ms elapsed reports 9 seconds.
            val elapsedSeconds = ((System.currentTimeMillis() - startTime) / 1000L).toInt()
            
            // A polling exception does not end the job: it reports Pending with a fixed progress
            // of 25 and retries after the interval, so a lasting outage ends only at the timeout.
            val statusResponse = try {
                withContext(Dispatchers.IO) {
                    api.getDesignStatus(taskId)
                }
            } catch (e: Exception) {
                // Retry transient polling failures
                onStateChange(DesignProgress(elapsedSeconds = elapsedSeconds, progress = 25, status = "processing"))
                delay(pollIntervalMs)
                continue
            }

            if (statusResponse.isSuccessful && statusResponse.body() != null) {
                val statusBody = statusResponse.body()!!
                // Lowercasing lets "Completed" match, while the Pending branch passes the status
                // on unchanged.
                val status = statusBody.status.lowercase()
                
                when (status) {
                    "completed", "succeeded" -> {
                        // The break leaves the while loop, and a null or blank imageUrl is caught
                        // by the check after the loop.
                        finalImageUrl = statusBody.imageUrl
                        break
                    }
                    "failed", "error" -> {
                        onStateChange(
                            DesignError(
                                message = statusBody.error ?: "AI gagal memproses desain ruangan.",
                                quota = null
                            )
                        )
                        return
                    }
                    else -> {
                        // Update UI si pending progress
                        onStateChange(
                            DesignProgress(
                                elapsedSeconds = elapsedSeconds,
                                progress = statusBody.progress,
                                status = statusBody.status
                            )
                        )
                    }
                }
            } else if (statusResponse.code() == 404) {
                // Only a 404 is terminal; any other unsuccessful code falls through to the delay
                // and is polled again.
                onStateChange(
                    DesignError(
                        message = "Tugas desain tidak ditemukan atau kedaluwarsa.",
                        quota = null
                    )
                )
                return
            }
            
            delay(pollIntervalMs)
        }

        // Reached either on timeout or when a completed status carried no usable URL, and both
        // cases get the timeout message.
        if (finalImageUrl.isNullOrBlank()) {
            onStateChange(
                DesignError(
                    message = "Proses terlalu lama (timeout). Silakan coba lagi.",
                    quota = null
                )
            )
            return
        }

        onStateChange(DesignPending)

        // If the download fails, the Error message says the design finished, and nothing is
        // written to history.
        val savedFile = try {
            withContext(Dispatchers.IO) {
                downloadDesignImage(finalImageUrl)
            }
        } catch (e: Exception) {
            onStateChange(
                DesignError(
                    message = "Desain selesai, tapi gagal menyimpan hasil: ${e.localizedMessage}",
                    quota = null
                )
            )
            return
        }

        // Stores the trimmed notes exactly as they were sent, both local file paths and the remote
        // URL; createdAt is the time of saving, not of submission.
        val entity = DesignHistoryEntity(
            taskId = taskId,
            modeId = mode.id,
            modeName = mode.name,
            roomTypeId = roomType.id,
            roomTypeName = roomType.name,
            styleId = style.id,
            styleName = style.name,
            colorToneId = colorTone.id,
            colorToneName = colorTone.name,
            customNotes = customNotes.trim(),
            aspectRatio = aspectRatio,
            beforeFilePath = prepared.localBeforeFile.absolutePath,
            afterFilePath = savedFile.absolutePath,
            remoteImageUrl = finalImageUrl,
            createdAt = System.currentTimeMillis()
        )

        // The row id returned by insert is copied into the entity, so Success carries the stored
        // id.
        val rowId = withContext(Dispatchers.IO) {
            dao.insert(entity)
        }
        
        onStateChange(
            DesignSuccess(entity.copy(id = rowId))
        )
    }
}
