/*
 * Builds and refreshes a ToggleNode from its constructor values, always passing false and null in
 * the third and fifth slots. Equality and the hash both cover mode, content color, shape, enabled,
 * interaction source and the click lambda.
 */
package unnamed

internal class NodeElementWithFlags(
	private val mode: ToggleState,
	private val contentColor: ClickRegistry?,
	private val shape: ValueFactory?,
	private val enabled: Boolean,
	private val interactionSource: ToggleInteractionSource,
	private val onClick: () -> Unit,
) : ModifierNodeElement<ToggleNode>() {

	/**
	 * The node's mode is not a constructor argument, so it is set right after construction.
	 */
	override fun create(): ToggleNode  = ToggleNode(contentColor, shape, false, enabled, null, interactionSource, onClick).apply{
		this.mode = this@NodeElementWithFlags.mode
	} 

	override fun update(node: ToggleNode) {
		val browser = node.mode

		// A changed mode is stored on the node and reported before the other fields are refreshed.
		if (browser != mode) {
			node.mode = mode
			ComposeStateUtils.disposeFrame(node)
		}

		node.updateFields(
			contentColor,
			shape,
			false,
			enabled,
			null,
			interactionSource,
			onClick,
		)
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other == null || other !is NodeElementWithFlags) {
			return false
		}
		// The click lambda is compared by identity, so two separate lambda instances with the same
		// body count as different.
		if (
			mode != other.mode ||
			contentColor != other.contentColor ||
			shape != other.shape ||
			enabled != other.enabled ||
			interactionSource != other.interactionSource ||
			onClick !== other.onClick
		) {
			return false
		}

		return true
	}

	/**
	 * Mode, content color and shape are folded with multiply-by-31 steps, where a null adds 0.
	 * False, enabled and the interaction source id are then mixed in, and the click lambda's hash
	 * is added last.
	 */
	override fun hashCode(): Int = onClick.hashCode() + (
		ColorMaps.hashIntMix(
			interactionSource.id,
			ComposeErrors.hashCombineBoolean(
				enabled,
				ComposeErrors.hashCombineBoolean(
					false,
					((mode.hashCode() * 31 + (contentColor?.hashCode() ?: 0)) * 31 + (shape?.hashCode() ?: 0)) * 31,
					31,
				),
				31,
			),
			31,
		)
	)
}
