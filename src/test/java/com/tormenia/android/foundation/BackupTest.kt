package com.tormenia.android.foundation

import androidx.fragment.app.Fragment
import com.tormenia.android.R
import com.tormenia.android.core.generated.BackupCredentialsAuthMethod
import com.tormenia.android.core.generated.DefaultIconFile
import com.tormenia.android.core.generated.DefaultIconSource
import com.tormenia.android.core.generated.FoundAccount
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.launchFromTheLauncher
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment
import com.tormenia.android.setup.welcome.WelcomeActivity
import com.tormenia.android.setup.welcome.WelcomeFragment
import com.tormenia.android.tapButton
import com.tormenia.android.texts
import com.tormenia.android.waitUntil
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.FoundAccountAction
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BackupTest {
    @Test
    fun anAccountBackedUpOnAnotherDeviceIsOfferedAtSignInOnARestoredInstallUntilRemoved() {
        // Android's restore brings back the account details that BackupAgent backs up, as the other device's core left them.
        val icon = Icon("account", listOf(IconSource.DefaultIcon(DefaultIconSource(DefaultIconFile.AccountIndividual))))
        val wendy = FoundAccount("Wendy", icon, "wendy@example.com", "https://my.example.com", "account-w", BackupCredentialsAuthMethod.SecretKey)
        Backup.updateAccountDetailsBackup(RuntimeEnvironment.getApplication(), Json.encodeToString(ListSerializer(FoundAccount.serializer()), listOf(wendy)))

        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, launchFromTheLauncher()).setup().get()
        fun resumed(): Fragment? = welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container)!!
            .childFragmentManager.fragments.firstOrNull { it.isResumed }
        waitUntil { resumed() is WelcomeFragment }
        (resumed() as WelcomeFragment).tapButton("Sign in")
        fun shown() = (resumed() as? FoundAccountsFragment)?.view?.texts().orEmpty()
        waitUntil { "wendy@example.com" in shown() }
        assertTrue(shown().toString(), shown().containsAll(listOf("Wendy", "wendy@example.com")))

        // Her row's remove control, then the dialog's confirm: she leaves the list and the backup.
        val model = (resumed() as FoundAccountsFragment).viewModel
        FoundAccountAction(resumed() as FoundAccountsFragment, wendy, 1).invoke()
        model.deleteSelectedFoundAccount()
        waitUntil { "wendy@example.com" !in shown() }
        assertFalse(shown().toString(), "wendy@example.com" in shown())
        assertEquals("[]", Backup.getAccountDetailsBackup(RuntimeEnvironment.getApplication()))
    }
}
