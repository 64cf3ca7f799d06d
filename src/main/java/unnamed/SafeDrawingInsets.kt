@file:JvmName("SafeDrawingInsets")
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

/**
 * Pads [modifier] by the top side of [insets], for Java callers (WindowInsetsSides is a value class
 * that Java can't name).
 */
fun topPadding(modifier: Modifier, insets: WindowInsets): Modifier =
    modifier.windowInsetsPadding(insets.only(WindowInsetsSides.Top))
