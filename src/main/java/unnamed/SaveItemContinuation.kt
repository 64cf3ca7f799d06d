/*
 * Saves a credential the view model is holding by turning it into a register request, sending it
 * through the view model's client, and passing the result back into view model state or posted
 * effects. A CreateCredentialRequest carries either a passkey or a password outcome. An
 * AutofillCreateCredential carries a list of filled fields, from which one username and one
 * password are picked. Every successful register response goes through handleRegisterResponse,
 * which either fills the dialog header state or posts an error dialog effect. Nothing here returns
 * a value, so callers see the outcome only through the view model.
 */
package unnamed

import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.AndroidDigitalAsset
import com.tormenia.android.core.generated.AutofillType
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.CredentialElement
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.PasskeyData
import com.tormenia.android.core.generated.RegisterCredentialResponse
import com.tormenia.android.core.generated.RegisterPasskeyAndroidRequest
import com.tormenia.android.core.generated.RegisterPasswordAndroidRequest

/**
 * Runs once per save, using the view model's client, saveEntryPoint and state holders; editValue
 * is passed unchanged, even when null, as selectedVault in every request built here.
 */
internal class SaveItemContinuation(
    private val viewModel: AutoFillSaveViewModel,
    private val editValue: EditItemSaveValue?,
) {
    /**
     * Does nothing when the entry point is neither of the two handled kinds; each branch makes at
     * most one client call.
     */
    suspend operator fun invoke() {
        val client = viewModel.client
        // Without a pending entry point there is nothing to save, so no request is sent and no
        // effect is posted.
        val saveEntryPoint = viewModel.saveEntryPoint ?: return
        if (saveEntryPoint is CreateCredentialRequest) {
            val target = saveEntryPoint.target

            val appId = target.appId
            val appType = target.appType
            val appName = target.appName
            val digitalAsset = target.digitalAsset
            // The digital asset is copied field by field into the core type; a target without one
            // gives a null asset rather than an empty one.
            val asset = digitalAsset?.let { assetTarget ->
                AndroidDigitalAsset(
                    assetTarget.namespace,
                    assetTarget.site,
                    assetTarget.fingerprint,
                )
            }
            val webUrl = target.webUrl
            val trustedBrowser = target.trustedBrowser
            // This app is the request target in both credential branches, and the password branch
            // also derives its suggestions label from it.
            val app = AndroidApp(appId, appType, appName, asset, webUrl, trustedBrowser)

            val credential = saveEntryPoint.credential
            when (val holder = credential) {
                is PasskeyOutcome -> {
                    // The optional client data hash becomes a list of unsigned bytes, and a null
                    // hash stays null; the passkey request carries no suggestions label.
                    val request = RegisterPasskeyAndroidRequest(
                        passkeyData = PasskeyData(
                            credential = holder.requestJson,
                            clientDataHash = holder.clientDataHash?.toUByteArray()?.toList(),
                        ),
                        selectedVault = this@SaveItemContinuation.editValue,
                        target = app,
                    )

                    val invocation = OpAppInvocation.AndroidRegisterPasskey(request)
                    val result = client.invoke(invocation)
                    // A Failure result is mapped to null, so a failed call leaves view model state
                    // unchanged and posts no effect.
                    val content = when (result) {
                        is CoreResult.Failure -> null
                        is CoreResult.Success -> result.content
                    }

                    // Only a passkey register response is handled here; any other response kind is
                    // dropped.
                    val response = if (content is OpAppResponse.AndroidRegisterPasskey) content else null
                    if (response != null) {
                        handleRegisterResponse(viewModel, response.content)
                    }
                    // Ends the call after the passkey path; the password path reaches the end of
                    // the method on its own.
                    return
                }

                is PasswordOutcome -> {
                    val username = holder.username
                    val password = holder.password
                    // The label is derived from the same app that is sent as the target, so both
                    // describe one app.
                    val label = app.toAutoFillLabel()
                    val request = RegisterPasswordAndroidRequest(
                        username = username,
                        password = password,
                        target = app,
                        suggestionsLabel = label,
                        selectedVault = this@SaveItemContinuation.editValue,
                    )

                    val invocation = OpAppInvocation.AndroidRegisterPassword(request)
                    val result = client.invoke(invocation)
                    val content = when (result) {
                        is CoreResult.Failure -> null
                        is CoreResult.Success -> result.content
                    }

                    val response = if (content is OpAppResponse.AndroidRegisterPassword) content else null
                    if (response != null) {
                        handleRegisterResponse(viewModel, response.content)
                    }
                }
            }
        } else if (saveEntryPoint is AutofillCreateCredential) {
            // The list must hold at least one field, because the first field alone sets the target
            // app.
            val fields = saveEntryPoint.saveFields as List<FillEntry>
            val target = fields[0].app

            val appId = target.appId
            val appType = target.appType
            val appName = target.appName
            val digitalAsset = target.digitalAsset
            val asset = digitalAsset?.let { assetTarget ->
                AndroidDigitalAsset(
                    assetTarget.namespace,
                    assetTarget.site,
                    assetTarget.fingerprint,
                )
            }
            val webUrl = target.webUrl
            val trustedBrowser = target.trustedBrowser
            val anotherApp = AndroidApp(appId, appType, appName, asset, webUrl, trustedBrowser)

            // Only fields that belong to the same app as the first field are used.
            val targetAppDesc = anotherApp.describeType()

            // Picks the first Username or Email field whose app describes the same as the target.
            // For example, with fields NewPassword for app A, Email for app B, then Username for
            // app A, the third field is used unless B's description equals A's.
            val usernameEntry = fields.firstOrNull { field ->
                val fieldType = field.type
                val usernameType = AutofillType.Username
                if (fieldType != usernameType) {
                    val emailType = AutofillType.Email
                    if (fieldType != emailType) {
                        return@firstOrNull false
                    }
                }

                val fieldTarget = field.app
                val fieldDigitalAsset = fieldTarget.digitalAsset
                val fieldAsset = fieldDigitalAsset?.let { assetTarget ->
                    AndroidDigitalAsset(
                        assetTarget.namespace,
                        assetTarget.site,
                        assetTarget.fingerprint,
                    )
                }
                val fieldAppId = fieldTarget.appId
                val fieldAppType = fieldTarget.appType
                val fieldAppName = fieldTarget.appName
                val fieldWebUrl = fieldTarget.webUrl
                val fieldTrustedBrowser = fieldTarget.trustedBrowser
                // Each field's app is rebuilt the same way as the target, so describeType compares
                // values built alike.
                val fieldApp = AndroidApp(fieldAppId, fieldAppType, fieldAppName, fieldAsset, fieldWebUrl, fieldTrustedBrowser)
                val describeApp = fieldApp.describeType()
                if (describeApp == targetAppDesc) {
                    return@firstOrNull true
                }
                false
            }

            val username = usernameEntry?.value
            // Uses the same app check for CurrentPassword or NewPassword fields; when both kinds
            // are present, list order decides, and the earlier field wins.
            val passwordEntry = fields.firstOrNull { field ->
                val fieldType = field.type
                val currentPasswordType = AutofillType.CurrentPassword
                if (fieldType != currentPasswordType) {
                    val newPasswordType = AutofillType.NewPassword
                    if (fieldType != newPasswordType) {
                        return@firstOrNull false
                    }
                }

                val fieldTarget = field.app
                val fieldDigitalAsset = fieldTarget.digitalAsset
                val fieldAsset = fieldDigitalAsset?.let { assetTarget ->
                    AndroidDigitalAsset(
                        assetTarget.namespace,
                        assetTarget.site,
                        assetTarget.fingerprint,
                    )
                }
                val fieldAppId = fieldTarget.appId
                val fieldAppType = fieldTarget.appType
                val fieldAppName = fieldTarget.appName
                val fieldWebUrl = fieldTarget.webUrl
                val fieldTrustedBrowser = fieldTarget.trustedBrowser
                val fieldApp = AndroidApp(fieldAppId, fieldAppType, fieldAppName, fieldAsset, fieldWebUrl, fieldTrustedBrowser)
                val describeApp = fieldApp.describeType()
                if (describeApp == targetAppDesc) {
                    return@firstOrNull true
                }
                false
            }

            val password = passwordEntry?.value
            // A password is registered only when both a username and a password were found; one
            // without the other sends no request.
            if (username != null && password != null) {
                val label = anotherApp.toAutoFillLabel()
                val request = RegisterPasswordAndroidRequest(
                    username = username,
                    password = password,
                    target = anotherApp,
                    suggestionsLabel = label,
                    selectedVault = this@SaveItemContinuation.editValue,
                )

                val invocation = OpAppInvocation.AndroidRegisterPassword(request)
                val result = client.invoke(invocation)
                val content = when (result) {
                    is CoreResult.Failure -> null
                    is CoreResult.Success -> result.content
                }

                val response = if (content is OpAppResponse.AndroidRegisterPassword) content else null
                if (response != null) {
                    handleRegisterResponse(viewModel, response.content)
                }
            } else {
                // Missing either value ends the save with this event instead of a client call.
                viewModel.effects.post(SaveErrorEvent.MissingCredentials)
            }
        }
    }

    /**
     * The handler keeps no state of its own, so the view model is passed in explicitly.
     */
    private companion object {
        /**
         * Turns a register response into either dialog state or a one-off error effect; these two
         * variants are the only cases handled.
         */
        private fun handleRegisterResponse(viewModel: AutoFillSaveViewModel, response: RegisterCredentialResponse) {
            when (response) {
                is RegisterCredentialResponse.Dialog -> {
                    val content = response.content
                    // A pending URL is cleared whenever a dialog response arrives, before the
                    // header is set.
                    viewModel.pendingUrl = null
                    val header = content.header
                    viewModel._saveDialogHeader.value = header
                    val elements = content.content

                    // Only an item action flagged as selected counts; when several are flagged,
                    // the first one in element order wins.
                    val selectedAction: CredentialElement.ItemAction? =
                        elements.filterIsInstance<CredentialElement.ItemAction>().firstOrNull { it.content.selected }

                    // The first label is kept as the fallback header for when no item action is
                    // selected.
                    val label = elements.filterIsInstance<CredentialElement.Label>().firstOrNull()

                    // A selected item action takes precedence over a plain label.
                    val button = selectedAction?.let { action ->
                        AutoFillSaveViewModel.vaultHeaderFrom(action)
                    } ?: label?.let { labelElement ->
                        CredentialLabel(labelElement.content)
                    }
                    // When neither a selected action nor a label exists, this is null, which
                    // clears saveHeaderState rather than leaving the previous value.
                    val other = button?.let { v ->
                        Elements(elements, v)
                    }
                    viewModel.saveHeaderState.value = other
                }

                is RegisterCredentialResponse.Error -> {
                    val error = response.content
                    // The error's title, description, dismiss and contact-support values are
                    // copied in order into one dialog effect.
                    val effect = ShowErrorDialog(
                        error.title,
                        error.description,
                        error.dismiss,
                        error.contactSupport,
                    )
                    viewModel.effects.post(effect)
                }
            }
        }
    }
}
