// Stand-in for the native app core, not the real one: its answers to a sign-in with SSO. An account whose
// "signInAccounts" JSON holds "ssoProvider" (the identity provider's name) signs in with SSO (SignInAnswers'
// ApiGetAuthMethod): its start is the provider's page (StandInIdentityProvider) for the account's email, returning to
// the app's SSO redirect URL (the app scheme, host "sso") with the sign-in's state; the redirect, classified
// (SignInLinkAnswers), brings the provider's code, which SsoFinalize redeems with the provider: the user it signed in
// must be the state's account, which then signs in on the device, unlocked (a reauthentication's, already on the device,
// signs in again). A redirect that brings the provider's refusal ends the state's sign-in with the provider's reason.
// The lock screen's SSO unlock (GenerateSsoRedirectUrl for a device account) goes through the same page; its redirect
// unlocks the app, on a device that is not yet trusted for the account once the code that the account's trusted
// device shows (kept in the store's "ssoEnrollments") is confirmed (SsoSignInCodeViewModel), which trusts the device;
// a cancelled enrollment ends, and the device stays untrusted.
// The core's SSO migration notice (a team that moves its accounts to SSO) opens the migration, whose pages (MigrateToSso's
// Initialize) are written for the device account that the context names, its team and grace period; the migration is kept
// in the store's "ssoMigrations" until its sign-in: the provider's page for the account's email (GenerateSsoRedirectUrl),
// whose code, redeemed by SsoFinalize for that user, moves the account to SSO (it unlocks with the provider from then on).
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.ApiSignInWithSsoStartRequest
import com.tormenia.android.core.generated.BackupCredentialsAuthMethod
import com.tormenia.android.core.generated.Button
import com.tormenia.android.core.generated.ButtonState
import com.tormenia.android.core.generated.ButtonStyle
import com.tormenia.android.core.generated.DefaultIconFile
import com.tormenia.android.core.generated.DefaultIconSource
import com.tormenia.android.core.generated.EnrollmentCancelledViewModel
import com.tormenia.android.core.generated.EnrollmentSuccessViewModel
import com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequest
import com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequestAccountInner
import com.tormenia.android.core.generated.GenerateSsoRedirectUrlResponse
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.core.generated.LockScreenAccountPreview
import com.tormenia.android.core.generated.MigrationToSsoAction
import com.tormenia.android.core.generated.MigrationToSsoContext
import com.tormenia.android.core.generated.MigrationToSsoPage
import com.tormenia.android.core.generated.MigrationToSsoPageKind
import com.tormenia.android.core.generated.MigrationToSsoRequest
import com.tormenia.android.core.generated.MigrationToSsoResponse
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OAuthRejected
import com.tormenia.android.core.generated.SignInCodeRequest
import com.tormenia.android.core.generated.SignInCodeResponse
import com.tormenia.android.core.generated.SignInCodeResponseViewModel
import com.tormenia.android.core.generated.SignInCodeSuccessResponse
import com.tormenia.android.core.generated.SignInCodeViewModel
import com.tormenia.android.core.generated.SignInResponseContext
import com.tormenia.android.core.generated.SsoMigrationGracePeriodLocalized
import com.tormenia.android.core.generated.SsoUnlockRequest
import com.tormenia.android.core.generated.StyledPlainText
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.generated.TrustedDeviceSignInErrorResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInSuccessResponse
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete
import com.tormenia.android.core.generated.TrustedDeviceSignOnCompleteLockScreenInner
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.standin.SignInAnswers.addToTheDevice
import com.tormenia.android.sso.standin.StandInIdentityProvider
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object SsoAnswers : StandInAnswers {
    /** An identity provider's icon, the default one. */
    val providerIcon = Icon("sso", listOf(IconSource.DefaultIcon(DefaultIconSource(DefaultIconFile.SignInSso))))

    /** Where the provider's page sends the browser back: the app's own SSO URL. */
    const val REDIRECT_URL = "tormenia://sso"

    override fun register(core: StandInCore) = with(core) {
        // The sign-in of an SSO account starts at its provider's page; the state names the sign-in.
        answer("ApiSignInWithSsoStart") { content ->
            val request = Json.decodeFromJsonElement<ApiSignInWithSsoStartRequest>(content!!)
            val email = request.email.unwrap()
            val account = StandInStore.table("signInAccounts")[email] as JsonObject?
            response("ApiSignInWithSsoStart", if (account?.get("ssoProvider") == null) buildJsonObject {
                put("type", "error")
                put("content", buildJsonObject {
                    put("type", "signInError")
                    put("content", buildJsonObject { put("type", "noSuchAccount"); put("content", "No such account") })
                })
            } else {
                val state = UUID.randomUUID().toString()
                StandInStore.table("ssoSignIns")[state] = buildJsonObject {
                    put("email", email); put("signInUrl", request.signInUrl); put("isReauthentication", request.isReauthentication)
                }
                buildJsonObject { put("type", "success"); put("content", StandInIdentityProvider.authorizationUrl(email, state, REDIRECT_URL)) }
            })
        }

        // The provider's code finishes the sign-in its state names, once, for the user the provider signed in.
        answer("SsoFinalize") { content ->
            val authorized = Json.decodeFromJsonElement<SsoUnlockRequest>(content!!).oauthAuthorized
            val signIn = authorized.state?.let { StandInStore.table("ssoSignIns").remove(it) } as JsonObject?
            val email = signIn?.getValue("email")?.jsonPrimitive?.content
            val account = StandInStore.table("signInAccounts")[email] as JsonObject?
            val result = if (account == null || StandInIdentityProvider.redeem(authorized.code) != email) {
                TrustedDeviceSignInResponse.Error(TrustedDeviceSignInErrorResponse(listOf(StyledText.PlainText(StyledPlainText("The sign-in with SSO failed")))))
            } else if (signIn!!["migration"] != null) {
                migrate(account.getValue("accountUuid").jsonPrimitive.content, email!!)
                TrustedDeviceSignInResponse.SignInSuccessful(TrustedDeviceSignInSuccessResponse.Migration)
            } else if (signIn["unlock"] != null) {
                val accountUuid = account.getValue("accountUuid").jsonPrimitive.content
                if (StandInStore.table("trustedDevices")[accountUuid] != null) {
                    TrustedDeviceSignInResponse.SignInSuccessful(TrustedDeviceSignInSuccessResponse.Finished(unlock(core)))
                } else {
                    // The account's trusted device shows the code that confirms this one.
                    val enrollmentUuid = UUID.randomUUID().toString()
                    StandInStore.table("ssoEnrollments")[enrollmentUuid] = buildJsonObject {
                        put("accountUuid", accountUuid); put("code", "%06d".format(random.nextInt(1_000_000)))
                    }
                    TrustedDeviceSignInResponse.ShowDeviceCodeInputFor2ndPlusTrustedDevice(
                        SignInCodeResponse.ViewModel(SignInCodeResponseViewModel(enrollmentUuid, codeViewModel(null))))
                }
            } else if (signIn.getValue("isReauthentication").jsonPrimitive.boolean) {
                // A reauthentication's account is on the device already: it stays, signed in again.
                StandInStore.locked = false
                TrustedDeviceSignInResponse.SignInSuccessful(TrustedDeviceSignInSuccessResponse.Finished(
                    TrustedDeviceSignOnComplete.ReauthenticationPrompt(account.getValue("accountUuid").jsonPrimitive.content)))
            } else {
                addToTheDevice(account, email!!, signIn.getValue("signInUrl").jsonPrimitive.content, BackupCredentialsAuthMethod.Sso)
                TrustedDeviceSignInResponse.SignInSuccessful(TrustedDeviceSignInSuccessResponse.Finished(
                    TrustedDeviceSignOnComplete.Unlock(account.getValue("accountUuid").jsonPrimitive.content)))
            }
            response("SsoFinalize", Json.encodeToJsonElement<TrustedDeviceSignInResponse>(result))
        }

        // The migration of a device account to SSO: its pages, written from the notice's context; the migration is kept
        // until the account signs in with the provider.
        answer("MigrateToSso") { content ->
            val request = Json.decodeFromJsonElement<MigrationToSsoRequest>(content!!) as? MigrationToSsoRequest.Initialize
                ?: throw StandInFailure("No migration to begin")
            val context = request.content.context
            if (StandInStore.account(context.accountUuid) == null) throw StandInFailure("No account ${context.accountUuid}")
            StandInStore.table("ssoMigrations")[context.accountUuid] = Json.encodeToJsonElement(context)
            response("MigrateToSso", Json.encodeToJsonElement(migrationPages(context)))
        }

        // The lock screen's SSO unlock of a device account, or its sign-in that finishes its migration to SSO: the
        // provider's page for the account's email.
        answer("GenerateSsoRedirectUrl") { content ->
            val request = Json.decodeFromJsonElement<GenerateSsoRedirectUrlRequest>(content!!) as? GenerateSsoRedirectUrlRequest.Account
            fun JsonElement.uuid() = jsonObject["accountUuid"]?.jsonPrimitive?.content
            val uuid = request?.content?.accountUuid
            val email = StandInStore.table("signInAccounts").entries.firstOrNull { it.value.uuid() == uuid }?.key
            val result = if (email == null || StandInStore.accounts.none { it.uuid() == uuid }) {
                GenerateSsoRedirectUrlResponse.Error(TrustedDeviceSignInErrorResponse(listOf(StyledText.PlainText(StyledPlainText("No such account")))))
            } else {
                val state = UUID.randomUUID().toString()
                val migrating = StandInStore.table("ssoMigrations")[uuid] != null
                StandInStore.table("ssoSignIns")[state] = buildJsonObject { put("email", email); put(if (migrating) "migration" else "unlock", true) }
                GenerateSsoRedirectUrlResponse.Success(StandInIdentityProvider.authorizationUrl(email, state, REDIRECT_URL))
            }
            response("GenerateSsoRedirectUrl", Json.encodeToJsonElement<GenerateSsoRedirectUrlResponse>(result))
        }

        // The code of an enrollment, submitted: the one the trusted device shows trusts this device and unlocks;
        // another is refused with the view model's error. A cancel ends the enrollment. Anything else changes nothing.
        answer("SsoSignInCodeViewModel") { content ->
            val request = Json.decodeFromJsonElement<SignInCodeRequest>(content!!)
            val submitted = (request as? SignInCodeRequest.SubmitCode)?.content
            val enrollments = StandInStore.table("ssoEnrollments")
            val enrollment = submitted?.let { enrollments[it.enrollmentUuid] as JsonObject? }
            val result = if (request is SignInCodeRequest.Cancel && enrollments.remove(request.content) != null) {
                SignInCodeResponse.Cancelled(EnrollmentCancelledViewModel("Sign-in cancelled", listOf(StyledText.PlainText(StyledPlainText(
                    "This device was not trusted"))), "This device was not trusted", "OK", "https://support.invalid", "Contact support"))
            } else if (submitted == null || enrollment == null) {
                SignInCodeResponse.NoViewChanges("")
            } else if (enrollment.getValue("code").jsonPrimitive.content != submitted.submittedCode.trim()) {
                SignInCodeResponse.ViewModel(SignInCodeResponseViewModel(submitted.enrollmentUuid, codeViewModel("That code is not the one your other device shows")))
            } else {
                enrollments.remove(submitted.enrollmentUuid)
                StandInStore.table("trustedDevices")[enrollment.getValue("accountUuid").jsonPrimitive.content] = JsonPrimitive(true)
                SignInCodeResponse.SsoSignInCodeSuccess(SignInCodeSuccessResponse(unlock(core),
                    EnrollmentSuccessViewModel("This device is trusted", listOf(StyledText.PlainText(StyledPlainText("You can now unlock it with SSO"))), "Done")))
            }
            response("SsoSignInCodeViewModel", Json.encodeToJsonElement<SignInCodeResponse>(result))
        }

        // The provider refused the sign-in its state names: it ends, and the provider's reason is the error.
        answer("SsoUnlockFailure") { content ->
            val rejected = Json.decodeFromJsonElement<OAuthRejected>(content!!)
            rejected.state?.let { StandInStore.table("ssoSignIns").remove(it) }
            response("SsoUnlockFailure", Json.encodeToJsonElement(TrustedDeviceSignInErrorResponse(listOf(StyledText.PlainText(StyledPlainText(
                "The identity provider refused the sign-in: ${rejected.errorDescription ?: rejected.error.string}"))))))
        }
    }

    private val random = java.security.SecureRandom()

    /**
     * The migration's pages for [context]: what moves to SSO and until when, the sign-in with the provider, and the end
     * that its success shows.
     */
    private fun migrationPages(context: MigrationToSsoContext): MigrationToSsoResponse {
        fun button(label: String, action: MigrationToSsoAction) = Button(label, action = action, state = ButtonState.Enabled, style = ButtonStyle.Primary)
        fun text(text: String) = listOf(StyledText.PlainText(StyledPlainText(text)))
        val title = "Single sign-on"
        val gracePeriod = when (val period = context.localizedGracePeriod) {
            is SsoMigrationGracePeriodLocalized.Deadline -> "Switch before ${period.content}."
            is SsoMigrationGracePeriodLocalized.RemainingUnlocks -> "You can unlock with your account password ${period.content} more times."
        }
        val signIn = GenerateSsoRedirectUrlRequest.Account(GenerateSsoRedirectUrlRequestAccountInner(context.accountUuid, null, SignInResponseContext.Unlock))
        val pages = listOf(
            MigrationToSsoPage(title, "$title, page 1 of 3", header = "${context.teamName} now signs in with single sign-on",
                description = text("Your account will unlock with your identity provider instead of your account password."),
                subDescription = gracePeriod, kind = MigrationToSsoPageKind.PageOne, actionBtn = button("Next", MigrationToSsoAction.NextPage)),
            MigrationToSsoPage(title, "$title, page 2 of 3", header = "Sign in with your identity provider",
                descriptionList = listOf("Sign in with ${context.teamName}'s identity provider", "Come back to the app"),
                kind = MigrationToSsoPageKind.PageTwo(context.teamName), actionBtn = button("Sign in with SSO", MigrationToSsoAction.SignInWithSsoProvider(signIn))),
            MigrationToSsoPage(title, "$title, page 3 of 3", header = "You're all set",
                description = text("Your account now unlocks with single sign-on."),
                kind = MigrationToSsoPageKind.PageThree, actionBtn = button("Done", MigrationToSsoAction.Done)),
        )
        return MigrationToSsoResponse(pages, "Page", null, context.isEnforcedMigration)
    }

    /** The migration of the device account [accountUuid] ends: the account signs in with its team's provider from now on. */
    private fun migrate(accountUuid: String, email: String) {
        val context = StandInStore.table("ssoMigrations").remove(accountUuid)?.let { Json.decodeFromJsonElement<MigrationToSsoContext>(it) } ?: return
        fun JsonObject.withProvider() = JsonObject(this + ("ssoProvider" to JsonPrimitive(context.teamName)))
        val signInAccounts = StandInStore.table("signInAccounts")
        signInAccounts[email] = (signInAccounts.getValue(email) as JsonObject).withProvider()
        val index = StandInStore.accounts.indexOfFirst { it.jsonObject["accountUuid"]?.jsonPrimitive?.content == accountUuid }
        if (index >= 0) StandInStore.accounts[index] = StandInStore.accounts[index].jsonObject.withProvider()
    }

    /** The device-code sheet's content, with [error] after a wrong code. */
    private fun codeViewModel(error: String?) = SignInCodeViewModel(
        title = "Enter the code from your other device",
        description = listOf(StyledText.PlainText(StyledPlainText("Your trusted device shows a code for this sign-in"))),
        callToAction = emptyList(), didntGetCodeLink = emptyList(), placeholderText = "Code",
        errorText = error, submitButtonText = "Submit", cancelButtonText = "Cancel",
    )

    /** The device's accounts unlock (the app is told its lock state changed), and the lock screen is done. */
    private fun unlock(core: StandInCore): TrustedDeviceSignOnComplete {
        StandInStore.locked = false
        core.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(AppLockState.Unlocked)))
        val accounts = Json.decodeFromJsonElement<List<LockScreenAccountPreview>>(LockAnswers.accounts("unlocked"))
        return TrustedDeviceSignOnComplete.LockScreen(TrustedDeviceSignOnCompleteLockScreenInner(accounts))
    }
}
