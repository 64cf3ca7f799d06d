@file:JvmName("SurfaceKt")

package unnamed

import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog

/**
 * The dialog surface ContentItemsKt.ToggleSection draws its titled body and action row on: shown while visible
 * is true (ChoiceSignInContent passes dialogShown), onDismiss runs on a back press or an outside tap.
 */
@Composable
fun ToggleSurface(visible: Boolean, onDismiss: () -> Unit, modifier: Modifier?, content: @Composable () -> Unit) {
    if (visible) {
        Dialog(onDismissRequest = onDismiss) {
            Surface(modifier ?: Modifier, shape = AlertDialogDefaults.shape, color = AlertDialogDefaults.containerColor,
                tonalElevation = AlertDialogDefaults.TonalElevation, content = content)
        }
    }
}

/**
 * The same dialog surface for ContentItemsKt.SectionWithLabel, shown while the animator stands at (or is still
 * animating to or from) Visible.
 */
@Composable
fun AnimatedSurface(animator: VisibilityAnimator, onDismiss: () -> Unit, modifier: Modifier? = null, content: @Composable () -> Unit) {
    ToggleSurface(animator.transition.value == Visibility.Visible, onDismiss, modifier, content)
}
