/*
 * TransitionElement describes a transition node: create builds a TransitionNode from the owner,
 * placement and spec, and update copies them into an existing node. Update records the node's
 * previous settings and then resets its size-related and flag fields to fixed defaults. It then
 * reads the node's view and layout density and, if the node holds a transition reference,
 * invalidates the transition when anything differs from before. Equality is by identity, and the
 * hash combines owner, placement and spec with those same fixed defaults.
 */
package unnamed

class TransitionElement(
    @JvmField val ownerScope: TransitionOwner,
    @JvmField val placement: TransitionPlacement,
    @JvmField val spec: TransitionFactory,
) : NodeElement() {

    override fun create(): ElementNode = TransitionNode(ownerScope, placement, spec)

    /**
     * The previous values must be read before the assignments below overwrite them. The change
     * check compares them against the fixed defaults and against the current spec, view and
     * density.
     */
    override fun update(element: ElementNode) {
        val node = element as TransitionNode
        val previousWidth = node.width
        val previousSize = node.size
        val previousHeight = node.height
        val previousEnabled = node.enabled
        val previousAlpha = node.alpha
        val previousClipped = node.clipped
        val previousSpec = node.spec
        val previousView = node.view
        val previousDensity = node.density

        node.owner = ownerScope
        node.width = Float.NaN
        node.enabled = true
        // packed unspecified size
        node.size = 9205357640488583168L
        node.height = Float.NaN
        node.alpha = Float.NaN
        node.clipped = true
        node.placement = placement
        node.spec = spec
        val currentSpec = spec

        val view = NodeViews.viewOf(node)
        val density = NodeLayouts.layoutOf(node).density
        // Invalidation only happens while a transition reference exists and one compared value
        // differs. updateTransition runs on every update, whether or not invalidation happened.
        if (node.transitionRef != null) {
            val positionKey = TransitionSemantics.positionKey
            if (!Float.NaN.isNaN() || !previousWidth.isNaN()) {
                val order = if (Float.NaN < previousWidth) -1 else if (Float.NaN == previousWidth) 0 else 1
            }
            if (9205357640488583168L != previousSize ||
                !DpValues.same(Float.NaN, previousHeight) ||
                !DpValues.same(Float.NaN, previousAlpha) ||
                !previousEnabled ||
                !previousClipped ||
                currentSpec != previousSpec ||
                view != previousView ||
                density != previousDensity
            ) {
                node.invalidateTransition()
            }
        }
        node.updateTransition()
    }

    /**
     * Two elements are equal only if they are the same object, even when their owner, placement
     * and spec match.
     */
    override fun equals(other: Any?): Boolean {
        return this === other
    }

    /**
     * The hash folds the owner's hash through the same NaN, true and packed-size defaults that
     * update assigns, then adds the placement and spec hashes with factor 31.
     */
    override fun hashCode(): Int {
        val e = BooleanHash.mix(
            true,
            FloatHash.mix(
                FloatHash.mix(
                    LongHash.mix(
                        BooleanHash.mix(true, FloatHash.mix(ownerScope.hashCode() * 961, Float.NaN, 31), 31),
                        31,
                        9205357640488583168L
                    ),
                    Float.NaN,
                    31
                ),
                Float.NaN,
                31
            ),
            31
        )
        val result = (placement.hashCode() + e) * 31
        return spec.hashCode() + result
    }
}
