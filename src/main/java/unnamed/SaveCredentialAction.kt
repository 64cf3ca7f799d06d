/*
 * Turns the user's chosen save action from the autofill save screen into a password or passkey
 * save call on the view model. It reads the header elements and entry point from the owner, then
 * builds the requesting app description from whichever entry point started the flow. From the
 * chosen action's data it picks create or update, and password or passkey. Nothing is returned:
 * results go through the owner's savePassword or savePasskey, and a missing entry point posts an
 * error effect instead.
 */
package unnamed

import android.os.Build
import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.AndroidDigitalAsset
import com.tormenia.android.core.generated.CredentialElement
import com.tormenia.android.core.generated.CredentialElementAction
import com.tormenia.android.core.generated.PasskeyData
import com.tormenia.android.core.generated.PasskeyItemData
import com.tormenia.android.core.generated.PasskeyVaultData
import com.tormenia.android.core.generated.PasswordItemData
import com.tormenia.android.core.generated.PasswordVaultData
import com.tormenia.android.core.generated.SaveCredentialRequestData
import com.tormenia.android.core.generated.SavePasskey
import com.tormenia.android.core.generated.SavePasskeyAndroidRequest
import com.tormenia.android.core.generated.SavePassword
import com.tormenia.android.core.generated.SavePasswordCredentialData

/**
 * Holds no state of its own; every input is read from the owner each time run is called.
 */
internal class SaveCredentialAction(private val owner: AutoFillSaveViewModel) {
    suspend fun run() {
        val navigationSource = owner.apiTokenStore
        // The header state must already be Elements; any other value makes the cast throw
        // ClassCastException.
        val elements =
            (owner.saveHeaderState.value as Elements).elements
        val action =
            elements.filterIsInstance<CredentialElement.ItemAction>().firstOrNull {
                it.content.id == owner.pendingUrl || it.content.selected
            } ?: return

        // Checked after the action lookup, so when no action matches, a missing entry point goes
        // unreported.
        val saveEntryPoint =
            owner.saveEntryPoint ?: run {
                owner.effects.post(SaveErrorEvent.MissingRequest)
                return
            }

        // Both branches copy the same fields into AndroidApp and add the digital asset only when
        // it is present. They differ only in where the app comes from.
        val androidApp = when (saveEntryPoint) {
            is CreateCredentialRequest -> {
                val opApp = saveEntryPoint.target
                val digitalAsset = opApp.digitalAsset?.let { AndroidDigitalAsset(it.namespace, it.site, it.fingerprint) }
                AndroidApp(opApp.appId, opApp.appType, opApp.appName, digitalAsset, opApp.webUrl, opApp.trustedBrowser)
            }
            is AutofillCreateCredential -> {
                // Only the first save field supplies the app. An empty list, or a first field that
                // is not a FillEntry, throws.
                val opApp = (saveEntryPoint.saveFields[0] as FillEntry).app
                val digitalAsset = opApp.digitalAsset?.let { AndroidDigitalAsset(it.namespace, it.site, it.fingerprint) }
                AndroidApp(opApp.appId, opApp.appType, opApp.appName, digitalAsset, opApp.webUrl, opApp.trustedBrowser)
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // Create writes into a vault chosen by vaultUuidComponents; update targets an existing
        // item by itemSpecifier.
        when (val saveAction = action.content.action) {
            is CredentialElementAction.CreateNewItem -> {
                val target = saveAction.content.vaultUuidComponents
                when (val requestData = saveAction.content.data) {
                    is SaveCredentialRequestData.Passkey -> {
                        // Passkey saves happen only on API level 34 or newer. On older devices
                        // this branch does nothing and posts no error.
                        if (Build.VERSION.SDK_INT >= 34) {
                            owner.savePasskey(
                                SavePasskeyAndroidRequest(
                                    androidApp,
                                    SavePasskey.Create(PasskeyVaultData(
                                        target,
                                        PasskeyData(
                                            requestData.content.credential,
                                            requestData.content.clientDataHash,
                                        ),
                                    )),
                                    navigationSource.didUnlock,
                                ),
                            )
                        }
                    }
                    is SaveCredentialRequestData.Password -> {
                        val payload = SavePasswordCredentialData(
                            requestData.content.username,
                            requestData.content.password,
                            androidApp,
                            requestData.content.suggestionsLabel,
                        )
                        owner.savePassword(SavePassword.Create(PasswordVaultData(target, payload)))
                    }
                }
            }
            is CredentialElementAction.UpdateExistingItem -> {
                val targetItem = saveAction.content.itemData
                val itemSpecifier = saveAction.content.itemSpecifier
                // The update's request data carries its own vaultUuidComponents, which the
                // password branch pairs with the item specifier.
                when (val requestData = targetItem.data) {
                    is SaveCredentialRequestData.Passkey -> {
                        if (Build.VERSION.SDK_INT >= 34) {
                            owner.savePasskey(
                                SavePasskeyAndroidRequest(
                                    androidApp,
                                    SavePasskey.Update(PasskeyItemData(
                                        itemSpecifier,
                                        PasskeyData(
                                            requestData.content.credential,
                                            requestData.content.clientDataHash,
                                        ),
                                    )),
                                    navigationSource.didUnlock,
                                ),
                            )
                        }
                    }
                    is SaveCredentialRequestData.Password -> {
                        val payload = SavePasswordCredentialData(
                            requestData.content.username,
                            requestData.content.password,
                            androidApp,
                            requestData.content.suggestionsLabel,
                        )
                        // Unlike create, the update nests the vault data inside PasswordItemData
                        // keyed by itemSpecifier.
                        owner.savePassword(
                            SavePassword.Update(PasswordItemData(
                                itemSpecifier,
                                PasswordVaultData(targetItem.vaultUuidComponents, payload),
                            )),
                        )
                    }
                }
            }
        }
    }
}
