/*
 * Compose modifier element that creates an AlignmentLineNode holding its payload and writes the
 * payload into the node again on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ValueNodeElement(val payload: am) : ModifierNodeElement<AlignmentLineNode>() {
    override fun create() = AlignmentLineNode().also { it.alignmentLine = payload }

    override fun update(node: AlignmentLineNode) { node.alignmentLine = payload }

    override fun hashCode() = payload.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherNode = other as? ValueNodeElement ?: return false
        // Equality and hashCode depend on the payload alone, so elements with equal payloads
        // compare equal.
        return payload == otherNode.payload
    }
}
