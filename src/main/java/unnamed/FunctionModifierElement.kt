/*
 * Modifier element that hands its function block to a FunctionModifierNode, both on creation and
 * on every update.
 */
package unnamed

private class FunctionModifierElement(
    val block: Function1<Any?, Any?>
) : ModifierElementBase() {

    override fun create(): ElementNode {
        return FunctionModifierNode().apply {
            this.block = this@FunctionModifierElement.block
        }
    }

    override fun update(node: ElementNode) {
        (node as FunctionModifierNode).block = block
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunctionModifierElement) return false

        // Compares blocks by reference, so two distinct lambdas with the same body count as
        // unequal elements.
        if (block !== other.block) return false

        return true
    }

    override fun hashCode(): Int {
        return block.hashCode()
    }

}
