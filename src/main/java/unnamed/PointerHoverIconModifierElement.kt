/*
 * Puts a PointerHoverIconModifierNode on a layout with the given icon. Update writes the icon only
 * when it has changed. After such a change it calls onFocusChanged, but only if the node's
 * dismissRequested flag is set.
 */
package unnamed

public class PointerHoverIconModifierElement(
    public val icon: PointerIcon,
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        return PointerHoverIconModifierNode(icon, null)
    }

    override fun update(node: ModifierNode) {
        val pointerHoverIconModifierNode = node as PointerHoverIconModifierNode

        val q0 = pointerHoverIconModifierNode.defaultTarget
        val du1 = icon
        if (q0 != du1) {
            pointerHoverIconModifierNode.defaultTarget = du1
            if (pointerHoverIconModifierNode.dismissRequested) {
                pointerHoverIconModifierNode.onFocusChanged()
            }
        }
    }

    override fun equals(`object`: Any?): Boolean {
        if (this === `object`) return true
        if (`object` !is PointerHoverIconModifierElement) return false
        return (
                icon == `object`.icon
                )
    }

    /**
     * The constant false stands for overrideDescendants, as toString shows. This element never
     * sets that value, so equality rests on the icon alone.
     */
    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = 31 * result + false.hashCode()
        return result
    }

    override fun toString(): String {
        return "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=false)"
    }

}
