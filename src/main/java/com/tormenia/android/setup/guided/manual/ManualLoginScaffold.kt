// Stand-in: the manual sign-in screen's content stands nowhere in this tree
package com.tormenia.android.setup.guided.manual

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.AccountSetupViewModel

@Composable
fun ManualLoginScaffold(accountSetupViewModel: AccountSetupViewModel) {
    Box(Modifier.fillMaxSize())
}
