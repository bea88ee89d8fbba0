/*
 * The result: the before/after comparison with its drag slider, the design's four choices, and
 * buttons that save it to the gallery, share it, start a new design or close it.
 */
package components

import alrefen.DesignHistoryEntity
import app.compare.ComparisonBox
import app.compare.SliderDragHandler
import app.ui.home.ResultActions
import app.ui.home.ScreenContent
import box.BoxLayout
import input.PointerDrags
import input.SizeHolder
import runtime.SliderState
import runtime.UiComposer

fun ResultScreen(item: DesignHistoryEntity, onClose: z2.a_2, onSave: z2.c_2, onNewDesign: z2.a_2, modifier: Any?, composer: Any, changed: Int) {
    val c = composer as UiComposer
    val slider = remember(c) { SliderState(0.5f) }
    val size = remember(c) { SizeHolder() }
    column(c, modifier) {
        BoxLayout.BoxWithConstraints(PointerDrags.horizontalDrags(Y.l_2.a, size, SliderDragHandler(size, slider)), { scope, inner, flags ->
            ComparisonBox((scope as box.ConstrainedBoxScope).density, item.afterFilePath, item.beforeFilePath, slider).invoke(scope, inner, flags)
        }, c)
        row(c) { ScreenContent(2, item).g(null, c, 0) }
        button(c, "Simpan ke Galeri", ResultActions(onSave, 1, item))
        button(c, "Bagikan", ResultActions(c.context(), 2, item))
        button(c, "Desain Baru", onNewDesign)
        button(c, "Tutup", onClose)
    }
}
