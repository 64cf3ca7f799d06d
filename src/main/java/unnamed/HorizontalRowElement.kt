/*
 * Describes a horizontal layout node as a value: a() builds a new node from the three fields, and
 * e() brings an existing node up to date. equals and hashCode compare the same three fields, plus
 * the fixed horizontal orientation.
 */
package unnamed

internal class HorizontalRowElement<T>(
    val layoutState: LayoutState,
    val enabled: Boolean,
    val measureConfig: MeasureConfig?
) : p29() {


    override fun a(): d29 = HorizontalLayoutNode(
        LayoutDefaults.standard,
        enabled,
        null,
        sy9.Horizontal
    ).also {
        it.layoutState = layoutState
        it.measureConfig = measureConfig
    }

    /**
     * Always copies measureConfig. A new layoutState or a non-horizontal orientation marks the
     * node for recalculation. update then keeps the node's own arrangement.
     */
    override fun e(d: d29) {
        val node = d as HorizontalLayoutNode
        var calculateMeasurements = false
        node.measureConfig = measureConfig

        if (!Checks.areEqual(node.layoutState, layoutState)) {
            node.layoutState = layoutState
            // Passes the new config to the node only when layoutState changed.
            node.updateMeasureConfig(measureConfig)
            calculateMeasurements = true
        }

        if (node.orientation != sy9.Horizontal) {
            node.orientation = sy9.Horizontal
            calculateMeasurements = true
        }
        node.update(
            node.arrangement,
            enabled,
            null,
            sy9.Horizontal,
            calculateMeasurements
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizontalRowElement<*>) return false

        if (!Checks.areEqual(layoutState, other.layoutState)) return false
        if (enabled != other.enabled) return false
        if (!Checks.areEqual(measureConfig, other.measureConfig)) return false

        return true
    }

    /**
     * Mixes in the constant orientation; a null measureConfig adds 0.
     */
    override fun hashCode(): Int {
        var result = layoutState.hashCode() * 31
        result = (sy9.Horizontal.hashCode() + result) * 31
        result = HashUtils.combine(enabled, result, 28629151)
        return result + (measureConfig?.hashCode() ?: 0)
    }

}
