/*
 * The profile tab: the account state, the daily quota card with a refresh button, and the card
 * that offers sign-in.
 */
package components

import account.QuotaState
import app.ui.home.PanelContent
import app.ui.home.ScreenContent
import id.my.viberoom.app.data.remote.QuotaDto

fun QuotaScreen(account: QuotaState, quota: QuotaDto, refresh: z2.a_2, signIn: z2.a_2, modifier: Any?, composer: Any, changed: Int) {
    column(composer, modifier) {
        text(composer, when (account.status) {
            "signed_in" -> "Akun Google"
            "guest" -> "Akun Tamu"
            else -> "Memuat akun..."
        })
        PanelContent(1, quota).invoke(composer, 0)
        button(composer, "Muat Ulang Kuota", refresh)
        ScreenContent(1, signIn).g(null, composer, 0)
    }
}
