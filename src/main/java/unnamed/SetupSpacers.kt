package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tormenia.knox.tokens.Tokens

/**
 * Fixed gaps sized by the spacing tokens, as the design system's SpacerXs and SpacerMedium (their
 * twins in com.tormenia.knox.components) are.
 */
@Composable
fun SpacerSmall() {
    Spacer(modifier = Modifier.size(Tokens.knoxSpacingSmall))
}

@Composable
fun SpacerLarge() {
    Spacer(modifier = Modifier.size(Tokens.knoxSpacingLarge))
}

@Composable
fun SpacerXLarge() {
    Spacer(modifier = Modifier.size(Tokens.knoxSpacingXl))
}
