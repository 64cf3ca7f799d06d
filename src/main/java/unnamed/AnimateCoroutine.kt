/*
 * Suspends while one of the owner's animatables runs to its target under the default spec: kind 0
 * animates alpha and kind 1 scale, both toward initialAlpha(mode), and any other kind animates
 * offset to 1 for VISIBLE or 0 for INVISIBLE.
 */
package unnamed

suspend fun animateCoroutine(kind: Int, owner: VisibilityAnimator, mode: Visibility) {
    when (kind) {
        0 -> owner.alpha.animateTo(
            VisibilityAnimator.initialAlpha(mode),
            AnimationSpecFactory.defaultSpec(0, 0, null, 7)
        )
        1 -> owner.scale.animateTo(
            VisibilityAnimator.initialAlpha(mode),
            AnimationSpecFactory.defaultSpec(0, 0, null, 7)
        )
        else -> owner.offset.animateTo(
            when (mode) {
                Visibility.VISIBLE -> 1.0f
                Visibility.INVISIBLE -> 0.0f
            },
            AnimationSpecFactory.defaultSpec(0, 0, null, 7)
        )
    }
}
