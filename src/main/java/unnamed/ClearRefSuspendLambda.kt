/*
 * Asks the controller to clear saving only when onClear is false.
 */
package unnamed

class ClearRefSuspendLambda(private val viewModel: SectionAutoSaveController) {
    suspend operator fun invoke(onClear: Boolean) {
        if (onClear) return
        viewModel.clearSaving()
    }
}
