// Stand-in for foundation's LazyItemScope.animateItem as the app's Java code calls it, as
// AnimationSpecs.animate(scope, modifier, placementSpec, mask): the served function's defaults sit in a
// synthetic $default entry that Java can't call. The shrunk entry always takes the default fade-in; mask
// bit 2 means the default placement spec, bit 4 the default fade-out (else none). Each hands on.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

object ItemAnimations {
    @JvmStatic
    fun animateItem(scope: LazyItemScope, modifier: Modifier, placementSpec: FiniteAnimationSpec<IntOffset>?, mask: Int): Modifier =
        with(scope) {
            when {
                mask and 2 != 0 && mask and 4 != 0 -> modifier.animateItem()
                mask and 2 != 0 -> modifier.animateItem(fadeOutSpec = null)
                mask and 4 != 0 -> modifier.animateItem(placementSpec = placementSpec)
                else -> modifier.animateItem(placementSpec = placementSpec, fadeOutSpec = null)
            }
        }
}
