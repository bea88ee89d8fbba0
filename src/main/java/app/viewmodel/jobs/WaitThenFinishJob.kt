/*
 * Refreshes the view model only once its preferences report being loaded.
 */
package app.viewmodel.jobs

class WaitThenFinishJob(
    private val viewModel: StudioViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.prefs.awaitLoaded()
        viewModel.refreshConfig()
    }
}
