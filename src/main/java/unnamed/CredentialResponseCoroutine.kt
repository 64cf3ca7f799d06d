/*
 * Returns a suspend block that answers a Credential Manager begin-get request by filling one
 * BeginGetCredentialResponse.Builder and handing the built response to the callback. It first
 * checks for an account and turns the calling app into an app id. It then walks the requested
 * options: passkey options go to the service, and each password option gets a launcher entry that
 * opens AutofillActivity, followed by whatever entries the service adds. Early exits go through
 * respond, so the callback gets the builder's current contents rather than nothing.
 */
package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Bundle
import android.os.OutcomeReceiver
import androidx.credentials.provider.BeginGetCredentialRequest
import androidx.credentials.provider.BeginGetCredentialResponse
import androidx.credentials.provider.BeginGetPasswordOption
import androidx.credentials.provider.BeginGetPublicKeyCredentialOption
import androidx.credentials.provider.PasswordCredentialEntry
import androidx.credentials.exceptions.GetCredentialException
import unnamed.AndroidAppParcel
import unnamed.AppSignatureUtils.getAppInfo
import unnamed.DigitalAssetInfo
import unnamed.KeyedValue2
import com.tormenia.android.R
import com.tormenia.android.autofill.services.CredentialManagerService
import com.tormenia.android.autofill.ui.AutofillActivity
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Nothing runs until the returned block is launched in a CoroutineScope, and ensureActive inside
 * the loop checks that scope's job.
 */
internal fun credentialResponseCoroutine(
    service: CredentialManagerService,
    request: BeginGetCredentialRequest,
    callback: OutcomeReceiver<BeginGetCredentialResponse, GetCredentialException>
): suspend CoroutineScope.() -> Unit = block@{
    val responseBuilder = BeginGetCredentialResponse.Builder()
    // Answers the request with whatever has been collected so far
    val respond: () -> Unit = { callback.onResult(responseBuilder.build()) }

    // Without an account the response is sent with no entries and the block stops.
    if (!service.hasAccount()) {
        respond()
        return@block
    }

    val callingAppInfo = service.requireNonNullOrCancel(
        request.callingAppInfo,
        respond,
        "CallingAppInfo was missing from request"
    )
    val packageName = callingAppInfo.packageName
    val origin = service.validatePrivilegedBrowser(callingAppInfo)
    // getAppInfo can yield null, in which case requestedAppId is null and the check below receives
    // null.
    val installedApp = getAppInfo(service, packageName)
    // The origin is only kept when the calling app is a browser
    val requestedAppId = installedApp?.let {
        KeyedValue2(it, if (it.browserInfo == null) null else origin)
    }
    val appId = service.requireNonNullOrCancel(
        requestedAppId,
        respond,
        "Could not construct CredentialManagerAppId from request"
    )

    // Options are handled in request order, and ensureActive throws if the scope was cancelled, so
    // a cancelled request never reaches the final callback below. Option types other than the two
    // matched here are skipped without adding entries.
    for (option in request.beginGetCredentialOptions) {
        ensureActive()
        when (option) {
            is BeginGetPublicKeyCredentialOption -> service.handlePasskeyRequest(responseBuilder, option, appId)
            is BeginGetPasswordOption -> {
                // The AndroidAppParcel built here is handed to AutofillActivity through a parcelable extra.
                val androidApp = appId.model.getAndroidApp(appId.origin)
                val digitalAsset = androidApp.digitalAsset
                val requestAppInfo = AndroidAppParcel(
                    androidApp.appId,
                    androidApp.appType,
                    androidApp.appName,
                    digitalAsset?.let {
                        DigitalAssetInfo(it.packageName, it.sha256CertFingerprint, it.assetLinkStatement)
                    },
                    androidApp.isTrustedBrowser,
                    androidApp.webUrl
                )

                // One timestamp is shared by the launcher entry's lastUsedTime and by
                // handlePasswordRequest.
                val creationTime: Instant = Instant.now()

                val context = service

                val title = context.getString(R.string.credential_manager_open_1password_action)

                // Ensure we supply unique request codes to all PendingIntents
                val nextCode = CredentialManagerService.instanceCounter.incrementAndGet()

                val autofillIntent = Intent(context, AutofillActivity::class.java)
                    .setAction("com.tormenia.android.autofill.CredentialManagerRequest.Search")

                val bundle = Bundle().also {
                    // Sets the class loader so the nested AndroidAppParcel parcelable can be unparcelled
                    // from the bundle.
                    it.classLoader = AndroidAppParcel::class.java.classLoader
                    it.putParcelable("com.tormenia.android.autofill.ui.BUNDLE_SEARCH_TARGET", requestAppInfo)
                }

                // Because each call uses a fresh request code, FLAG_UPDATE_CURRENT cannot
                // overwrite the extras of another entry's PendingIntent; FLAG_MUTABLE lets the
                // system add the request details to the intent when the entry is chosen.
                val searchLoginIntent = PendingIntent.getActivity(
                    context,
                    nextCode,
                    autofillIntent.putExtra("com.tormenia.android.autofill.ui.SAVE_REQUEST_CREDENTIALS", bundle),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )

                val launcherLogo = Icon.createWithResource(context, R.mipmap.ic_launcher)

                // The localized action title fills the username slot, so the entry reads as an
                // action that opens AutofillActivity with the search target rather than as a
                // stored login.
                val openLogin = PasswordCredentialEntry(
                    context = context,
                    username = title,
                    pendingIntent = searchLoginIntent,
                    beginGetPasswordOption = option,
                    lastUsedTime = creationTime,
                    icon = launcherLogo
                )

                // Added before the service's own password entries, so it comes first among them in
                // the builder.
                responseBuilder.addCredentialEntry(openLogin)

                service.handlePasswordRequest(responseBuilder, option, appId, creationTime)
            }
        }
    }

    // Sends the full response once every option has been processed.
    callback.onResult(responseBuilder.build())
}
