// Stands in for WalletScreenKt.WalletScreen, the wallet screen's content (ScreenHostLambda kind 17), which the tree holds
// nowhere.
package com.tormenia.android.wallet.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun WalletScreen() {
    Box(Modifier.fillMaxSize())
}
