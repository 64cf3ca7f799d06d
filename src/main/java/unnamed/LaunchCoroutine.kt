/*
 * Holds two suspend helpers. One starts an animation toward zero, seeded with the scroll
 * controller's velocity. The other classifies a selected text range on the classifier's
 * dispatcher, maps the result's offsets and writes a changed selection back into the editor state.
 */
package unnamed

suspend fun RunContext.runZeroAnimation(
    scrollController: ScrollController,
    animation: ZeroAnimation,
    positioner: HorizontalPositioner,
    timeoutMillis: Long,
    job: JobHandle
) {
    // The velocity is assigned before animateToZero runs so the animation starts from it.
    animation.velocity = scrollController.velocityFor(positioner, timeoutMillis)
    val captureDispatcher = CaptureDispatcher(scrollController, animation, job, this)
    val consumeFunction = LambdaDispatcher4(scrollController, animation, positioner, 7)
    animation.animateToZero(captureDispatcher, consumeFunction)
}

suspend fun runTextSelection(
    classifierHolder: TextClassifierHolder,
    text: String,
    selection: Long,
    range: TextRangeUtils,
    editorState: EditorState,
    indexMapper: IndexMapper
) {
    val classified: TextRangeUtils? =
        if (text.isNotEmpty() && !TextRangeUtils.isCollapsed(selection)) {
            CoroutineLauncher.withContext(
                classifierHolder.dispatcher,
                SuspendStateMachine2(
                    classifierHolder,
                    TextClassificationTask(selection, classifierHolder, text, null),
                    null,
                    10
                )
            ) as TextRangeUtils?
        } else {
            null
        }

    if (classified != null) {
        // Start and end offsets are packed into the high and low 32 bits.
        val packed = classified.packedValue
        val mapped = TextRangeFactory.create(
            indexMapper.mapForward((packed shr 32).toInt()),
            indexMapper.mapForward((packed and 0xFFFFFFFF).toInt())
        )
        // The result is applied only if it differs from the current range and the editor still
        // holds the same text and index mapper, so a classification made stale by a later edit is
        // dropped.
        if (!TextRangeUtils.isSame(mapped, range) && editorState.value().content.text == text && indexMapper === editorState.indexMapper) {
            editorState.onValueChange.invoke(EditorState.withSelection(editorState.value().content, mapped))
            editorState.appliedSelection = TextRangeUtils(mapped)
        }
    }
}
