/*
 * Localizes Phrase.Close through the fragment's coreClient and sets the result as the content
 * description of the holder's close icon. The icon is kept in closeIcon so a resumed run can
 * finish the assignment, and started tells invokeSuspend which path to take.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.itemdetail.location.MoveItemFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the close icon's content description to the localized "Close" phrase.
 */
class MoveItemCloseIconLabel(
    @JvmField val holder: CameraRequestBuilder,
    @JvmField val fragment: MoveItemFragment,
    continuation: Continuation<*>?,
) : CoroutineLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Holds the icon while localize is suspended; the resumed run reads it back from here.
     */
    @JvmField
    var closeIcon: ImageView? = null

    @JvmField
    var started: Boolean = false

    /**
     * value is ignored; each call builds a fresh body with the same holder and fragment.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> =
        MoveItemCloseIconLabel(holder, fragment, continuation)

    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (create(receiver as CoroutineScope, completion as Continuation<*>) as MoveItemCloseIconLabel).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val view: View?
        if (started) {
            view = closeIcon
            ResultSupport.throwOnFailure(result)
        } else {
            ResultSupport.throwOnFailure(result)
            // holder.closeIcon must be an ImageView, or the cast throws.
            val icon = holder.closeIcon as ImageView
            val client = fragment.coreClient
            val close = Phrase.Close
            closeIcon = icon
            started = true
            val localized = client.localize(close, this)
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            if (localized === suspended) {
                return suspended
            }
            outcome = localized
            view = icon
        }
        // view is set on both paths; a null localized result clears the content description.
        view!!.contentDescription = outcome as CharSequence?
        return Unit
    }
}
