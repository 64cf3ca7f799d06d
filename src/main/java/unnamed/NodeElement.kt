package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class NodeElement(val layoutKey: SessionController,
    val leadingRule: owd?,
    val trailingRule: owd?,
    val topRule: owd?,
    val padding: p54,
    val alignment: gc4,
    val scrollState: zec,
    val onClick: kotlin.jvm.functions.Function0<Unit>,
    val transition: c54) : ModifierNodeElement<o54>() {
    override fun create(): o54 {
        return o54(layoutKey, leadingRule, trailingRule, topRule, padding, alignment, scrollState, onClick, transition)
    }

    /**
     * Every field is copied, so create and update must stay in step when a field is added.
     */
    override fun update(node: o54) {
        node.q0 = layoutKey
        node.r0 = leadingRule
        node.s0 = trailingRule
        node.t0 = topRule
        node.u0 = padding
        node.v0 = alignment
        node.w0 = scrollState
        node.x0 = onClick
        node.y0 = transition
    }

    /**
     * layoutKey, scrollState and onClick compare by identity, the rest by equals, so a new lambda
     * or state instance counts as a change and makes Compose call update.
     */
    override fun equals(other: kotlin.Any?): Boolean {
        if (other !is NodeElement) return false
        if (other.layoutKey !== layoutKey) return false
        if (other.leadingRule != leadingRule) return false
        if (other.trailingRule != trailingRule) return false
        if (other.topRule != topRule) return false
        if (other.padding != padding) return false
        if (other.alignment != alignment) return false
        if (other.scrollState !== scrollState) return false
        if (other.onClick !== onClick) return false
        if (other.transition != transition) return false

        return true
    }

    /**
     * Identity-compared fields still use hashCode here, which keeps it consistent with equals;
     * padding and alignment hash their value fields.
     */
    override fun hashCode(): Int {
        var result = layoutKey.hashCode()
        result = 31 * result + (leadingRule?.hashCode() ?: 0)
        result = 31 * result + (trailingRule?.hashCode() ?: 0)
        result = 31 * result + (topRule?.hashCode() ?: 0)
        result = 31 * result + padding.value.hashCode()
        result = 31 * result + alignment.value.hashCode()
        result = 31 * result + onClick.hashCode()
        result = 31 * result + transition.hashCode()
        result = 31 * result + scrollState.hashCode()
        return result
    }
}
