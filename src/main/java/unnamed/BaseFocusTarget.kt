/*
 * Handles input events on the main pass and passes a default focus target to the service read from
 * CompositionLocals.targetService. An event counts only if one of its changes has a kind that
 * isNavigationKey accepts. Type 4 sets dismissRequested and runs onFocusChanged, which asks the
 * nearest ancestor (or this node) for a target. Type 5, onUpdate and onReset all run onFocusExit,
 * which does nothing unless dismissRequested is set. When it is set, onFocusExit clears the flag
 * and hands the target to an ancestor or clears it.
 */
package unnamed

import kotlin.jvm.internal.Ref

abstract class BaseFocusTarget(
    defaultFocusedChild: FocusTargetRef?,
    keyboardType: DpTouchBoundsExpansion?
) : ModifierNode(), FocusEventNode, FrameCallback, FocusTargetNode {
    var defaultTarget: FocusTargetRef? = defaultFocusedChild

    var focusState: DpTouchBoundsExpansion? = keyboardType

    var dismissRequested = false

    override fun onEvent(event: ItemListResult, pass: Callback2, bounds: Long) {
        if (pass != Callback2.Main) {
            return
        }

        val list = event.changes
        var flag = false
        // The scan stops at the first accepted change. If every change has kind 3 or 4, the event
        // is ignored.
        var i = 0
        while (true) {
            if (i >= list.size) {
                break
            }
            val entry = list[i]
            if (isNavigationKey(entry.kind)) {
                flag = true
                break
            } else {
                i++
            }
        }
        if (!flag) {
            return
        }

        when (event.type) {
            4 -> {
                // The flag is set first so that a later type 5 event, onUpdate or onReset has a
                // request to finish.
                dismissRequested = true
                onFocusChanged()
            }

            5 -> onFocusExit()
        }
    }

    override fun onUpdate() = onFocusExit()

    override fun onReset() = onFocusExit()

    fun requestFocusOnParent() {
        val ref = Ref.ObjectRef<BaseFocusTarget>()
        FocusTraversal.searchAncestors(this, AncestorLookup(ref))
        val parent: BaseFocusTarget? = ref.element
        // The ancestor's defaultTarget is used when it is non-null. Otherwise this node's own
        // target is used, and that can itself be null.
        setFocusTarget(
            defaultTarget = if (parent == null || parent.defaultTarget == null) {
                defaultTarget
            } else {
                parent.defaultTarget
            }
        )
    }

    open fun setFocusTarget(
        defaultTarget: FocusRef?
    ) {
        // With no service, nothing happens. A service of any type other than DefaultTargetService
        // makes the cast throw.
        val service = CompositionLocalReader.read(this, CompositionLocals.targetService)
        if (service != null) {
            (service as DefaultTargetService).current = defaultTarget
        }
    }

    open fun isNavigationKey(kind: Int): Boolean {
        return kind != 3 && kind != 4
    }

    fun onFocusChanged() {
        val state = CameraState()
        state.value = true
        // The flag starts true, and the focus is passed up only if it is still true after the
        // descendant search.
        FocusTraversal.searchDescendants(this, FocusStateChecker(state, 4))

        if (state.value) {
            requestFocusOnParent()
        }
    }

    fun onFocusExit() {
        if (!dismissRequested) {
            return
        }

        // The flag is cleared before the attachment check, so a detached node drops the request
        // without passing it on.
        dismissRequested = false
        if (!isAttached) {
            return
        }

        val ref = Ref.ObjectRef<BaseFocusTarget>()
        FocusTraversal.searchAncestors(this, ParentLookup(ref, 3))
        val ancestor: BaseFocusTarget? = ref.element
        if (ancestor != null) {
            ancestor.requestFocusOnParent()
        } else {
            setFocusTarget(null)
        }
    }

    override fun getDefaultDuration(): Long {
        return if (focusState != null) {
            val density = Nodes.requireLayoutNode(this).density
            FocusTargetDefaults.Unused
            // At density 2, the packed values are 20, 80, 20 and 80 px.
            EdgeValues.packQuad(
                density.toPx(10f),
                density.toPx(40f),
                density.toPx(10f),
                density.toPx(40f)
            )
        } else {
            FocusTargetDefaults.None
        }
    }
}
