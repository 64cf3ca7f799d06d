/*
 * A modifier element that creates an AlignmentNode holding value, and on update copies value into
 * an existing node. Equality compares value; the hash uses only value.bias.
 */
package unnamed

class NodeElement3(
    val value: Alignment2,
) : ModifierNodeElement<AlignmentNode>() {

    override fun create(): AlignmentNode = AlignmentNode().also { it.alignment = value }

    override fun update(node: AlignmentNode) {
        node.alignment = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any other that is not a NodeElement3 compares unequal.
        return value == ((other as? NodeElement3)?.value ?: return false)
    }

    override fun hashCode(): Int = value.bias.hashCode()

}
