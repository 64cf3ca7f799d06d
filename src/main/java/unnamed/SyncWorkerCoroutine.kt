package unnamed

suspend fun changePresentationState(
    presentationState: ExpansionState2,
    action: Byte,
) {
    // 0 expands, 4 collapses only if already expanded, and any other value collapses outright.
    when (action.toInt()) {
        0 -> presentationState.expand()
        4 -> {
            if (BorderedCardHelpers.isExpanded(presentationState.state)) presentationState.collapse()
        }
        else -> presentationState.collapse()
    }
}
