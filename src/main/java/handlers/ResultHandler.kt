/* Takes the quota that the backend reports with a design request into the studio's state. */
package handlers

import app.viewmodel.jobs.StudioViewModel
import app.viewmodel.jobs.copy
import id.my.viberoom.app.data.remote.QuotaDto
import kotlinx.coroutines.flow.update

class ResultHandler(
    private val kind: Int,
    private val viewModel: StudioViewModel,
) : (QuotaDto) -> Unit {
    override fun invoke(quota: QuotaDto) {
        viewModel.uiState.update { it.copy(quota = quota) }
    }
}
