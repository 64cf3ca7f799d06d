/*
 * Renders one overflow entry as a small icon and label. The entry's optional color resource id is
 * resolved to a Color. When there is no id, null is passed straight on to IconLabelSmall.
 */
package com.tormenia.android.ui.appbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource

import com.tormenia.android.ui.icons.IconLabelSmall

@Suppress("FunctionNaming")
internal class HorizontalGradientMenuItemLabel(private val entry: OverflowMenuEntry) : @Composable (RowScope) -> Unit {

    @Composable
    override fun invoke(scope: RowScope) {
        IconLabelSmall(
            label = entry.label,
            labelColor = entry.labelColor?.let { colorResource(it) },
            icon = entry.icon,
        )
    }
}
