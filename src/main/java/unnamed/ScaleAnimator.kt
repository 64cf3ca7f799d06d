/*
 * Animates the owner's size animatable when variant is 0, or its offset animatable otherwise, to
 * value, and does nothing when that animatable is null.
 */
package unnamed

class ScaleAnimator(
    val variant: Byte,
    val owner: AnimatedOffsetModifier,
    val value: Float,
) {

    suspend fun run() {
        val usedAnimatable = if (variant.toInt() == 0) {
            owner.sizeAnimatable
        } else {
            owner.offsetAnimatable
        } ?: return

        val spec = if (owner.isStartAligned) {
            SwitchComponent.DefaultColors
        } else {
            owner.animationSpec
        }
        usedAnimatable.animateTo(value, spec)
    }
}
