// Stands in for AutofillPanel.showPanel, which ComposeLambdaDispatcher calls and the tree holds nowhere. The picker's own
// screen, AutoFillComposables.AutoFillScreen, is out: it goes through AutoFillState, AutoFillScreenRestart, Banners,
// BannerActionCallback, HeaderButtons, ListRows, ListScrollState, ItemRowRestart, ItemSlotLambda, ButtonBarRestart and some
// forty other names that stand nowhere.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.extensions.rememberStyledTextState
import com.tormenia.android.core.generated.AutoFillItemListElement
import com.tormenia.android.core.generated.AutoFillItemListElementItemInner
import com.tormenia.android.core.generated.AutoFillItemListSection
import com.tormenia.android.core.generated.AutoFillMethod
import com.tormenia.android.core.generated.ItemActionRequest
import com.tormenia.android.core.generated.ItemDetailBannerAction
import com.tormenia.android.core.generated.ItemDetailBannerActionShowInAppPurchaseInner
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.OfflineIndicatorAction
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.SbCollectionSelectorRow

/**
 * A plain stand-in for the autofill picker (AutofillFragment's content, ComposeLambdaDispatcher). The first commit's
 * picker is AutoFillComposables.AutoFillScreen: the same state (its AutoFillState is this CollectionState) and the same
 * eleven callbacks in this order, but its search bar, rows, list and banner helpers (about fifty names) stand nowhere.
 * This shows the header (cancel, title, search, the user menu's collections), the search field while search is
 * expanded, the core's sections (items, dividers, no-items text, create-new-item) and the banner.
 * The connectivity states have no offline case written yet, so no offline indicator is shown (onOfflineAction).
 */
object AutofillPanel {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun showPanel(
        state: CollectionState,
        onOfflineAction: (OfflineIndicatorAction) -> Unit,
        onCancel: () -> Unit,
        onSearchTextChange: (String) -> Unit,
        onCollectionSelected: (SbCollectionSelectorRow) -> Unit,
        onSearchExpandedChange: (Boolean) -> Unit,
        onDebugItem: ((ItemSpecifier) -> Unit)?,
        onItemSelected: (ItemSpecifier, AutoFillMethod) -> Unit,
        onItemSecondaryAction: (AutoFillItemListElementItemInner) -> Unit,
        onCreateNewItem: (String) -> Unit,
        onOpenUrl: (String) -> Unit,
        onInAppPurchase: (ItemDetailBannerActionShowInAppPurchaseInner) -> Unit,
    ) {
        val header = state.header
        var menuOpen by remember { mutableStateOf(false) }
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = Spacing.spacingSmall.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onCancel) { Text(header?.navigationButton?.label ?: localizedPhrase(Phrase.Cancel)) }
                Text(header?.title.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                if (!state.isSearchExpanded) {
                    TextButton(onClick = { onSearchExpandedChange(true) }) { Text(localizedPhrase(Phrase.SearchStandaloneLabel)) }
                }
                val menu = header?.userMenuButton
                if (menu != null) {
                    Box {
                        TextButton(onClick = { menuOpen = true }) { Text(menu.tooltip) }
                        DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                            menu.entries.filterIsInstance<SbCollectionSelectorRow.Collection>().forEach { row ->
                                DropdownMenuItem(text = { Text(row.content.title) }, onClick = { menuOpen = false; onCollectionSelected(row) })
                            }
                        }
                    }
                }
            }
            if (state.isSearchExpanded) {
                OutlinedTextField(
                    value = state.searchText,
                    onValueChange = onSearchTextChange,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.spacingLarge.dp),
                    placeholder = { Text(state.searchBar?.placeholder ?: localizedPhrase(Phrase.SearchStandaloneLabel)) },
                    singleLine = true,
                    trailingIcon = { TextButton(onClick = { onSearchExpandedChange(false) }) { Text(localizedPhrase(Phrase.Cancel)) } },
                )
            }
            val elements = state.items.credentialItems.filterIsInstance<AutoFillItemListSection>().flatMap { it.elements }
            LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                items(elements) { element ->
                    val rowModifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.spacingLarge.dp, vertical = Spacing.spacingSmall.dp)
                    when (element) {
                        is AutoFillItemListElement.Item -> {
                            val item = element.content
                            val title = rememberStyledTextState(item.title).annotatedText.text
                            // Only an item whose title or subtitle holds the search text is shown while searching.
                            if (state.searchText.isEmpty() || title.contains(state.searchText, true) || item.subtitle.contains(state.searchText, true)) {
                                // A fill item is filled from the picker's list; a long press opens the debug screen
                                // when the debug menu is on.
                                val specifier = (item.primaryAction as? ItemActionRequest.FillItemAndroid)?.content
                                Row(
                                    rowModifier.combinedClickable(
                                        onClick = { specifier?.let { onItemSelected(it, AutoFillMethod.ItemList) } },
                                        onLongClick = { specifier?.let { onDebugItem?.invoke(it) } },
                                    ),
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Column(Modifier.weight(1f)) {
                                        Text(title, style = MaterialTheme.typography.bodyLarge)
                                        Text(item.subtitle, style = MaterialTheme.typography.bodySmall)
                                    }
                                    val secondary = item.secondaryAction
                                    if (secondary != null) {
                                        TextButton(onClick = { onItemSecondaryAction(item) }) { Text(secondary.label) }
                                    }
                                }
                            }
                        }
                        is AutoFillItemListElement.Divider -> Text(element.content.text, rowModifier, style = MaterialTheme.typography.bodySmall)
                        is AutoFillItemListElement.NoItems -> Text(element.content.text, rowModifier, style = MaterialTheme.typography.bodySmall)
                        // The row's create-item context opens the autofill create-item screen (case 3).
                        is AutoFillItemListElement.CreateNewItem -> TextButton(onClick = { onCreateNewItem(element.content.create_item_context) }, rowModifier) { Text(element.content.text) }
                    }
                }
            }
            // As the first commit's banner: a link opens, an in-app purchase opens its plans; a banner with another action
            // is not drawn.
            val banner = state.banner
            val action = banner?.primaryButton?.action
            if (banner != null && (action is ItemDetailBannerAction.OpenUrl || action is ItemDetailBannerAction.ShowInAppPurchase)) {
                Column(Modifier.fillMaxWidth().padding(Spacing.spacingLarge.dp)) {
                    Text(rememberStyledTextState(banner.text).annotatedText.text, style = MaterialTheme.typography.bodyMedium)
                    TextButton(onClick = {
                        if (action is ItemDetailBannerAction.OpenUrl) onOpenUrl(action.content)
                        else if (action is ItemDetailBannerAction.ShowInAppPurchase) onInAppPurchase(action.content)
                    }) { Text(banner.primaryButton.text) }
                }
            }
        }
    }
}
