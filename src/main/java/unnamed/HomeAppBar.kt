// Stands in for ComposeContentLambda7 kind 3, the home screen's app bar (in ComposeContentLambda7Copies.java, out): it goes
// through BottomBarLayout, TopAppBarConfig, CreateItemSidebarState and CreateItemMenu, which stand nowhere, and
// HomeScreenComposables and ComposeHelper, which are out.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tormenia.android.R
import com.tormenia.android.app.AppViewModel
import com.tormenia.android.core.generated.CreateItemMenuEntry
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.SbCollectionSelectorRow
import com.tormenia.android.core.generated.UnlockedRoute
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.image.ui.AsyncIcon

/**
 * The home screen's app bar (ComposeContentLambda7 kind 3; its trailing actions are ComposeDispatchLambda kind 17),
 * written from that hub's text (ComposeContentLambda7Copies, "case 3"): the parts it called (BottomBarLayout,
 * TopAppBarConfig, CreateItemSidebarState, the sidebar sheet of ComposeHelper.renderSheet, HomeScreenComposables.render)
 * stood nowhere. A row with the sidebar toggle (sidebar layout only), the home tab's search field (QuickFindViewModel's
 * field: focusing it opens the search, back closes it), the actions, and the create-item button with its category
 * menu (sidebar layout only, as the text builds CreateItemSidebarState; the bottom-bar layout has the main screen's
 * button). The view model actions are the ones the text names, under their names in CredentialExchangeViewModel:
 * toggleDrawer → onToggle, createItem → onCreateItemCategory, searchAppBarHeightUpdated → updateFabPadding.
 */
object HomeAppBar {
    @JvmStatic
    @Composable
    fun AppBar(fragment: HomeScreenFragment, isSidebar: Boolean, actions: @Composable () -> Unit) {
        val viewModel = fragment.getSearchViewModel()
        val quickFind = fragment.getTabViewModel()
        val controls by viewModel.itemsFlow.collectAsState()
        val menuOpen by viewModel.navigator.isMenuOpen.collectAsState()
        val search by quickFind.searchState.collectAsState()
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp).onSizeChanged { viewModel.updateFabPadding(it.height) },
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (isSidebar && controls != null) {
                IconButton(onClick = viewModel::onToggle) { Icon(painterResource(R.drawable.icon_sidebar_mono_16), null) }
            }
            OutlinedTextField(
                state = quickFind.searchField,
                modifier = Modifier.weight(1f).onFocusChanged { if (it.isFocused) quickFind.onEvent(SearchClosed) },
                placeholder = { Text(controls?.searchField?.placeholder ?: stringResource(R.string.general_search)) },
                leadingIcon = {
                    if (search.isActive) {
                        IconButton(onClick = { quickFind.onEvent(SearchCollapsedState(isSidebar)) }) {
                            Icon(painterResource(R.drawable.icon_back_mono_24), null)
                        }
                    } else {
                        Icon(painterResource(R.drawable.icon_searchsmall_mono_24), null)
                    }
                },
                lineLimits = TextFieldLineLimits.SingleLine,
            )
            actions()
            controls?.newItem?.takeIf { isSidebar }?.let { button ->
                Box {
                    IconButton(onClick = viewModel::onCreateItemButtonTapped, enabled = !button.disabled) {
                        AsyncIcon(button.icon, button.accessibilityLabel, Modifier.size(24.dp))
                    }
                    DropdownMenu(expanded = menuOpen, onDismissRequest = viewModel::onCreateItemCategoryMenuDismissed) {
                        button.menuEntries.filterIsInstance<CreateItemMenuEntry.Category>().forEach { entry ->
                            DropdownMenuItem(
                                text = { Text(entry.content.label) },
                                onClick = { viewModel.onCreateItemCategory(entry.content) },
                                leadingIcon = { AsyncIcon(entry.content.icon, null, Modifier.size(24.dp)) },
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The bar's trailing actions (ComposeDispatchLambda 17, once HomeScreenComposables.render): the user menu (its
     * avatar opens the core's rows: collections, accounts, views such as the settings, commands such as lock) and the notifications bell
     * with the next-step count as its badge (it opens the notifications screen).
     */
    @JvmStatic
    @Composable
    fun Actions(fragment: HomeScreenFragment, count: Int) {
        val userMenu by fragment.homeScreenRouter.userMenuFlow.collectAsState()
        val vaultCollections by remember { fragment.tabNavigator.observeFlags("gql-android-vault-collections") }.collectAsState(false)
        userMenu?.let { menu ->
            var expanded by remember { mutableStateOf(false) }
            Box {
                IconButton(onClick = { expanded = true }) {
                    AsyncIcon(menu.menuButton.icon, menu.menuButton.accessibilityLabel, Modifier.size(24.dp))
                }
                DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                    menu.menu.forEach { row ->
                        val pick = {
                            expanded = false
                            rowPicked(fragment, CollectionRowMapper.mapRow(row, vaultCollections))
                        }
                        when (row) {
                            is SbCollectionSelectorRow.Collection -> DropdownMenuItem(
                                text = { Text(row.content.title) },
                                onClick = pick,
                                leadingIcon = { AsyncIcon(row.content.icon, null, Modifier.size(24.dp)) },
                            )
                            is SbCollectionSelectorRow.BasicViewRow -> DropdownMenuItem(text = { Text(row.content.title) }, onClick = pick)
                            is SbCollectionSelectorRow.BasicCommandRow -> DropdownMenuItem(text = { Text(row.content.title) }, onClick = pick)
                            is SbCollectionSelectorRow.Separator -> HorizontalDivider()
                            else -> {}
                        }
                    }
                }
            }
        }
        IconButton(onClick = { ActionChannel.navigate(ElementEffectFactory.getNavControllerForFragment(fragment), NotificationsDestination.INSTANCE) }) {
            BadgedBox(badge = { if (count > 0) Badge { Text(count.toString()) } }) {
                Icon(painterResource(R.drawable.icon_notifications_mono_16), null)
            }
        }
    }

    /**
     * What a picked row does, as CollectionRowMapper maps it (as Watchtower's user menu handles it, SwitchLambda9 27):
     * the app locks (AppViewModel's lock from the user menu), a destination opens, or the collection becomes the
     * home tab's route.
     */
    private fun rowPicked(fragment: HomeScreenFragment, action: RowAction) {
        when {
            action == RowAction.LOCK -> AppViewModel.lock()
            action is NavigateAction -> ActionChannel.navigate(ElementEffectFactory.create(fragment), action.route)
            action is SelectCollectionAction -> fragment.controller.navigate(MobileTab.Home, Route.Unlocked(UnlockedRoute(action.id)))
        }
    }
}
