package unnamed

import com.tormenia.android.autofill.KnownBrowser
import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.AndroidDigitalAsset

/**
 * An installed app as AppSignatureUtils.buildAppInfo reads it: its label, its "android://<sha512>@<package>"
 * id, its package, the SHA-256 of its first signing certificate and its asset statements. Written from
 * its callers (AppSignatureUtils, KeyedValue2, CredentialResponseCoroutine, AutofillRequestParser).
 */
class ViewModelDelegate(
    val appName: String,
    val appId: String,
    val packageName: String,
    val sha256CertFingerprint: String,
    val assetLinkStatement: String?,
) {
    /** The known browser with this id (KnownBrowser's values are ids of the same form), or null. */
    val browserInfo: KnownBrowser? = KnownBrowser.entries.firstOrNull { it.appId == appId }

    /** The app as the autofill core takes it; origin is the web origin a browser asked for. */
    fun getAndroidApp(origin: String?): AndroidApp = AndroidApp(
        appId = appId,
        appType = "android",
        appName = appName,
        digitalAsset = AndroidDigitalAsset(packageName, sha256CertFingerprint, assetLinkStatement),
        webUrl = origin,
        isTrustedBrowser = browserInfo != null,
    )
}
