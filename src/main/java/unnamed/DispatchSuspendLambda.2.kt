package unnamed

class DispatchSuspendLambda(
    private val mutationController: SectionAutoSaveController,
    private val priority: TemplateMutationRequest,
) {
    // Called with TemplateMutationRequest.Default or TemplateMutationRequest.UserInput.
    suspend operator fun invoke() {
        // The request passed in decides how this save is treated by the controller.
        mutationController.saveChanges(priority)
    }
}
