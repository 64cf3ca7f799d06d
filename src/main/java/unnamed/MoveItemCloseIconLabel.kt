@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.view.View
import android.widget.ImageView
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.itemdetail.location.MoveItemFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sets the close icon's content description to the localized "Close" phrase.
 */
class MoveItemCloseIconLabel(
    @JvmField val holder: CameraRequestBuilder,
    @JvmField val fragment: MoveItemFragment,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    @JvmField
    var closeIcon: ImageView? = null

    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> =
        MoveItemCloseIconLabel(holder, fragment, continuation)

    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (create(receiver as CoroutineScope, completion as Continuation<*>) as MoveItemCloseIconLabel).invokeSuspend(Result.success(Unit))

    /**
     * Stores the icon before localizing so the resumed run can still reach it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = result.getOrNull()
        val view: View?
        if (started) {
            view = closeIcon
            (result as Result<*>).getOrThrow()
        } else {
            (result as Result<*>).getOrThrow()
            val icon = holder.closeIcon as ImageView
            val client = fragment.coreClient
            val close = Phrase.Close
            closeIcon = icon
            started = true
            // Localizing may suspend; the text arrives then as result.
            val localized = (suspend { client.localize(close) }).startCoroutineUninterceptedOrReturn(this)
            val suspended = COROUTINE_SUSPENDED
            if (localized === suspended) {
                return suspended
            }
            outcome = localized
            view = icon
        }
        // The localized text, or null, becomes the accessibility description.
        view!!.contentDescription = outcome as CharSequence?
        return Unit
    }
}
