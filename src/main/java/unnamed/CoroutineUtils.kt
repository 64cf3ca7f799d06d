/*
 * Helpers for drag state and flow collection. One attaches a pointer-handling element to a
 * Modifier2, one drags an AnchoredDragState to its start target, and one runs a flow-collecting
 * block while absorbing AnchoredDragFinishedError. The object also holds two shared values, built
 * once when the object is first used.
 */
package unnamed

object CoroutineUtils {

    fun Modifier2.addPointerHandler(
        state: AnchoredDragState,
        enabled: Boolean = true,
        interactionSource: FloatAnimator? = null
    ): Modifier2 = then(
        OrientedLayoutElement2(
            state = state,
            enabled = enabled,
            interactionSource = interactionSource
        )
    )

    suspend fun AnchoredDragState.startCollection() {
        dragTo(
            targetValue = DragTarget.Start,
            dragPriority = InputPolicy.Default,
            block = AnimateValueCoroutine(this, DefaultConfig.DEFAULT_FLOW, null)
        )
    }

    suspend fun runCatchingSuspend(
        function: () -> Any?,
        function1: (Any?, Any?) -> Any?
    ) {
        // Only AnchoredDragFinishedError is swallowed; any other exception from the block reaches
        // the caller.
        try {
            ScopeUtils.withBlock(
                block = FlowCollectingCoroutine(
                    function,
                    function1,
                    null,
                    1
                )
            )
        } catch (e: AnchoredDragFinishedError) {
            // Ending with this error is expected and ignored.
        }
    }

    val switchFunction: SwitchFunction3 = SwitchFunction3(1)

    val sourceHolder: SourceHolder5 = SourceHolder5(ConfigDefaults(6))
}
