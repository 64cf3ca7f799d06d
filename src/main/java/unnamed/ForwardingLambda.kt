package unnamed

import com.tormenia.android.autofill.ui.AutofillActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

// One Function1 implementation shared by many call sites; `kind` selects the behaviour.
class ForwardingLambda(val target: Any?, val kind: Byte) : (Any?) -> Any? {
    /**
     * Dispatches on `kind`. Each branch casts `target` and `p` to the types it expects, so a
     * mismatched pair fails with a ClassCastException instead of being ignored. Branches with a
     * side effect return Unit, factory branches return the object they build, and unknown events
     * return null after NoBranchMatched.raise().
     */
    override fun invoke(p: Any?): Any? {
        return when (kind.toInt()) {
            18 -> {
                val activity = target as AutofillActivity
                val state = p as FillOutcome
                // The state is collected in the activity's lifecycle scope, so collection stops
                // when that scope ends.
                activity.lifecycleScope.launch(block = SwitchedSuspendLambda2(state, activity, null, 7.toByte()) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            // The other kinds moved to ForwardingLambdaCopies.kt: no knot file builds them yet.
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
