package com.tormenia.android.wallet

import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.tormenia.android.R
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.startMain
import com.tormenia.android.waitUntil
import com.tormenia.android.wallet.ui.WalletScreen_GeneratedWrapperFragment
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.tormenia.android.shown

@RunWith(RobolectricTestRunner::class)
class WalletTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    @Test
    fun theWalletTabOpensTheWalletScreen() {
        val main = startMain()
        waitUntil { main.shown() is HomeScreenFragment }
        // The bottom bar's Wallet tab, tapped.
        val bar = (main.findViewById<ComposeView>(R.id.bottom_navigation).getChildAt(0) as RootForTest).semanticsOwner
        bar.getAllSemanticsNodes(mergingEnabled = true).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Wallet") == true }
            .config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { main.shown() is WalletScreen_GeneratedWrapperFragment }
        assertTrue(main.shown() is WalletScreen_GeneratedWrapperFragment)
    }
}
