/*
 * Runs one of several attach or detach behaviours on a view, chosen by the kind byte that each
 * constructor fixes. The listener keeps no state besides target, which only kind 2 rewrites. For
 * kind 2, attach adds a LifecycleRegistry2 as an observer of the view tree's lifecycle, and detach
 * removes it and lowers the registry to CREATED. For kind 1, attach updates a fragment record and
 * force-completes its container's transition controller. For kind 3, attach stores a dispose
 * handle in a shared ref. Kinds 0 and 4, and any kind outside 0 to 4, unregister the listener and
 * release their payload when the view detaches.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.tormenia.android.R
import kotlin.jvm.internal.Ref

class AttachStateListener3 : View.OnAttachStateChangeListener {
    // Selects which attach/detach behaviour this instance performs.
    val kind: Byte
    /**
     * Holds the view for the first constructor and the FragmentRecord for kind 1. For kind 2 it
     * starts null and holds the Lifecycle only between attach and detach.
     */
    var target: Any?
    val payload: Any?

    constructor(view: View, data: Any?, kind: Byte) {
        this.kind = kind
        this.target = view
        this.payload = data
    }

    constructor(registry: LifecycleRegistry2) {
        this.kind = 2.toByte()
        this.payload = registry
        target = null
    }

    constructor(factory: FragmentViewFactory, record: FragmentRecord) {
        this.kind = 1.toByte()
        this.payload = factory
        target = record
    }

    private fun releaseHandle(view: View) = Unit
    private fun restoreState(view: View) = Unit
    private fun attachNoop(view: View) = Unit
    private fun detachNoop(view: View) = Unit

    override fun onViewAttachedToWindow(view: View) {
        when (kind) {
            3.toByte() -> {
                val m = target as ComposeHostView
                val lifecycleOwner = ComposeHelper.findLifecycleOwner(m)

                // Once a lifecycle owner is found, the dispose handle goes into the ref the caller
                // shares. The listener then removes itself from m, so this branch does its work
                // once.
                if (lifecycleOwner != null) {
                    @Suppress("UNCHECKED_CAST")
                    val ref = payload as Ref.ObjectRef<Any?>
                    val lifecycle = lifecycleOwner.lifecycle
                    ref.element =
                        LifecycleDisposeHelper.disposeOnLifecycleDestroyed(m, lifecycle)

                    m.removeOnAttachStateChangeListener(this)
                } else {
                    Logger.fail("View tree for $m has no ViewTreeLifecycleOwner")
                    ErrorReporter.unreachable()
                }
            }

            1.toByte() -> {
                val record = target as FragmentRecord
                val fragment = record.fragment
                record.updateState()

                // The cast needs the fragment's view to have a ViewGroup parent at attach time;
                // otherwise it throws.
                val container = fragment.mView.parent as ViewGroup
                val controller =
                    TransitionGroup.getOrCreateController(container, (payload as FragmentViewFactory).fragmentManager)
                controller.forceComplete()
            }

            2.toByte() -> {
                // The !! throws if the attached view tree has no lifecycle owner.
                val lifecycleOwner = ComposeHelper.findLifecycleOwner(view)!!
                val lifecycle = lifecycleOwner.lifecycle
                lifecycle.addObserver(payload as LifecycleRegistry2)
                // The lifecycle is kept so that detach removes the observer from the same
                // lifecycle it was added to.
                target = lifecycle
            }

            0.toByte() -> {}
        }
    }

    override fun onViewDetachedFromWindow(view: View) {
        when (kind) {
            1.toByte() -> {}
            3.toByte() -> {}
            4.toByte() -> {
                val view2 = target as View
                view2.removeOnAttachStateChangeListener(this)
                // The view_scope tag is cleared before the scope is closed.
                view2.setTag(R.id.view_scope, null)
                (payload as CloseableScope).close()
            }

            2.toByte() -> {
                val registry = payload as LifecycleRegistry2
                val lifecycle = target as Lifecycle?

                if (lifecycle != null) {
                    lifecycle.removeObserver(registry)
                }
                target = null

                val state = registry.state
                val value = Lifecycle.State.CREATED

                // The state is lowered only when it is above CREATED. A RESUMED or STARTED
                // registry drops to CREATED, while INITIALIZED, CREATED and DESTROYED are left as
                // they are.
                if (state.compareTo(value) > 0) {
                    registry.moveToState(value)
                }
            }

            0.toByte() -> {
                val view2 = target as View
                view2.removeOnAttachStateChangeListener(this)
                (payload as ConnectionCallback).closeWith(null)
            }

            else -> {
                (target as View).removeOnAttachStateChangeListener(this)
                (payload as DetachHandler).dispose()
            }
        }
    }
}
