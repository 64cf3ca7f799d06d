/*
 * Defines a modifier element that creates and updates a stylus hover icon node with the default
 * hover icon and an optional touch bounds expansion.
 */
package unnamed

private class StylusHoverIconElement(
    private val touchBoundsExpansion: DpTouchBoundsExpansion?
) : ModifierNodeElement<StylusHoverIconNode>() {

    override fun create(): StylusHoverIconNode {
        return StylusHoverIconNode(HoverIcons.defaultIcon, touchBoundsExpansion)
    }

    override fun update(node: StylusHoverIconNode) {
        // The icon is reset only when it differs, and it is redisplayed only while the node is
        // hovered. The touch bounds expansion is copied on every update.
        if (node.icon != HoverIcons.defaultIcon) {
            node.icon = HoverIcons.defaultIcon
            if (node.isHovered) {
                node.displayIcon()
            }
        }
        node.touchBoundsExpansion = touchBoundsExpansion
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StylusHoverIconElement) return false
        return HoverIcons.defaultIcon == HoverIcons.defaultIcon &&
            touchBoundsExpansion == other.touchBoundsExpansion
    }

    override fun hashCode(): Int {
        val result = HashCodes.hashWithBoolean(false, 1022 * 31, 31)
        return result + (touchBoundsExpansion?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=" + HoverIcons.defaultIcon +
            ", overrideDescendants=false, touchBoundsExpansion=" + touchBoundsExpansion + ")"
    }
}
