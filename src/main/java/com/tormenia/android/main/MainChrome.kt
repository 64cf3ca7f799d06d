// Stands in for CredentialExchangeViewModel.CreateItemButton() and bottomNavBarPreferenceCallback(), which MainActivity
// calls and the tree holds nowhere. The button's compiled content, CreateItemButtonContent.java, is out: it goes through
// CreateItemButtonViews, ComposableFunction3 and ScopeReceiver, which stand nowhere.
// Stand-in: the main screen's create-item button (CreateItemButtons, which ComposeContentLambda10 kind 6 renders) and its
// bottom navigation bar stand nowhere in this tree; these plain ones run on the view model and activity members they used.
package com.tormenia.android.main

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.tormenia.android.core.generated.CreateItemMenuEntry
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.extensions.icon
import unnamed.CredentialExchangeViewModel
import unnamed.MainEventHandler

/**
 * The create-item button: shown while the core gives one (the state's buttonData), at the bottom end as
 * CreateItemButtonContent draws it, which takes no visibility flag; the state's isVisible (a pending import, as the view
 * model fills it) and isExpanded hide nothing. A tap opens its category menu.
 */
@Composable
fun CredentialExchangeViewModel.CreateItemButton() {
    val state by uiState.collectAsState()
    val menuOpen by navigator.isMenuOpen.collectAsState()
    val button = state.buttonData ?: return
    Box {
        FloatingActionButton(onClick = { onCreateItemButtonTapped() }) { Text(button.label) }
        DropdownMenu(expanded = menuOpen, onDismissRequest = { onCreateItemCategoryMenuDismissed() }) {
            button.menuEntries.filterIsInstance<CreateItemMenuEntry.Category>().forEach { entry ->
                DropdownMenuItem(text = { Text(entry.content.label) }, onClick = { onCreateItemCategory(entry.content) })
            }
        }
    }
}

/** The bottom navigation bar: one item per tab graph with an icon; a tap goes where MainEventHandler kind 1 sends it. */
@Composable
fun CredentialExchangeViewModel.bottomNavBarPreferenceCallback() {
    val activity = LocalContext.current as MainActivity
    val selected by activity.mobileRouteController.selectedTabFlow.collectAsState(null)
    NavigationBar {
        listOf(MobileTab.Home, MobileTab.Items, MobileTab.Watchtower, MobileTab.Verifier, MobileTab.Wallet).forEach { tab ->
            NavigationBarItem(
                selected = tab == selected,
                onClick = { MainEventHandler(activity, 1.toByte()).invoke(tab) },
                icon = { Icon(painterResource(tab.icon), contentDescription = tab.name) },
            )
        }
    }
}
