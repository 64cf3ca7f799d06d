package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

/**
 * A fragment's view drawn wholly by Compose: a ComposeView on the fragment's context whose
 * composition is disposed when the fragment's view lifecycle ends.
 */
fun Fragment.createComposeView(content: @Composable () -> Unit): ComposeView {
    val composeView = ComposeView(requireContext())
    composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    composeView.setContent(content)
    return composeView
}

/**
 * The same, for content already wrapped as a composable lambda instance (a Function2 of composer
 * and change flags, which is how a composable function type is held at run time).
 */
fun createComposeView(fragment: Fragment, content: ComposableLambda): ComposeView =
    fragment.createComposeView(content as @Composable () -> Unit)

/**
 * ComposeView.setContent for content already wrapped as a composable lambda instance.
 */
fun ComposeView.setContent(content: ComposableLambda) = setContent(content as @Composable () -> Unit)
