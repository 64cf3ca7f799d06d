package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle

/**
 * The title and body text styles in effect where it is called, from the same Material 3 type scale
 * AppTheme.typography hands the Java screens (inferred from names/callers).
 */
@Composable
@ReadOnlyComposable
fun appTypography(): AppTypography =
    AppTypography(MaterialTheme.typography.titleLarge, MaterialTheme.typography.bodyLarge)

class AppTypography(val title: TextStyle, val body: TextStyle)
