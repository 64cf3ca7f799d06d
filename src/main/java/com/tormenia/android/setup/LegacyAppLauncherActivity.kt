/*
 * Starts an external app for a result, turns its extras into a LegacyAppData and publishes it
 * through LegacyAppMigration.legacyAppResponseData before finishing. onResume launches the
 * external activity once through a result launcher that is registered when the activity is
 * created. The callback stores the parsed result and finishes. Any failure to launch, or the
 * legacy app not being installed, stores LegacyAppMigration.defaultLegacyAppData instead. So every
 * path that ends this activity leaves a value in that shared field for the caller to read.
 */
package com.tormenia.android.setup

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import com.tormenia.android.app.OnePasswordBaseActivity
import com.tormenia.android.autofill.AppId
import com.tormenia.android.core.generated.LegacyAppAccount
import com.tormenia.android.core.generated.LegacyAppData
import com.tormenia.android.foundation.LegacyAppMigration
import org.json.JSONArray
import org.json.JSONObject

class LegacyAppLauncherActivity : OnePasswordBaseActivity() {

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED; the callback sets the shared field before finish() so it is
     * already set when the activity closes.
     */
    private val legacyAppResultLauncher: ActivityResultLauncher<Void?> =
        registerForActivityResult(LegacyAppResultContract()) { result ->
            LegacyAppMigration.legacyAppResponseData = result
            finish()
        }

    /**
     * Kept true after the first launch so that the onResume that runs when the launched activity
     * returns does nothing and waits for the result callback.
     */
    private var hasLaunchedLegacyApp: Boolean = false

    override fun onResume() {
        super.onResume()
        // We support only one legacy app launch during LegacyAppLauncherActivity lifecycle
        if (hasLaunchedLegacyApp.not() && AppId.isLegacyAppInstalled(this)) {
            hasLaunchedLegacyApp = true
            try {
                legacyAppResultLauncher.launch(null)
                // Passing 0 for both animations makes the switch to the external app happen
                // without a visible transition.
                overridePendingTransition(0, 0)
            } catch (e: Exception) {
                // launch throws, for example ActivityNotFoundException, when the component cannot
                // be started.
                onErrorOccurred()
            }
        } else if (hasLaunchedLegacyApp.not()) {
            onErrorOccurred()
        }
    }

    private fun onErrorOccurred() {
        LegacyAppMigration.legacyAppResponseData = LegacyAppMigration.defaultLegacyAppData
        finish()
    }

    private inner class LegacyAppResultContract : ActivityResultContract<Void?, LegacyAppData>() {
        override fun createIntent(context: Context, input: Void?): Intent = Intent().apply {
            component = ComponentName(
                "com.agilebits.onepassword", "com.agilebits.onepassword.activity.AppConfigActivity"
            )
        }

        /**
         * resultCode is ignored, so any returned intent with extras counts as a response. Extras
         * without the account key give "", an empty account list, and didResponseContainData =
         * true.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): LegacyAppData {
            val extras: Bundle? = intent?.extras
            return if (extras != null) {
                val accountListString = extras.getString(RESPONSE_EXTRA_ACCOUNT_LIST_KEY, "")
                val listAccountData: MutableList<LegacyAppAccount> = mutableListOf()
                if (accountListString.isNullOrEmpty().not()) {
                    val arrayRawAccounts = JSONArray(accountListString)
                    for (i in 0 until arrayRawAccounts.length()) {
                        listAccountData.add(parseAccountData(arrayRawAccounts.getJSONObject(i)))
                    }
                }
                LegacyAppData(
                    didResponseContainData = true,
                    hasStandaloneVault = extras.getBoolean(RESPONSE_EXTRA_HAS_STANDALONE_VAULT_KEY, false),
                    accounts = listAccountData
                )
            } else {
                LegacyAppData(didResponseContainData = false, hasStandaloneVault = false, accounts = emptyList())
            }
        }

        private fun parseAccountData(json: JSONObject): LegacyAppAccount {
            // Each field is read under the enum constant's name, such as "AccountUuid". optString
            // yields "" for a missing key, so absent fields become empty strings rather than
            // nulls.
            return LegacyAppAccount(
                accountUuid = json.optString(RawAccount.AccountUuid.name),
                userUuid = json.optString(RawAccount.UserUuid.name),
                userEmail = json.optString(RawAccount.UserEmail.name),
                teamName = json.optString(RawAccount.TeamName.name),
                server = json.optString(RawAccount.Server.name),
                userAvatar = json.optString(RawAccount.UserAvatar.name),
                baseAvatarUrl = json.optString(RawAccount.BaseAvatarUrl.name),
                teamAvatar = json.optString(RawAccount.TeamAvatar.name),
                secretKey = json.optString(RawAccount.SecretKey.name)
            )
        }
    }

    companion object {
        private const val RESPONSE_EXTRA_ACCOUNT_LIST_KEY = "ACCOUNT_LIST_KEY"
        private const val RESPONSE_EXTRA_HAS_STANDALONE_VAULT_KEY = "HAS_STANDALONE_VAULT_KEY"

        /**
         * Only the constant names are used, as the JSON keys of one account object.
         */
        private enum class RawAccount {
            AccountUuid, UserUuid, UserEmail, TeamName, Server, UserAvatar, BaseAvatarUrl, TeamAvatar, SecretKey
        }
    }
}
