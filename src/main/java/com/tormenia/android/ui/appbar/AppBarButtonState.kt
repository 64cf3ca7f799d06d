/*
 * Models the states an app bar button can take: a plain icon, an icon that expands into a search
 * bar, and an overflow menu of entries. Each variant overrides the shared enabled, icon, content
 * description and click properties. Both richer variants can be reduced to a plain Icon state
 * through extractIconButtonState.
 */
package com.tormenia.android.ui.appbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tormenia.android.ui.R
import kotlinx.coroutines.flow.Flow

sealed class AppBarButtonState(
    open val enabled: Boolean,
    open val icon: IconSource,
    open val contentDescription: String,
    open val onClick: () -> Unit,
) {
    data class Icon(
        override val enabled: Boolean = true,
        override val icon: IconSource = ResourceIcon(R.drawable.header_icon_drawable),
        override val contentDescription: String,
        override val onClick: () -> Unit,
    ) : AppBarButtonState(
        enabled,
        icon,
        contentDescription,
        onClick,
    )

    /**
     * An icon that expands into a search bar.
     */
    data class IconToSearchBar(
        override val enabled: Boolean = true,
        override val icon: IconSource = ResourceIcon(R.drawable.header_icon_drawable),
        override val contentDescription: String,
        override val onClick: () -> Unit,
        val isVisibleByDefault: Flow<Boolean>,
        val customView: @Composable (Modifier) -> Unit,
    ) : AppBarButtonState(
        enabled,
        icon,
        contentDescription,
        onClick,
    ) {
        /**
         * Copies the four shared properties and drops the visibility flow and the custom view.
         */
        fun extractIconButtonState(): Icon {
            return Icon(
                enabled = this.enabled,
                icon = this.icon,
                contentDescription = this.contentDescription,
                onClick = this.onClick,
            )
        }
    }

    /**
     * Menu passes an empty onClick to the base class, so clicks only do something through the
     * onClick given to extractIconButtonState.
     */
    data class Menu(
        override val enabled: Boolean = true,
        override val icon: IconSource = ResourceIcon(R.drawable.header_icon_drawable),
        override val contentDescription: String,
        val entries: List<OverflowMenuEntry>,
    ) : AppBarButtonState(
        enabled,
        icon,
        contentDescription,
        onClick = {

        },
    ) {
        // Set once at construction from entries, so an empty list reports false.
        val shouldDisplayIcon: Boolean = entries.isNotEmpty()

        fun extractIconButtonState(onClick: () -> Unit): Icon {
            return Icon(
                enabled = this.enabled,
                icon = this.icon,
                contentDescription = this.contentDescription,
                onClick = onClick,
            )
        }
    }
}
