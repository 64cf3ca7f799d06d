/*
 * Describes a layout node. create builds a SizeMeasuringModifier, and update refreshes an existing
 * one, with the same alignment state, content function and a fixed horizontal orientation.
 */
package unnamed

internal class OrientedLayoutElement<T>(
    private val alignment: AnchoredDragState,
    private val content: Function2<Any?, Any?, Any?>
) : NodeElement<SizeMeasuringModifier>() {
    override fun create(): SizeMeasuringModifier {
        return SizeMeasuringModifier().also { modifier ->
            modifier.alignment = alignment
            modifier.content = content
            // Orientation is always Horizontal here, so equals ignores it.
            modifier.orientation = LayoutOrientation.Horizontal
        }
    }

    override fun update(node: SizeMeasuringModifier) {
        node.alignment = alignment
        node.content = content
        node.orientation = LayoutOrientation.Horizontal
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Properties are compared by identity.
        return other is OrientedLayoutElement<*> && alignment === other.alignment && content === other.content
    }

    override fun hashCode(): Int {
        // Equal elements share the same alignment and content instances, so they always produce
        // the same hash, and the orientation term is a constant.
        return ((alignment.hashCode() * 31) + content.hashCode()) * 31 + LayoutOrientation.Horizontal.hashCode()
    }
}
