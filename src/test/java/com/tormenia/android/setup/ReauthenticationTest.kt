package com.tormenia.android.setup

import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.lifecycle.ViewModelProvider
import com.tormenia.android.R
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.core.generated.AccountOfflineStatus
import com.tormenia.android.core.generated.AccountType
import com.tormenia.android.core.generated.MustReauthenticatePwSkReason
import com.tormenia.android.core.generated.MustReauthenticateReason
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.NotificationMustReauthenticateInner
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.core.generated.ReauthenticationContext
import com.tormenia.android.core.generated.ReauthenticationContextPasswordAndSecretKeyInner
import com.tormenia.android.core.standin.SignInAnswers
import com.tormenia.android.core.standin.StandInCore
import com.tormenia.android.setup.reauth.ReAuthSecretKeyFragment
import com.tormenia.android.startMain
import com.tormenia.android.texts
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SsoMigrationViewModel

@RunWith(RobolectricTestRunner::class)
class ReauthenticationTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    @Test
    fun theCoresAskToSignInAgainOpensTheSecretKeyFormWithTheLastKnownKeyAndThePasswordSignsTheAccountInAgain() {
        storeWendysAccount()
        val main = startMain()
        val navHost = main.supportFragmentManager.findFragmentById(R.id.main_nav_host_container)!!
        fun form() = navHost.childFragmentManager.fragments.filterIsInstance<ReAuthSecretKeyFragment>().firstOrNull { it.isResumed }

        // The server took the account's session back: the core asks for its password and Secret Key again.
        StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.MustReauthenticate(NotificationMustReauthenticateInner(
            "wendy@example.com", "https://example.invalid",
            PartialAccountEntity("account-1", "Wendy", AccountType.Individual, false, "account-1", SignInAnswers.accountIcon, AccountOfflineStatus.Online, "account-1"),
            ReauthenticationContext.PasswordAndSecretKey(ReauthenticationContextPasswordAndSecretKeyInner("A3-WENDY1-KEY",
                MustReauthenticatePwSkReason.AuthenticationFailed(MustReauthenticateReason.AuthenticationFailed)))))))

        // The main screen opens the account's form, its last known Secret Key filled in.
        waitUntil { form()?.view?.texts().orEmpty().contains("wendy@example.com") }
        assertTrue(form()!!.requireView().texts().containsAll(listOf("Wendy", "wendy@example.com")))
        val model = ViewModelProvider(form()!!)[SsoMigrationViewModel::class.java]
        assertEquals("A3-WENDY1-KEY", model.secretKeyState.text.toString())

        // The password, then the sign-in button: the account is signed in again and the form closes.
        model.passwordState.setTextAndPlaceCursorAtEnd("correct horse")
        model.startSignIn(model.signInArgs.email, model.signInArgs.signInUrl)
        waitUntil { navHost.childFragmentManager.fragments.none { it is ReAuthSecretKeyFragment } }
        assertNull(navHost.childFragmentManager.fragments.firstOrNull { it is ReAuthSecretKeyFragment })
    }
}
