// Stands in for SearchResultsScreen(viewModel), which SearchResultsFragment.Content calls; the tree holds that function
// nowhere, in no file of the build and in no held-out one.
// A plain page in place of the search results screen's compiled content, which stands nowhere in this tree: the view
// model's suggestions, each result's title and subtitle; a tap opens the result (the view model's openSearch). The page
// searches the text of its tab's search field (the tab controller SearchResultsFragment hosts it under) as it is typed.
package com.tormenia.android.quickfind

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.extensions.rememberFlattenedStyledText
import com.tormenia.android.core.generated.QfResult
import unnamed.SearchResultItem
import unnamed.QuickFindViewModel
import unnamed.SearchResultList
import unnamed.DelegatingSessionStore

@Composable
fun SearchResultsScreen(viewModel: DelegatingSessionStore) {
    val suggestions by viewModel.getSuggestions().collectAsState()
    val results = (suggestions as SearchResultList).items.filterIsInstance<SearchResultItem>()
    val controller = LocalTopAppBarTabController.current as? QuickFindViewModel
    LaunchedEffect(controller) {
        if (controller != null) snapshotFlow { controller.searchField.text.toString() }.collect { viewModel.searchItems(it) }
    }
    LazyColumn(Modifier.fillMaxSize()) {
        items(results) { result ->
            Column(Modifier.fillMaxWidth().clickable { viewModel.openSearch(result) }.padding(16.dp)) {
                result.data.lines().forEach { Text(it.rememberFlattenedStyledText()) }
            }
        }
    }
}

// A result's title and subtitle (a tag's text alone; a vault's and an environment's account under their name).
private fun QfResult.lines() = when (this) {
    is QfResult.Generic -> listOf(content.title, content.subtitle)
    is QfResult.Search -> listOf(content.title, content.subtitle)
    is QfResult.ItemFilterSuggestion -> listOf(content.title, content.subtitle)
    is QfResult.Tag -> listOf(content.displayText)
    is QfResult.Vault -> listOf(content.vaultName, content.accountName)
    is QfResult.Environment -> listOf(content.environmentName, content.accountName)
    is QfResult.Loading -> emptyList()
}
