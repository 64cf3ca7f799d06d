// Stand-in: the wallet screen's content stands nowhere in this tree
package com.tormenia.android.wallet.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun WalletScreen() {
    Box(Modifier.fillMaxSize())
}
