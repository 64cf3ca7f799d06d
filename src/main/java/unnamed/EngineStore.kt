package unnamed

import android.content.Context
import androidx.credentials.provider.CallingAppInfo

/**
 * Resolves the app behind a Credential Manager request (AutofillRequestParser.resolveCallingApp): the installed
 * calling package, with the request's origin only when that package is a known browser and the origin passes the
 * privileged-browser check, as CredentialResponseCoroutine builds its app id. Null when the package is not installed.
 * Written from its caller; DI builds it over the application context.
 */
class EngineStore(private val context: Context) {
    fun lookupSession(callingAppInfo: CallingAppInfo): KeyedValue2? {
        val app = AppSignatureUtils.getAppInfo(context, callingAppInfo.packageName) ?: return null
        val origin = (OriginValidator.validate(callingAppInfo, PrivilegedBrowsers.allowList) as? SuccessResult3)?.origin
        return KeyedValue2(app, if (app.browserInfo == null) null else origin)
    }
}
