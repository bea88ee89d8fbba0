/*
 * Keeps one shared blank Android canvas and unwraps Compose canvases to the platform canvas inside
 * them.
 */
package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

internal object AndroidCanvasHolder {
    val EMPTY_CANVAS = Canvas()
    fun androidx.compose.ui.graphics.Canvas.asAndroidCanvas(): android.graphics.Canvas {
        return (this as AndroidCanvas).internalCanvas
    }
}
