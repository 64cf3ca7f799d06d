/*
 * Describes a shadow on a graphics layer by its elevation, shape, clip flag and two colours. Both
 * create and update give the node a lambda from createBlock that writes these values into the
 * layer, while equals and hashCode compare the same five values.
 */
package unnamed

class ShadowGraphicsLayerElement(
    private val elevation: Float,
    private val shape: ResolvedSize,
    private val clip: Boolean,
    private val ambientColor: Long,
    private val spotColor: Long
) : ModifierNodeElement() {
    override fun create(): ModifierNode = ShadowGraphicsLayerNode(createBlock())

    override fun update(node: ModifierNode) {
        node as ShadowGraphicsLayerNode
        // createBlock returns a new lambda on each call, so the node always receives a block
        // carrying this element's values.
        node.layerBlock = createBlock()
        // Only an enabled node pushes the new block to its coordinator's layer, and only if that
        // layer exists.
        if (node.state.isEnabled) {
            NodeLookup.requireCoordinator(node, 2).layerCoordinator?.updateLayerBlock(node.layerBlock, true)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowGraphicsLayerElement) return false

        return elevation.dpEquals(other.elevation) &&
                shape == other.shape &&
                clip == other.clip &&
                ambientColor.colorEquals(other.ambientColor) &&
                spotColor.colorEquals(other.spotColor)
    }

    override fun hashCode(): Int {
        // Uses the usual 31-multiplier combination over the same five fields that equals compares.
        var result = elevation.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + ambientColor.hashCode()
        result = 31 * result + spotColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "ShadowGraphicsLayerElement(" +
                "elevation=${elevation.dpToString()}, " +
                "shape=$shape, " +
                "clip=$clip, " +
                "ambientColor=${ambientColor.colorToString()}, " +
                "spotColor=${spotColor.colorToString()}" +
                ")"
    }

    // Applies the shadow settings of this element to the layer
    private fun createBlock() = { layer: LayerScope ->
        layer.shadowElevation = layer.toPx(elevation)
        layer.shape = shape
        layer.clip = clip
        layer.ambientShadowColor = ambientColor
        layer.spotShadowColor = spotColor
    }
}
