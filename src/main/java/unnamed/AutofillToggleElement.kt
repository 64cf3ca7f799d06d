/*
 * Modifier element that builds an AutofillToggleNode from its seven inputs and pushes later inputs
 * into an existing node. update() writes checked and onCheckedChange directly, then hands the rest
 * to updateParams along with the node's own clickHandler. equals compares the callback by
 * identity, so a new lambda instance makes two elements unequal even when every other input
 * matches.
 */
package unnamed

internal class AutofillToggleElement(
    private val checked: Boolean,
    private val interactionSource: ChannelFlowHolder?,
    private val valueFactory: ValueFactory?,
    private val enabled: Boolean,
    private val readOnly: Boolean,
    private val trackSpec: TrackSpec,
    private val onCheckedChange: (Boolean) -> Unit
) : ModifierNodeElement<AutofillToggleNode>() {
    override fun create(): AutofillToggleNode = AutofillToggleNode(
        checked,
        interactionSource,
        valueFactory,
        enabled,
        readOnly,
        trackSpec,
        onCheckedChange
    )

    override fun update(node: AutofillToggleNode) {
        // disposeFrame runs only when checked actually changes, so repeated updates with the same
        // value leave the node's frame alone.
        if (node.checked != checked) {
            node.checked = checked
            ComposeStateUtils.disposeFrame(node)
        }
        node.onCheckedChange = onCheckedChange
        // The callback has just been set on the node directly, and here it is passed as null.
        node.updateParams(
            interactionSource = interactionSource,
            valueFactory = valueFactory,
            enabled = enabled,
            readOnly = readOnly,
            onCheckedChange = null,
            trackSpec = trackSpec,
            clickHandler = node.clickHandler
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AutofillToggleElement) return false
        return checked == other.checked &&
            interactionSource == other.interactionSource &&
            valueFactory == other.valueFactory &&
            enabled == other.enabled &&
            readOnly == other.readOnly &&
            trackSpec == other.trackSpec &&
            onCheckedChange === other.onCheckedChange
    }

    override fun hashCode(): Int {
        // Folds the fields in the same order as equals, multiplying by 31 between steps, so
        // elements that are equal under equals get equal hashes.
        var result = checked.hashCode() * 31
        result = (result + (interactionSource?.hashCode() ?: 0)) * 31
        result = (result + (valueFactory?.hashCode() ?: 0)) * 31
        result = StringHelpers.hashCombineBoolean(
            enabled,
            result,
            31
        )
        result = StringHelpers.hashCombineBoolean(
            readOnly,
            result,
            31
        )
        result = ComposeHelpers4.hashIntMix(
            trackSpec.value,
            result,
            31
        )
        result = onCheckedChange.hashCode() + result
        return result
    }
}
