/*
 * Holds eight style and content parameters and turns them into a ResolvedStyleNode. a() builds a
 * fresh node and copies every parameter onto it, while e() pushes the same values into an existing
 * node through updateFromParams. equals and hashCode compare these parameters, so elements built
 * from the same values count as equal.
 */
package unnamed

private class ContentElement(
    val drawContent: DrawContentBlock?,
    val measureContent: MeasureContentBlock?,
    val layoutContent: LayoutContentBlock?,
    val innerPadding: RequestInitSingle?,
    val transformOrigin: OriginMode,
    val property: StyleProperty,
    val isInfinite: Boolean,
    val isModifier: Boolean
) : rz8() {
    /**
     * Assigns each field directly on a new node instead of calling updateFromParams, so the node
     * starts out with exactly this element's values.
     */
    override fun a(): fz8 {
        val node = ResolvedStyleNode()
        node.property = property
        node.transformOrigin = transformOrigin
        node.isInfinite = isInfinite
        node.innerPadding = innerPadding
        node.layoutContent = layoutContent
        node.measureContent = measureContent
        node.isModifier = isModifier
        node.drawContent = drawContent
        return node
    }

    /**
     * The cast throws ClassCastException for any node that is not a ResolvedStyleNode. isModifier
     * is passed before isInfinite here, which is the reverse of the constructor order.
     */
    override fun e(node: fz8) {
        (node as ResolvedStyleNode).updateFromParams(
            drawContent,
            measureContent,
            layoutContent,
            innerPadding,
            transformOrigin,
            property,
            isModifier,
            isInfinite
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || ContentElement::class.java != other.javaClass) return false
        other as ContentElement
        // transformOrigin is compared by identity, so two OriginMode objects that are equal but
        // distinct make the elements unequal.
        return property == other.property &&
            transformOrigin === other.transformOrigin &&
            isInfinite == other.isInfinite &&
            innerPadding == other.innerPadding &&
            layoutContent == other.layoutContent &&
            measureContent == other.measureContent &&
            isModifier == other.isModifier &&
            drawContent == other.drawContent
    }

    override fun hashCode(): Int {
        var result = property.hashCode()
        result = 31 * result + transformOrigin.hashCode()
        result = 31 * result + isInfinite.hashCode()
        // A constant false flag is part of the hash.
        result = 31 * result + false.hashCode()
        // A null parameter contributes 0 to the hash.
        result = 31 * result + (innerPadding?.hashCode() ?: 0)
        result = 31 * result + (layoutContent?.hashCode() ?: 0)
        result = 31 * result + (measureContent?.hashCode() ?: 0)
        result = 31 * result + isModifier.hashCode()
        result = 31 * result + (drawContent?.hashCode() ?: 0)
        return result
    }
}
