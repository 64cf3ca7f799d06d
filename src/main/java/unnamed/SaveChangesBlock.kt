/*
 * Runs the save task under a 1500 ms limit, then clears the controller's saving state unless the
 * request is PreventUserInput.
 */
package unnamed

class SaveChangesBlock(
    private val controller: AutoSaveController,
    private val task: SaveAction,
    private val request: MutationRequest
) {
    suspend operator fun invoke() {
        try {
            TimeoutRunner.runWithTimeout(
                timeoutMillis = 1500L,
                block = BackgroundTaskCoroutine(
                    task = task,
                    options = null,
                    8
                )
            )
        } finally {
            // This sits in finally, so the clear happens whether the task completes or throws.
            if (request != MutationRequest.PreventUserInput) {
                controller.clearSaving()
            }
        }
    }
}
