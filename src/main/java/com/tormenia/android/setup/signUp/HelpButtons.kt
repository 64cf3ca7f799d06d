// Stand-in: the guide module's help buttons (shown under the sign-up page) stand nowhere in this tree; it shows nothing.
package com.tormenia.android.setup.signUp

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/** Where the help buttons are shown (the one the sign-up screen names). */
enum class GuideModuleContext { signUp }

@Composable
fun HelpButtons(sessionId: String?, guideModuleContext: GuideModuleContext) {
    Box {}
}
