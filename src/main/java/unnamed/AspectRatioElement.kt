package unnamed

/**
 * Element that creates and updates an [AspectRatioNode] with the given [aspectRatio].
 *
 * @param aspectRatio ratio to apply, must be greater than zero.
 */
internal class AspectRatioElement(
    val aspectRatio: Float
) : NodeElement() {
    init {
        // The negated comparison also rejects NaN, because any comparison with NaN is false.
        if (!(aspectRatio > 0f)) {
            ArgumentErrors.raise("aspectRatio $aspectRatio must be > 0")
        }
    }

    override fun create(): ElementNode {
        return AspectRatioNode().apply {
            // The node takes the element's ratio when created; update copies it onto a reused
            // node.
            this.aspectRatio = this@AspectRatioElement.aspectRatio
        }
    }

    override fun update(node: ElementNode) {
        (node as AspectRatioNode).aspectRatio = aspectRatio
    }

    override fun hashCode(): Int {
        var result = aspectRatio.hashCode()
        // The constant term is the same for every instance, so equal ratios still give equal
        // hashes, consistent with equals.
        result = 31 * result + false.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? AspectRatioElement ?: return false

        return aspectRatio == otherModifier.aspectRatio
    }
}
