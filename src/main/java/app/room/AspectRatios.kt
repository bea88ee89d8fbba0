/*
 * The named aspect ratios a prepared photo is matched to, and the two image jobs of the studio:
 * preparing a picked photo and saving a finished design to the gallery, both off the main thread.
 */
package app.room

import android.app.Application
import android.content.Context
import android.net.Uri
import core.Outcome
import java.io.File
import util.Results
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AspectRatios {
    @JvmField
    val ratios = listOf(
        Pair("1:1", 1f),
        Pair("3:4", 3f / 4f),
        Pair("4:3", 4f / 3f),
        Pair("9:16", 9f / 16f),
        Pair("16:9", 16f / 9f),
    )

    suspend fun prepare(context: Context?, uri: Uri?): Any? = withContext(Dispatchers.IO) {
        ImagePreparer(context as Application, uri, null).invoke(this, null)
    }

    suspend fun prepareImage(context: Context, uri: Uri): PreparedRoomImage =
        prepare(context.applicationContext, uri) as PreparedRoomImage

    suspend fun saveToGallery(context: Context, file: File): Result<String> = withContext(Dispatchers.IO) {
        val saved = (GallerySaver(file, context.applicationContext as Application, null).invoke(this, null) as Outcome).value
        runCatching { Results.throwIfFailed(saved); saved as String }
    }
}
