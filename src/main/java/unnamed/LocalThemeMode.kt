package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The theme mode chosen in the app; null when none is provided, and then the system setting
 * decides.
 */
val LocalThemeMode = staticCompositionLocalOf<ThemeMode2?> { null }
