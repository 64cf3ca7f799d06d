package unnamed

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.generated.VaultCollectionList
import com.tormenia.android.core.generated.VaultCollectionListItem
import com.tormenia.android.core.generated.VaultCollectionListItemElement

/**
 * A screen's app bar with its title (the collections list's, written from it), and, when shown, a navigation
 * icon that goes back.
 */
@Composable
fun NavigationAppBar(showNavigationIcon: Boolean, title: @Composable () -> Unit) {
    val back = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    TopAppBar(
        title = title,
        navigationIcon = if (showNavigationIcon) {
            { IconButton(onClick = { back?.onBackPressed() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } }
        } else null,
        backgroundColor = Color.Transparent,
        elevation = 0.dp,
    )
}

/** The text style of an app bar's title. */
@Composable
fun toolbarTextStyle(): TextStyle = MaterialTheme.typography.titleLarge

/** The collections of the core's list, as the collections list shows them (its separators and New button left out). */
fun VaultCollectionList.asOnePasswordMixedListForDisplay(): List<VaultCollectionListItemElement> =
    items.filterIsInstance<VaultCollectionListItem.VaultCollection>().map { it.content }
