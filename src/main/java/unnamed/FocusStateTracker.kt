/*
 * Delegates to a focus listener node. In updateFocusHandle, it reads a pinnable item under read
 * observation and moves the held handle to that item only while focused.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FocusStateTracker : ParentNode(), ReadsObserverNode, NodeCapability {
    val focusListener = FocusListenerNode(0, FocusChangeReference(2, this, FocusStateTracker::class.java, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 3), 9)
    var focusHandle: PinnableItem? = null

    init {
        delegate(focusListener)
    }

    override fun updateFocusHandle() {
        val ref = Ref.ObjectRef<PinnableItem?>()
        FileErrors.observeReads(this, PinnableItemReader(ref, this, 0))
        val handle = ref.element
        // When unfocused, nothing changes and the previous handle stays held; when focused, the
        // old handle is released before the new one is acquired.
        if (focusListener.focusState().isFocused()) {
            focusHandle?.release()
            handle?.acquire()
            focusHandle = handle
        }
    }
}
