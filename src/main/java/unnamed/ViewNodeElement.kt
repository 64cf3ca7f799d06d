/*
 * Provides the Compose modifier element for ViewNode. create builds a node from the seven values,
 * and update rebinds an existing node with them. equals and hashCode let Compose decide whether a
 * new element differs from the previous one and the node needs updating.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ViewNodeElement(
    private val source: ChannelFlowHolder?,
    private val target: ValueFactory?,
    private val enabled: Boolean,
    private val visible: Boolean,
    private val label: String?,
    private val position: ViewPosition?,
    private val onClick: (() -> Unit)
) : ModifierNodeElement<ViewNode>() {
    override fun create(): ViewNode {
        return ViewNode(source, target, enabled, visible, label, position, onClick)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ViewNodeElement

        if (source != other.source) return false
        if (target != other.target) return false
        if (enabled != other.enabled) return false
        if (visible != other.visible) return false
        if (label != other.label) return false
        if (position != other.position) return false
        // Compared by identity, so a new lambda instance makes the elements unequal and triggers
        // update.
        if (onClick !== other.onClick) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the fields with the factor 31, and each null field adds 0.
        var result = source?.hashCode() ?: 0
        result = 31 * result + (target?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + visible.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (position?.value?.hashCode() ?: 0)
        result = 31 * result + onClick.hashCode()
        return result
    }

    override fun update(node: ViewNode) {
        // Reuses the existing node by rebinding all seven values rather than creating a new one.
        node.bind(source, target, enabled, visible, label, position, onClick)
    }
}
