// Stand-in: the item detail screen's content stands nowhere in this tree
package com.tormenia.android.itemdetail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.ItemDetailViewModel2

@Composable
fun ItemDetailScreen(viewModel: ItemDetailViewModel2) {
    Box(Modifier.fillMaxSize())
}
