/*
 * Pool callbacks for AttachedLayerNode: creation yields a node with nothing attached, and reset
 * detaches any attached value before clearing the field.
 */
package unnamed

class PooledResetHandler : rz8() {

    override fun a(): fz8 {
        val layerNode = AttachedLayerNode()
        layerNode.attached = null
        return layerNode
    }

    override fun e(node: fz8) {
        val layerNode = node as AttachedLayerNode
        val current = layerNode.attached
        if (current != null) {
            layerNode.detach(current)
        }
        layerNode.attached = null
        layerNode.attached = null
    }

    /**
     * Every instance compares equal to every other, which matches the constant hash code.
     */
    override fun equals(other: Any?) = (this === other) || (other is PooledResetHandler)

    override fun hashCode(): Int = 0
}
