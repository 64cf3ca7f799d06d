/*
 * Resolves Material color attributes against one fixed app theme, so the values do not depend on
 * which activity's theme is in use. The singleton wraps the application context in a
 * ContextThemeWrapper once, and the nested Colors object reads each color from that wrapper
 * whenever a getter is called. Callers go through colors, and no call order is needed because
 * nothing is initialized lazily.
 */
package com.tormenia.android.app

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import androidx.appcompat.view.ContextThemeWrapper
import com.google.android.material.color.MaterialColors
import com.tormenia.android.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import com.google.android.material.R as MaterialR
import com.google.android.material.composethemeadapter3.R as ThemeAdapterR

/**
 * Accessor for values defined in Opa8 theme attributes.
 */
@Singleton
class Opa8Theme @Inject constructor(@ApplicationContext context: Context) {
    /**
     * Lookups resolve against Theme_1Password8 layered on the application context, not against any
     * activity's theme.
     */
    private val themedContext = ContextThemeWrapper(context, R.style.Theme_1Password8)
    /**
     * Built once and shared, since this class is a singleton; it holds only the themed context.
     */
    val colors = Colors(themedContext)

    /**
     * Theme colors; magenta is returned for any attribute the theme does not define.
     */
    @SuppressLint("PrivateResource")
    class Colors(private val context: Context) {
        // Each getter resolves its attribute on every read, and nothing is cached. Attribute ids
        // come from two R classes (Material and the theme adapter), and the fallback
        // shows magenta.
        val primary: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorPrimary, Color.MAGENTA)
        val onPrimary: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorOnPrimary, Color.MAGENTA)
        val primaryContainer: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorPrimaryContainer, Color.MAGENTA)
        val onPrimaryContainer: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorOnPrimaryContainer, Color.MAGENTA)

        // The secondary and tertiary groups follow the primary pattern: base, on-, container and
        // on-container, all from Material's R class.
        val secondary: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorSecondary, Color.MAGENTA)
        val onSecondary: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorOnSecondary, Color.MAGENTA)
        val secondaryContainer: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorSecondaryContainer, Color.MAGENTA)
        val onSecondaryContainer: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorOnSecondaryContainer, Color.MAGENTA)

        val tertiary: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorTertiary, Color.MAGENTA)
        val onTertiary: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorOnTertiary, Color.MAGENTA)
        val tertiaryContainer: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorTertiaryContainer, Color.MAGENTA)
        val onTertiaryContainer: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorOnTertiaryContainer, Color.MAGENTA)

        val error: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorError, Color.MAGENTA)
        // Unlike error above, this color and the two error container colors take their attribute
        // ids from the theme adapter's R class.
        val onError: Int get() = MaterialColors.getColor(context, ThemeAdapterR.attr.colorOnError, Color.MAGENTA)
        val errorContainer: Int get() = MaterialColors.getColor(context, ThemeAdapterR.attr.colorErrorContainer, Color.MAGENTA)
        val onErrorContainer: Int get() = MaterialColors.getColor(context, ThemeAdapterR.attr.colorOnErrorContainer, Color.MAGENTA)

        // Reads the platform windowBackground attribute rather than a Material color attribute.
        val background: Int get() = MaterialColors.getColor(context, android.R.attr.windowBackground, Color.MAGENTA)
        // onBackground, surface and onSurface also come from the theme adapter's R class, while
        // the variant and inverse pairs below come from Material.
        val onBackground: Int get() = MaterialColors.getColor(context, ThemeAdapterR.attr.colorOnBackground, Color.MAGENTA)
        val surface: Int get() = MaterialColors.getColor(context, ThemeAdapterR.attr.colorSurface, Color.MAGENTA)
        val onSurface: Int get() = MaterialColors.getColor(context, ThemeAdapterR.attr.colorOnSurface, Color.MAGENTA)

        val surfaceVariant: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorSurfaceVariant, Color.MAGENTA)
        val onSurfaceVariant: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorOnSurfaceVariant, Color.MAGENTA)
        val surfaceInverse: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorSurfaceInverse, Color.MAGENTA)
        val onSurfaceInverse: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorOnSurfaceInverse, Color.MAGENTA)

        val outline: Int get() = MaterialColors.getColor(context, MaterialR.attr.colorOutline, Color.MAGENTA)
    }
}
