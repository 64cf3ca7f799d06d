package unnamed

import com.tormenia.android.core.generated.OpAppMoveItemRequest

/**
 * Moves the item through the host's navigator and reports the outcome back to the host.
 */
class MoveItemCollector(
    private val host: MoveItemViewModel,
    private val request: OpAppMoveItemRequest,
) {

    suspend operator fun invoke() {
        val move = host.navigator.moveItem(request)
        // FIRST dispatches MoveItemEvent, and a confirmation result shows the confirmation prompt.
        if (move == MoveItemOutcomes.FIRST) {
            host.dispatch(MoveItemEvent)
        } else if (move is MoveConfirmationResult) {
            host.dispatch(ShowConfirmMoveItem(move.confirmation))
        } else if (move != MoveItemOutcomes.SECOND) {
            Unreachable.throwNoWhenBranchMatched()
        }
    }
}
