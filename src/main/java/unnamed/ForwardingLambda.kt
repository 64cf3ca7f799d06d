/*
 * Routes a single-argument callback by the byte `kind`. Kind 3 treats the target as an
 * account-deletion handler and answers each event by navigating up, opening a URL or setting a
 * fragment result. Kind 18 hands a fill outcome to a coroutine on the autofill activity. Each
 * handled branch returns Unit, and any other kind throws.
 */
package unnamed

import com.tormenia.android.autofill.ui.AutofillActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.NavHostFragment
import com.tormenia.android.extensions.openUrl
import kotlin.Pair

// One Function1 implementation shared by many call sites; `kind` selects the behaviour.
class ForwardingLambda(val target: Any?, val kind: Byte) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        return when (kind.toInt()) {
            3 -> {
                val handler = target as AccountDeletionHandler
                val event = p as AccountDeletionEvent
                // Close and deleted are matched by equality with fixed values, but URL events are
                // matched by type so that their url can be read.
                if (event == AccountDeletionEvents.close) {
                    NavHostFragment.findNavController(handler.fragment).navigateUp()
                    Unit
                } else if (event is OpenUrlEvent) {
                    val url = event.url
                    handler.fragment.requireContext().openUrl(url)
                    Unit
                } else if (event == AccountDeletionEvents.deleted) {
                    val fragment: Fragment = handler.fragment
                    // The flag is published under the request key, so a listener registered for
                    // that key can react.
                    fragment.setFragmentResult("ACCOUNT_DELETION_REQUEST", bundleOf(Pair("ACCOUNT_HAS_BEEN_DELETED", true)))
                    Unit
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            18 -> {
                val activity = target as AutofillActivity
                val state = p as FillOutcome
                // The coroutine is launched on the activity's lifecycle scope, so invoke returns
                // without waiting for it.
                activity.lifecycleScope.launch(block = SwitchedSuspendLambda2(state, activity, null, 7.toByte()) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            // The other kinds moved to ForwardingLambdaCopies.kt: no built file builds them yet.
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
