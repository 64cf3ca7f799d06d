package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.tormenia.android.core.generated.IconShape
import com.tormenia.android.core.generated.SettingsCategoryElement

/**
 * Content showing the icon of a settings category, drawn as a circle.
 */
fun categoryElementRenderer(
    element: SettingsCategoryElement,
): @Composable hjb.() -> Unit = {
    ActionIconRenderer(
        (element as SettingsCategoryElement.Category).content.icon.copy(shape = IconShape.Circle),
        null,
        Modifier.padding(Dimensions.iconPadding),
        IconSize.Medium,
    )
}
