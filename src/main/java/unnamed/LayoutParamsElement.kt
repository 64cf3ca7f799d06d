/*
 * Modifier element that carries a text style and line bounds. create builds a ScrollAnchorNode
 * with startIndex as minLines and endIndex as maxLines. update pushes new values into an existing
 * node, re-resolves the style against the layout direction and forces a remeasure.
 */
package unnamed

internal class LayoutParamsElement(
    private val source: TextStyle2,
    private val startIndex: Int,
    private val endIndex: Int,
) : NodeElement() {

    override fun create(): ModifierNode {
        return ScrollAnchorNode().apply {
            baseStyle = source
            minLines = startIndex
            maxLines = endIndex
            // Width bounds start at -1, and this element never sets them afterwards.
            minWidthPx = -1
            maxWidthPx = -1
        }
    }

    override fun update(node: ModifierNode) {
        val n = node as ScrollAnchorNode

        // Fast-path: nothing changed — skip the invalidation entirely.
        if (Equality.same(n.baseStyle, source) && n.minLines == startIndex && n.maxLines == endIndex) {
            return
        }

        n.baseStyle = source
        n.minLines = startIndex
        n.maxLines = endIndex

        val ctx = OwnerScope.layoutNodeOf(n)
        // The style is resolved only on the changed path, against the direction of the node's
        // owning layout.
        n.resolvedStyle = LayoutFunction.resolve(source, ctx.direction)

        n.needsRemeasure = true
        NodeInvalidator.invalidate(n)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutParamsElement) return false
        val o = other as LayoutParamsElement
        if (!Equality.same(this.source, o.source)) return false
        if (this.startIndex != o.startIndex) return false
        if (this.endIndex != o.endIndex) return false
        return true
    }

    override fun hashCode(): Int {
        // Hashes the same three fields that equals compares, combined with a multiplier of 31.
        var result = source.hashCode()
        result = 31 * result + startIndex
        result = 31 * result + endIndex
        return result
    }
}
