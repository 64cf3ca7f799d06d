/*
 * A modifier element for a text field decorator whose node type is ImportViewModel. create builds
 * a node from the eleven properties. update first saves the node's old values, copies the new ones
 * over, and then reacts only to what changed: focus release or disabling, a surface state refresh,
 * rewiring of the selection state with a job restart, and a handover of the interaction source.
 * equals and hashCode decide whether Compose calls update at all; the selection state is compared
 * by identity.
 */
package unnamed

/**
 * All properties are vals; they reach an existing node only through update, which runs when the
 * new element is not equal to the previous one.
 */
class TextFieldDecoratorModifier(
    val textFieldState: SessionScope,
    val textLayoutState: TextLayoutState,
    val textFieldSelectionState: ConditionalRunner,
    val filter: TextRange?,
    val enabled: Boolean,
    val keyboardOptions: ColorsConfig,
    val keyboardActionHandler: ColorSpec?,
    val singleLine: Boolean,
    val interactionSource: ChannelFlowHolder,
    val isPassword: Boolean,
    val stylusHandwritingTrigger: SessionHandle?,
) : ModifierNodeElement<ImportViewModel>() {
    override fun create(): ImportViewModel =
        ImportViewModel(
            textFieldState = textFieldState,
            textLayoutState = textLayoutState,
            textFieldSelectionState = textFieldSelectionState,
            filter = filter,
            enabled = enabled,
            keyboardOptions = keyboardOptions,
            keyboardActionHandler = keyboardActionHandler,
            singleLine = singleLine,
            interactionSource = interactionSource,
            isPassword = isPassword,
            stylusHandwritingTrigger = stylusHandwritingTrigger,
        )

    /**
     * The old values must be read before the assignments below; read afterwards, every change
     * check would compare equal and skip its reaction.
     */
    override fun update(node: ImportViewModel) {
        // The node is captured once here and used below both to switch the source and to add or
        // remove it as a delegate.
        val interactionNode = node.interactionNode
        val previousEnabled = node.enabled
        val previousTextField = node.textFieldState
        val previousTextFieldSelectionState = node.textFieldSelectionState
        val previousInteractionSource = node.interactionSource
        val previousKeyboardOptions = node.keyboardOptions
        val previousStylusHandwritingTrigger = node.stylusHandwritingTrigger
        val previousIsPassword = node.isPassword

        node.textFieldState = textFieldState
        node.textLayoutState = textLayoutState
        node.textFieldSelectionState = textFieldSelectionState
        node.filter = filter
        node.enabled = enabled
        node.keyboardOptions = keyboardOptions
        node.keyboardActionHandler = keyboardActionHandler
        node.singleLine = singleLine
        node.interactionSource = interactionSource
        node.isPassword = isPassword
        node.stylusHandwritingTrigger = stylusHandwritingTrigger

        // When any of these four inputs changes, an enabled node that has focus or an open input
        // session releases focus without cancelling editing, and a disabled node is disabled.
        if (enabled != previousEnabled ||
            textFieldState != previousTextField ||
            keyboardOptions != previousKeyboardOptions ||
            stylusHandwritingTrigger != previousStylusHandwritingTrigger
        ) {
            if (enabled) {
                if (node.hasFocus || node.inputSession != null) {
                    node.releaseFocus(cancelEditing = false)
                }
            } else {
                node.disable()
            }
        }

        // resolveSurfaceState runs only when enabled, the action value of keyboardOptions, or
        // isPassword changed.
        if (enabled != previousEnabled ||
            enabled != previousEnabled ||
            keyboardOptions.actionValue() != previousKeyboardOptions.actionValue() ||
            isPassword != previousIsPassword
        ) {
            resolveSurfaceState(node)
        }
        // Identity check, matching equals: a new selection state object triggers a pointer reset
        // and rewiring even if it equals the old one.
        if (textFieldSelectionState !== previousTextFieldSelectionState) {
            node.pointerScope.reset()
            if (node.isAttached) {
                // The node's cursor state is handed over only while the node is attached.
                textFieldSelectionState.cursorState = node.cursorState
                // A running job is restarted so that it works on the new selection state.
                if (node.hasFocus &&
                    node.delayedJob != null
                ) {
                    node.delayedJob!!.cancel(null)
                    // Example: a focused node with a running job has that job cancelled and a new
                    // SelectionObserverLambda launched in its own scope; with no job, nothing is
                    // launched.
                    node.delayedJob =
                        CoroutineLauncher.launch(
                            node.coroutineScope(),
                            null,
                            null,
                            SelectionObserverLambda(textFieldSelectionState, null, 0),
                            3
                        )
                }
            }

            // A new scroll node goes to the selection state even when the node is detached.
            textFieldSelectionState.scrollNode = TextFieldScrollNode(node, 2)
        }

        // Equality, not identity, decides whether the interaction source changed.
        if (interactionSource != previousInteractionSource) {
            node.pointerScope.reset()
            // A detached interaction node is not touched here; the enabled branch below passes it
            // the source when it is added as a delegate.
            if (interactionNode.isAttached) {
                interactionNode.updateInteractionSource(interactionSource)
            }
        }
        // The interaction node is a delegate only while the field is enabled.
        if (enabled != previousEnabled) {
            if (enabled) {
                node.addDelegate(interactionNode)
                interactionNode.updateInteractionSource(interactionSource)
            } else {
                node.removeDelegate(interactionNode)
            }
        }
    }

    /**
     * All eleven properties take part; textFieldSelectionState is compared by reference, the
     * others with equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldDecoratorModifier) return false

        if (textFieldState != other.textFieldState) return false
        if (textLayoutState != other.textLayoutState) return false
        if (textFieldSelectionState !== other.textFieldSelectionState) return false
        if (filter != other.filter) return false
        if (enabled != other.enabled) return false
        if (keyboardOptions != other.keyboardOptions) return false
        if (keyboardActionHandler != other.keyboardActionHandler) return false
        if (singleLine != other.singleLine) return false
        if (interactionSource != other.interactionSource) return false
        if (isPassword != other.isPassword) return false
        if (stylusHandwritingTrigger != other.stylusHandwritingTrigger) return false

        return true
    }

    /**
     * Each step multiplies by 31, null properties add 0, and booleans go through
     * ComposeErrors.mixHash; the extra false after enabled matches the constant readOnly=false
     * that toString prints in that place.
     */
    override fun hashCode(): Int {
        var result = textFieldState.hashCode() * 31
        result = (textLayoutState.hashCode() + result) * 31
        result = (textFieldSelectionState.hashCode() + result) * 31
        result = (result + (filter?.hashCode() ?: 0)) * 31
        result = ComposeErrors.mixHash(false, ComposeErrors.mixHash(enabled, result, 31), 31)
        result = (keyboardOptions.hashCode() + result) * 31
        result = (result + (keyboardActionHandler?.hashCode() ?: 0)) * 31
        result = ComposeErrors.mixHash(singleLine, result, 31)
        result = (interactionSource.hashCode() + result) * 31
        result = ComposeErrors.mixHash(isPassword, result, 31)
        return result + (stylusHandwritingTrigger?.hashCode() ?: 0)
    }

    /**
     * readOnly=false is a constant text, not a property of this class.
     */
    override fun toString(): String =
        "TextFieldDecoratorModifier(" +
            "textFieldState=$textFieldState, " +
            "textLayoutState=$textLayoutState, " +
            "textFieldSelectionState=$textFieldSelectionState, " +
            "filter=$filter, " +
            "enabled=$enabled, " +
            "readOnly=false, " +
            "keyboardOptions=$keyboardOptions, " +
            "keyboardActionHandler=$keyboardActionHandler, " +
            "singleLine=$singleLine, " +
            "interactionSource=$interactionSource, " +
            "isPassword=$isPassword, " +
            "stylusHandwritingTrigger=$stylusHandwritingTrigger)"
}
