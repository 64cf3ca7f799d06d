// Stand-in: the search results screen's content stands nowhere in this tree
package com.tormenia.android.quickfind

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.DelegatingSessionStore as SearchResultsViewModel

@Composable
fun SearchResultsScreen(viewModel: SearchResultsViewModel) {
    Box(Modifier.fillMaxSize())
}
