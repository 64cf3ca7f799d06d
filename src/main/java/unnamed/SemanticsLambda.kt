package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * R8-merged semantics block, picked by kind. ProfileFragment's kinds (1, 2, 5, 6) merge the
 * descendants of a card or row into one node (the callers pass mergeDescendants = true) and set
 * no property of their own (inferred from callers: nothing shows a property).
 */
class SemanticsLambda(val kind: Byte) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
    }
}
