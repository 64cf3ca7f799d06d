/*
 * Runs one of two deferred actions as a suspend lambda, picked by the constructor that built it.
 * The first expands or collapses an expansion state, and reports the pod when it collapses. The
 * second passes certain action kinds on to a camera view model's camera state. Both constructors
 * pack their arguments into the shared kind, subject and payload fields, which invoke casts back.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionDispatchCoroutine2 private constructor(
    private val kind: Byte,
    private val mode: Boolean,
    private val subject: Any?,
    private val payload: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0: subject holds the expansion state and payload holds the pod; mode true expands,
     * false collapses.
     */
    constructor(mode: Boolean, expansion: ExpansionState2, pod: PodRef) : this(0, mode, expansion, pod)

    /**
     * Kind 1: subject holds the action and payload holds the model; mode is used only as the
     * selection value for ordinal 18.
     */
    constructor(action: ActionType, model: CameraViewModel, mode: Boolean) : this(1, mode, action, model)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 takes the camera branch.
        when (kind.toInt()) {
            0 -> {
                val expansion = subject as ExpansionState2
                if (mode) {
                    expansion.expand()
                } else {
                    expansion.collapse()
                    // The pod goes to ErrorReporter.report only on collapse, never on expand.
                    ErrorReporter.report(payload as PodRef)
                }
            }
            else -> {
                val model = payload as CameraViewModel
                // Only these action kinds affect the camera state.
                when ((subject as ActionType).ordinal) {
                    17 -> model.cameraState.updateEnabled(false)
                    18 -> model.cameraState.updateSelection(mode)
                    19 -> model.cameraState.reset()
                }
            }
        }
    }
}
