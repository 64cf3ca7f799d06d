package com.tormenia.android.itemlist

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tormenia.android.core.generated.OpAppItemListResponse
import unnamed.BackOrCloseIconButton

/** The item list's app bar on phones: the list's title, a back button and the given actions. */
@Composable
fun ItemListAppBar(
    viewModel: OpAppItemListResponse,
    onBackClick: () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    TopAppBar(
        title = { Text(viewModel.title, Modifier.semantics { contentDescription = viewModel.accessibilityTitle }) },
        navigationIcon = { BackOrCloseIconButton(close = false, label = stringResource(androidx.appcompat.R.string.abc_action_bar_up_description), onClick = onBackClick) },
        actions = actions,
    )
}
