/*
 * Defines the exchange with the legacy app. createIntent addresses an explicit component in that
 * package, and parseResult turns the returned extras into LegacyAppData. The account list arrives
 * as a JSON array string, and each object in it is read into a LegacyAppAccount, with every field
 * looked up by a RawAccount enum name. parseResult never examines the result code. The presence of
 * extras alone decides the first flag of LegacyAppData.
 */
package com.tormenia.android.foundation.internal

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.tormenia.android.core.generated.LegacyAppAccount
import com.tormenia.android.core.generated.LegacyAppData
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

internal class LegacyAppResultContract : ActivityResultContract<Void?, LegacyAppData>() {

    override fun createIntent(context: Context, ignored: Void?): Intent {
        val intent = Intent()
        // Target the class that will send the response back...
        intent.component = ComponentName(
            "com.agilebits.onepassword",
            "com.agilebits.onepassword.activity.AppConfigActivity"
        )
        return intent
    }

    @Throws(JSONException::class)
    private fun parseAccountData(object_: JSONObject): LegacyAppAccount {
        return LegacyAppAccount(
            object_.optString(RawAccount.AccountUuid.name)!!,
            object_.optString(RawAccount.UserUuid.name)!!,
            object_.optString(RawAccount.UserEmail.name)!!,
            object_.optString(RawAccount.TeamName.name)!!,
            object_.optString(RawAccount.Server.name)!!,
            object_.optString(RawAccount.UserAvatar.name)!!,
            object_.optString(RawAccount.BaseAvatarUrl.name)!!,
            object_.optString(RawAccount.TeamAvatar.name)!!,
            object_.optString(RawAccount.SecretKey.name)!!
        )
    }

    @Throws(JSONException::class)
    private fun parseAccountList(accountsString: String?): List<LegacyAppAccount> {
        val accounts = mutableListOf<LegacyAppAccount>()
        if (accountsString?.isNotEmpty() == true) {
            val accountsArray = JSONArray(accountsString)

            for (access in 0 until accountsArray.length()) {
                val accountObject = accountsArray.getJSONObject(access)
                accounts.add(parseAccountData(accountObject))
            }
        }

        return accounts
    }

    /**
     * An intent that has extras yields true as the first value even if the account list is absent.
     * No intent, or no extras, yields false, false and an empty list.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): LegacyAppData {
        if (intent != null) {
            intent.extras?.let { bundle ->
                val hasSvk = bundle.getBoolean(RESPONSE_EXTRA_HAS_STANDALONE_VAULT_KEY, false)
                // A missing key defaults to "", which parseAccountList turns into an empty list.
                val accountList = bundle.getString(RESPONSE_EXTRA_ACCOUNT_LIST_KEY, "")

                return LegacyAppData(true, hasSvk, parseAccountList(accountList))
            }
        }

        return LegacyAppData(false, false, emptyList())
    }

    companion object {
        /**
         * These keys must match the extra names in the result intent sent by the legacy app.
         */
        private const val RESPONSE_EXTRA_HAS_STANDALONE_VAULT_KEY = "HAS_STANDALONE_VAULT_KEY"
        private const val RESPONSE_EXTRA_ACCOUNT_LIST_KEY = "ACCOUNT_LIST_KEY"

        /**
         * The constant names are used verbatim as JSON keys, so renaming a constant changes the
         * key read from each account object.
         */
        enum class RawAccount {
            AccountUuid,
            UserUuid,
            UserEmail,
            TeamName,
            Server,
            UserAvatar,
            BaseAvatarUrl,
            TeamAvatar,
            SecretKey
        }
    }
}
