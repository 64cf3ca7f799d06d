/*
 * Modifier element that holds twenty graphics-layer parameters (scale, alpha, translation,
 * rotation, shadow, shape, clipping, effects, blending and outsets) and copies them onto a
 * GraphicsLayerNode. create builds a node and gives it a LayerBlock as its lambdaDispatcher.
 * update rewrites every field on an existing node. When the node's layout node has clipLayer set,
 * update then asks the coordinator to invalidate its layer with that same dispatcher. equals and
 * hashCode both cover all twenty parameters, and toString formats the packed Long and Int values
 * through helper types.
 */
package unnamed

internal class GraphicsLayerElement(
    val scaleX: Float,
    val scaleY: Float,
    val alpha: Float,
    val translationX: Float,
    val translationY: Float,
    val shadowElevation: Float,
    val rotationX: Float,
    val rotationY: Float,
    val rotationZ: Float,
    val cameraDistance: Float,
    val transformOrigin: Long,
    val shape: ResolvedSize,
    val clip: Boolean,
    val renderEffect: RenderEffect?,
    val ambientShadowColor: Long,
    val spotShadowColor: Long,
    val compositingStrategy: Int,
    val blendMode: Int,
    val colorFilter: BorderSpec?,
    val outsets: LayerOutsets,
) : ModifierNodeElement<GraphicsLayerNode>() {
    /**
     * Builds a fresh node with every parameter copied, then sets the dispatcher so the node has
     * one before any later update reads it.
     */
    override fun create(): GraphicsLayerNode {
        val node = GraphicsLayerNode()
        node.scaleX = scaleX
        node.scaleY = scaleY
        node.alpha = alpha
        node.translationX = translationX
        node.translationY = translationY
        node.shadowElevation = shadowElevation
        node.rotationX = rotationX
        node.rotationY = rotationY
        node.rotationZ = rotationZ

        node.cameraDistance = cameraDistance
        node.transformOrigin = transformOrigin
        node.shape = shape
        node.clip = clip

        node.renderEffect = renderEffect
        node.ambientShadowColor = ambientShadowColor
        node.spotShadowColor = spotShadowColor
        node.compositingStrategy = compositingStrategy
        node.blendMode = blendMode
        node.colorFilter = colorFilter
        node.outsets = outsets

        // The LayerBlock captures this node, and update reuses this same instance instead of
        // creating a new one.
        node.lambdaDispatcher = LayerBlock(node, 12)
        return node
    }

    /**
     * Overwrites every parameter on a node that create made earlier, so this relies on
     * lambdaDispatcher already being set.
     */
    override fun update(node: GraphicsLayerNode) {
        node.scaleX = scaleX
        node.scaleY = scaleY
        node.alpha = alpha
        node.translationX = translationX
        node.translationY = translationY
        node.shadowElevation = shadowElevation
        node.rotationX = rotationX
        node.rotationY = rotationY
        node.rotationZ = rotationZ

        node.cameraDistance = cameraDistance
        node.transformOrigin = transformOrigin
        node.shape = shape
        node.clip = clip

        node.renderEffect = renderEffect
        node.ambientShadowColor = ambientShadowColor
        node.spotShadowColor = spotShadowColor
        node.compositingStrategy = compositingStrategy
        node.blendMode = blendMode
        node.colorFilter = colorFilter
        node.outsets = outsets

        // Hand the layer block to the attached coordinator again
        val dispatcher = node.lambdaDispatcher
        val layoutNodeWrapper = node.layoutNode
        // The coordinator is asked to invalidate only when clipLayer is true; otherwise the new
        // values sit on the node with no invalidation from here.
        if (layoutNodeWrapper.clipLayer) {
            // A null nodeCoordinator skips the invalidation without error; the true flag is passed
            // straight through to invalidateLayer.
            requireLayoutNode(node, 2).nodeCoordinator?.let {
                it.invalidateLayer(dispatcher, true)
            }
        }
    }

    /**
     * Floats compare with compareTo rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
     * matching the bit-based Float.hashCode used below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GraphicsLayerElement) return false

        if (scaleX.compareTo(other.scaleX) != 0) return false
        if (scaleY.compareTo(other.scaleY) != 0) return false
        if (alpha.compareTo(other.alpha) != 0) return false
        if (translationX.compareTo(other.translationX) != 0) return false
        if (translationY.compareTo(other.translationY) != 0) return false
        if (shadowElevation.compareTo(other.shadowElevation) != 0) return false
        if (rotationX.compareTo(other.rotationX) != 0) return false
        if (rotationY.compareTo(other.rotationY) != 0) return false
        if (rotationZ.compareTo(other.rotationZ) != 0) return false
        if (cameraDistance.compareTo(other.cameraDistance) != 0) return false
        // The packed transformOrigin and shadow colors are compared through their helper types
        // rather than as raw Longs.
        if (!TransformOriginCodec.areEqual(transformOrigin, other.transformOrigin)) return false
        if (shape != other.shape) return false
        if (clip != other.clip) return false
        if (renderEffect != other.renderEffect) return false

        if (!LongValue2.areEqual(
                ambientShadowColor,
                other.ambientShadowColor
            )
        ) return false
        if (!LongValue2.areEqual(spotShadowColor, other.spotShadowColor)
        ) return false

        if (compositingStrategy != other.compositingStrategy) return false
        if (blendMode != other.blendMode) return false
        if (colorFilter != other.colorFilter) return false
        if (outsets != other.outsets) return false
        return true
    }

    /**
     * Uses a 31-multiplier hash over the same twenty fields that equals checks. A null
     * renderEffect or colorFilter contributes 0, and the Int fields are added as they are.
     */
    override fun hashCode(): Int {
        var result = scaleX.hashCode()
        result = 31 * result + scaleY.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + translationX.hashCode()
        result = 31 * result + translationY.hashCode()
        result = 31 * result + shadowElevation.hashCode()
        result = 31 * result + rotationX.hashCode()
        result = 31 * result + rotationY.hashCode()
        result = 31 * result + rotationZ.hashCode()
        result = 31 * result + cameraDistance.hashCode()
        result = 31 * result + transformOrigin.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + (renderEffect?.hashCode() ?: 0)
        result = 31 * result + ambientShadowColor.hashCode()
        result = 31 * result + spotShadowColor.hashCode()
        result = 31 * result + compositingStrategy
        result = 31 * result + blendMode
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        result = 31 * result + outsets.hashCode()
        return result
    }

    /**
     * The transform origin, the two shadow colors and the blend mode are turned into readable text
     * by helpers. compositingStrategy is shown only as its raw Int inside a
     * CompositingStrategy(...) wrapper.
     */
    override fun toString(): String {
        val transformOrigin = TransformOriginCodec.asString(transformOrigin)
        val ambientShadowColor = ColorValue2.asString(ambientShadowColor)
        val spotShadowColor = ColorValue2.asString(spotShadowColor)
        val compositingStrategy = "CompositingStrategy(value=$compositingStrategy)"
        return "GraphicsLayerElement(scaleX=$scaleX, scaleY=$scaleY, " +
            "alpha=$alpha, translationX=$translationX, " +
            "translationY=$translationY, shadowElevation=$shadowElevation, " +
            "rotationX=$rotationX, rotationY=$rotationY, rotationZ=$rotationZ, " +
            "cameraDistance=$cameraDistance, transformOrigin=$transformOrigin, " +
            "shape=$shape, " +
            "clip=$clip, renderEffect=$renderEffect, " +
            "ambientShadowColor=$ambientShadowColor, spotShadowColor=$spotShadowColor, " +
            "compositingStrategy=$compositingStrategy, " +
            "blendMode=${BlendModeNames.asString(
                blendMode
            )}, colorFilter=$colorFilter, outsets=$outsets" +
            ")"
    }
}
