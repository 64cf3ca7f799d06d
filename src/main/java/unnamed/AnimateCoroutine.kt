package unnamed
import androidx.compose.animation.core.tween

/**
 * kind chooses which property animates; all three use the same default spec.
 */
suspend fun animateCoroutine(kind: Int, owner: VisibilityAnimator, mode: Visibility) {
    when (kind) {
        0 -> owner.alpha.animateTo(
            VisibilityAnimator.initialAlpha(mode),
            tween()
        )
        // Scale animates to the same target as alpha, taken from initialAlpha for the mode.
        1 -> owner.scale.animateTo(
            VisibilityAnimator.initialAlpha(mode),
            tween()
        )
        else -> owner.offset.animateTo(
            when (mode) {
                Visibility.VISIBLE -> 1.0f
                Visibility.INVISIBLE -> 0.0f
            },
            tween()
        )
    }
}
