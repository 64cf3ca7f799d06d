/*
 * Attach-state listener whose type byte selects its role. Type 0 reacts only to an attach of
 * target; other types react only to detaches.
 */
package unnamed

import android.view.View
import kotlin.jvm.internal.Ref

class ViewAttachListener2(
    val target: Any,
    val anchor: Any,
    val holder: Any,
    val type: Byte,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
        when (type.toInt()) {
            0 -> {
                (target as View).removeOnAttachStateChangeListener(this)
                val view = anchor as AttachableView
                val handle = holder as CancellableHandle
                // If the anchor is already detached, the handle is closed at once. Otherwise a
                // detach listener on the anchor takes over the handle.
                if (!view.isAttachedToWindow) {
                    (handle as CancellableHandleImpl).closeWith(null)
                } else {
                    view.addOnAttachStateChangeListener(ViewDetachListener(view, handle, 0.toByte()))
                }
            }
            else -> {}
        }
    }

    private fun handleAttach(view: View) {}

    override fun onViewDetachedFromWindow(view: View) {
        when (type.toInt()) {
            0 -> {}
            else -> {
                ((target as ActionLambda3)).invoke()
                val view = (anchor as ActionMessageView)
                // The target action has already run at this point. Removal from the anchor's
                // bundles is skipped when the captured bundle or the bundle list is null.
                val coroutine =
                    (holder as Ref.ObjectRef<ViewHolderBundle?>).element ?: return
                val actionMessage = view.bundles ?: return
                actionMessage.remove(coroutine)
            }
        }
    }
}
