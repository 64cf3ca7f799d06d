// Stands in for QuickFindView(fragment, quickFindEnabled, navigator), the Items tab's app bar that
// GqlItemsHomeScreenFragment composes, which the tree holds nowhere (QuickFindAdapter's QuickFindView, out, is a view of
// another form, and stands nowhere too). The fragment's compose kinds in ComposeContentLambda (kind 6) and
// ComposeDispatchLambdaCopies (kind 14), out, read fragment members it doesn't have (stateFlow, flowSource) and go through
// HomeStateCalculation, ChipRowRenderer, SettingsContent, ScreenSurface and HeaderBar, which stand nowhere.
package com.tormenia.android.home.gql

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.tormenia.android.R

/**
 * A plain stand-in: the Items tab's quick-find app bar (GqlItemsHomeScreenFragment's), whose content stands nowhere in
 * the tree. With quick find on it is the tab's search field (the QuickFindViewModel's, which runs the search as it is
 * typed); otherwise the search title alone.
 */
@Composable
fun QuickFindView(fragment: GqlItemsHomeScreenFragment, quickFindEnabled: Boolean, navigator: NavController) {
    if (quickFindEnabled) {
        TextField(
            fragment.getQuickFindViewModel().searchField,
            Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(R.string.general_search)) },
        )
    } else {
        Text(stringResource(R.string.general_search))
    }
}
