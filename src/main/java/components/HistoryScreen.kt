/*
 * The history tab: each saved design with its four choices, a button that opens it and one that
 * deletes it after a confirmation.
 */
package components

import alrefen.DesignHistoryEntity
import app.ui.home.ModeAction
import app.ui.home.ResultActions
import app.ui.home.ScreenContent
import runtime.SnapshotState

fun HistoryScreen(items: List<*>, onOpen: z2.c_2, onDelete: z2.c_2, modifier: Any?, composer: Any, changed: Int) {
    // Holds the entity awaiting confirmation; null means no confirmation is shown.
    val pendingDelete = remember(composer) { SnapshotState(null) }
    column(composer, modifier) {
        // With an empty list only this message appears, because the loop below draws nothing.
        if (items.isEmpty()) {
            text(composer, "Belum ada riwayat desain.")
        }
        for (item in items) {
            row(composer) { ScreenContent(2, item).g(null, composer, 0) }
            row(composer) {
                button(composer, "Buka", ResultActions(onOpen, 1, item))
                // This button deletes nothing itself: it stores the item in pendingDelete, and the
                // confirmation then appears below the list.
                button(composer, "Hapus", ResultActions(z2.c_2 { pendingDelete.value = it; Unit }, 1, item))
            }
        }
        val target = pendingDelete.value as DesignHistoryEntity?
        if (target != null) {
            text(composer, "Hapus desain ini dari riwayat?")
            row(composer) {
                // Confirming hands the delete callback, the target and the pending state to
                // ModeAction. Cancelling only clears pendingDelete, which hides the confirmation
                // and leaves the item in place.
                button(composer, "Ya, Hapus", ModeAction(onDelete, target, pendingDelete))
                button(composer, "Batal") { pendingDelete.value = null; Unit }
            }
        }
    }
}
