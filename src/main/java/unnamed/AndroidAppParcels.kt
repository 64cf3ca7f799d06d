package unnamed

import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.AndroidDigitalAsset

/** The core's AndroidApp for a parcelled app, field by field (the digital asset stays null when there is none). */
fun AndroidAppParcel.toAndroidApp(): AndroidApp = AndroidApp(
    appId = appId,
    appType = appType,
    appName = appName,
    digitalAsset = digitalAsset?.let { AndroidDigitalAsset(it.namespace, it.site, it.fingerprint) },
    webUrl = webUrl,
    isTrustedBrowser = trustedBrowser,
)

/** The parcel of the core's AndroidApp, field by field. */
fun AndroidApp.toParcel(): AndroidAppParcel = AndroidAppParcel(
    appId,
    appType,
    appName,
    digitalAsset?.let { DigitalAssetInfo(it.packageName, it.sha256CertFingerprint, it.assetLinkStatement) },
    isTrustedBrowser,
    webUrl,
)
