package com.tormenia.android.setup

import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.Fragment
import com.tormenia.android.R
import com.tormenia.android.core.generated.BackupCredentialsAuthMethod
import com.tormenia.android.core.generated.DefaultIconFile
import com.tormenia.android.core.generated.DefaultIconSource
import com.tormenia.android.core.generated.FoundAccount
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.foundation.Backup
import com.tormenia.android.launchFromTheLauncher
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment
import com.tormenia.android.setup.welcome.WelcomeActivity
import com.tormenia.android.setup.welcome.WelcomeFragment
import com.tormenia.android.shownEntries
import com.tormenia.android.tapButton
import com.tormenia.android.texts
import com.tormenia.android.waitUntil
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FoundAccountsSignInTest {
    @Test
    fun theAccountsFoundOnTheDeviceAreListedAndOneTappedSignsInWithItsSecretKeyFilledIn() {
        // An account found on the device (its restored account details backup), not signed in; the core knows it.
        storeWendysAccount()
        Backup.updateAccountDetailsBackup(RuntimeEnvironment.getApplication(), Json.encodeToString(ListSerializer(FoundAccount.serializer()),
            listOf(FoundAccount("Wendy's family", Icon("account", listOf(IconSource.DefaultIcon(DefaultIconSource(DefaultIconFile.AccountIndividual)))),
                "wendy@example.com", "https://example.invalid", "user-w", BackupCredentialsAuthMethod.SecretKey))))
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, launchFromTheLauncher()).setup().get()
        val navHost = welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container)!!
        fun resumed(): Fragment? = navHost.childFragmentManager.fragments.firstOrNull { it.isResumed }
        waitUntil { resumed() is WelcomeFragment }
        (resumed() as WelcomeFragment).tapButton("Sign in")

        // The sign-in begins with the found accounts, each with its name and email.
        waitUntil { resumed() is FoundAccountsFragment }
        val found = resumed() as FoundAccountsFragment
        waitUntil { found.view?.texts().orEmpty().containsAll(listOf("Wendy's family", "wendy@example.com")) }
        assertTrue(found.requireView().texts().containsAll(listOf("Wendy's family", "wendy@example.com")))

        // A tapped account opens its sign-in form with its Secret Key filled in, which its password signs in.
        shownEntries().getValue("Wendy's family, wendy@example.com").config[SemanticsActions.OnClick].action!!.invoke()
        signInWithWendysPasswordOnTheFilledInForm(welcome)
    }
}
