/*
 * Modifier element that creates and refreshes an AnimatedOffsetModifier from an interaction
 * source, a checked flag and an animation spec. create() starts the node with NaN size and offset
 * targets, meaning no target yet. update() copies the new inputs in and builds each animatable
 * lazily, once its target is a real number. equals and hashCode cover the same three fields.
 */
package unnamed

internal class AnimatedOffsetElement(
    private val interactionSource: FlowSource,
    private val checked: Boolean,
    private val animationSpec: AnimationState2
) : ModifierNodeElement<AnimatedOffsetModifier>() {

    override fun create(): AnimatedOffsetModifier {
        val modifier = AnimatedOffsetModifier()
        modifier.scope = interactionSource
        modifier.isEndAligned = checked
        modifier.animationSpec = animationSpec
        modifier.targetSize = Float.NaN
        modifier.targetOffset = Float.NaN
        return modifier
    }

    override fun update(node: AnimatedOffsetModifier) {
        node.scope = interactionSource
        // The flag is compared before it is overwritten, so the invalidation runs only on a real
        // flip of checked.
        if (node.isEndAligned != checked) {
            NodeInvalidator.invalidate(node)
        }
        node.isEndAligned = checked
        node.animationSpec = animationSpec
        // NaN never equals itself, so isNaN is the test for an unset target; an animatable that
        // already exists is kept.
        if (node.offsetAnimatable == null && !node.targetOffset.isNaN()) {
            node.offsetAnimatable = ComposeHelpers3.createSpacer(
                node.targetOffset
            )
        }
        if (node.sizeAnimatable == null && !node.targetSize.isNaN()) {
            node.sizeAnimatable = ComposeHelpers3.createSpacer(
                node.targetSize
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnimatedOffsetElement) return false
        return interactionSource == other.interactionSource &&
            checked == other.checked &&
            animationSpec == other.animationSpec
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode() * 31
        result = StringHelpers.hashCombineBoolean(
            checked,
            result,
            31
        )
        result = animationSpec.hashCode() + result
        return result
    }

    override fun toString(): String {
        return "ThumbElement(" +
            "interactionSource=$interactionSource, " +
            "checked=$checked, " +
            "animationSpec=$animationSpec)"
    }
}
