/*
 * Turns a text field's state into a Compose modifier node. create builds a fresh node from the
 * twelve properties; update copies them into an existing node. It then syncs the node's delegate,
 * rewires the toolbar link and restarts or cancels pending work, and invalidates the node when its
 * text, layout, selection or scroll state changed. equals and hashCode cover the same twelve
 * properties and decide whether update runs at all.
 */
package unnamed

/**
 * Modifier element that creates the [TextFieldCoreNode] of a text field and passes the field's
 * state on to it.
 */
class TextFieldCoreModifier(
  val isFocused: Boolean,
  val isDragHovered: Boolean,
  val isTouchDragInProgress: Boolean,
  val textLayoutState: TextLayoutState,
  val textFieldState: TransformedTextFieldState,
  val textFieldSelectionState: TextFieldSelectionState,
  val cursorBrush: Brush,
  val writeable: Boolean,
  val scrollState: ScrollState,
  val orientation: Orientation,
  val toolbarRequester: ToolbarRequester,
  val platformSelectionBehaviors: PlatformSelectionBehaviors?,
) : ModifierNodeElement<TextFieldCoreNode>() {

  override fun create(): TextFieldCoreNode = TextFieldCoreNode(
    isFocused = isFocused,
    isDragHovered = isDragHovered,
    isTouchDragInProgress = isTouchDragInProgress,
    textLayoutState = textLayoutState,
    textFieldState = textFieldState,
    textFieldSelectionState = textFieldSelectionState,
    cursorBrush = cursorBrush,
    writeable = writeable,
    scrollState = scrollState,
    orientation = orientation,
    toolbarRequester = toolbarRequester,
    platformSelectionBehaviors = platformSelectionBehaviors,
  )

  override fun update(node: TextFieldCoreNode) {
    // Old values are captured before anything is overwritten, so the checks at the end can tell
    // what changed.
    val previousIsFocused = node.isFocused
    val previousIsEnabled = node.isEnabled()
    val previousTextFieldState = node.textFieldState
    val previousTextFieldSelectionState = node.textFieldSelectionState
    val previousTextLayoutState = node.textLayoutState
    val previousScrollState = node.scrollState

    node.isFocused = isFocused
    // The selection state's enabled flag follows focus alone, not drag or touch state.
    textFieldSelectionState.isEnabled = isFocused
    node.isDragHovered = isDragHovered
    node.isTouchDragInProgress = isTouchDragInProgress
    node.textLayoutState = textLayoutState
    node.textFieldState = textFieldState
    node.textFieldSelectionState = textFieldSelectionState
    node.cursorBrush = cursorBrush
    node.writeable = writeable
    node.scrollState = scrollState
    node.orientation = orientation
    node.toolbarRequester = toolbarRequester
    node.platformSelectionBehaviors = platformSelectionBehaviors

    // Any one of the three is enough: an unfocused field that is drag-hovered still counts as
    // enabled for the delegate.
    val isEnabled = isFocused || isDragHovered || isTouchDragInProgress

    val delegate = node.textFieldCoreNodeDelegate
    // The delegate's own previous inputs are read here because the reset check compares against
    // them, not against the node's old values.
    val previousDelegateTextFieldState = delegate.textFieldState
    val previousDelegateSelectionState = delegate.textFieldSelectionState
    val previousDelegateTextLayoutState = delegate.textLayoutState
    val previousDelegateEnabled = delegate.enabled

    delegate.textFieldState = textFieldState
    delegate.textFieldSelectionState = textFieldSelectionState
    delegate.textLayoutState = textLayoutState
    delegate.enabled = isEnabled

    // Reset the delegate whenever any of its inputs changed.
    val shouldResetDelegate =
      textFieldState != previousDelegateTextFieldState ||
        textFieldSelectionState !== previousDelegateSelectionState ||
        textLayoutState != previousDelegateTextLayoutState ||
        isEnabled != previousDelegateEnabled
    if (shouldResetDelegate) {
      delegate.resetState()
    }

    val coreNode = node.lazyStateFragment
    // The old requester is unlinked from the fragment first, then the new one is linked both ways
    // and told whether the fragment is currently attached.
    coreNode.attachmentState.owner = null
    coreNode.attachmentState = toolbarRequester
    toolbarRequester.owner = coreNode
    toolbarRequester.focusedState = if (coreNode.isAttached) AttachState.Attached else AttachState.Detached

    // Cancel pending work while disabled; otherwise restart it when focus or state changed.
    if (!node.isEnabled()) {
      node.apply {
        pendingJob?.cancel()
        pendingJob = null
        // Both the job and the callback's job reference are cleared; getAndSet takes and empties
        // the reference in one step before it is cancelled.
        pendingCallback?.jobRef?.getAndSet(null)?.cancel()
      }
    } else if (!previousIsFocused || previousTextFieldState != textFieldState || !previousIsEnabled) {
      node.onFocusChanged()
    }

    // Focus, drag or brush changes alone never invalidate the node here; only these four states
    // do.
    if (
      previousTextFieldState != textFieldState ||
        previousTextLayoutState != textLayoutState ||
        previousTextFieldSelectionState != textFieldSelectionState ||
        previousScrollState != scrollState
    ) {
      NodeInvalidator.invalidate(node)
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TextFieldCoreModifier) return false
    if (isFocused != other.isFocused) return false
    if (isDragHovered != other.isDragHovered) return false
    if (isTouchDragInProgress != other.isTouchDragInProgress) return false
    if (textLayoutState != other.textLayoutState) return false
    if (textFieldState != other.textFieldState) return false
    // Selection state is compared by identity, here and in the delegate reset check, while the
    // other properties use equals.
    if (textFieldSelectionState !== other.textFieldSelectionState) return false
    if (cursorBrush != other.cursorBrush) return false
    if (writeable != other.writeable) return false
    if (scrollState != other.scrollState) return false
    if (orientation != other.orientation) return false
    if (toolbarRequester != other.toolbarRequester) return false
    if (platformSelectionBehaviors != other.platformSelectionBehaviors) return false
    return true
  }

  override fun hashCode(): Int {
    // Standard 31-multiplier combination; platformSelectionBehaviors may be null, and Kotlin's
    // nullable hashCode gives 0 for it.
    var result = isFocused.hashCode()
    result = 31 * result + isDragHovered.hashCode()
    result = 31 * result + isTouchDragInProgress.hashCode()
    result = 31 * result + textLayoutState.hashCode()
    result = 31 * result + textFieldState.hashCode()
    result = 31 * result + textFieldSelectionState.hashCode()
    result = 31 * result + cursorBrush.hashCode()
    result = 31 * result + writeable.hashCode()
    result = 31 * result + scrollState.hashCode()
    result = 31 * result + orientation.hashCode()
    result = 31 * result + toolbarRequester.hashCode()
    result = 31 * result + platformSelectionBehaviors.hashCode()
    return result
  }

  override fun toString(): String {
    return "TextFieldCoreModifier(" +
      "isFocused=$isFocused, " +
      "isDragHovered=$isDragHovered, " +
      "isTouchDragInProgress=$isTouchDragInProgress, " +
      "textLayoutState=$textLayoutState, " +
      "textFieldState=$textFieldState, " +
      "textFieldSelectionState=$textFieldSelectionState, " +
      "cursorBrush=$cursorBrush, " +
      "writeable=$writeable, " +
      "scrollState=$scrollState, " +
      "orientation=$orientation, " +
      "toolbarRequester=$toolbarRequester, " +
      "platformSelectionBehaviors=$platformSelectionBehaviors)"
  }
}
