/*
 * Asks the API for a design's status by id and returns the response unchanged.
 */
package design

private class GetDesignStatus(
    private val container: DesignRepository,
    private val designId: String,
) {
    suspend fun run() = container.api.getDesignStatus(designId)
}
