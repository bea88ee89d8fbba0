/*
 * Downloads the media named by the shared reference into the app's designs folder under a random
 * .webp name and returns the saved file.
 */
package design

import java.io.File
import java.util.UUID
import kotlin.jvm.internal.Ref

internal class DownloadDesignImage(
    private val container: DesignRepository,
    private val media: Ref.ObjectRef<String>,
) {
    suspend fun run(): File {
        val body = container.api.downloadMedia(media.element)
        val responseBody = body.body()
        if (!body.isSuccessful || responseBody == null) {
            throw IllegalStateException("Gagal mengunduh gambar hasil (HTTP ${body.code()})")
        }
        // mkdirs creates the folder on first use, and the random UUID gives each download its own
        // file.
        val out = File(File(container.application.filesDir, "designs").also { it.mkdirs() }, "after_${UUID.randomUUID()}.webp")
        // use closes both streams even if the copy throws.
        responseBody.source().inputStream().use { input ->
            out.outputStream().use { output -> input.copyTo(output) }
        }
        return out
    }
}
