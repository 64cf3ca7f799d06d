/*
 * Decides whether an app or web page may be filled for a set of allowed targets, and adds helpers
 * that describe an app, build its autofill label and detect WebView classes.
 */
package unnamed

import android.webkit.WebView
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AllowedTargets
import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.AutoFillSuggestionsLabel
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.FillTarget
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

/**
 * Anywhere allows everything and an empty target list allows nothing; otherwise the first matching
 * target returns true. App ids are compared directly, while URL targets match only with a web URL
 * and a successful NakedDomainForUrl reply from the core.
 */
suspend fun isAllowedForApp(
    app: AndroidApp,
    targets: AllowedTargets,
    client: CoreClient,
): Boolean {
    val data = when (targets) {
        AllowedTargets.Anywhere -> return true
        is AllowedTargets.Targets -> targets.data
    }
    if (data.isEmpty()) return false

    data.forEach { target ->
        val found = when (target) {
            is FillTarget.AppId -> target.data == app.appId
            is FillTarget.Url -> {
                val webUrl = app.webUrl
                if (webUrl != null) {
                    // Each URL target is compared with the naked domain of the app's web URL
                    val content = when (val result = client.invoke(OpAppInvocation.NakedDomainForUrl(webUrl))) {
                        is CoreResult.Failure -> null
                        is CoreResult.Success -> result.content as? OpAppResponse.NakedDomainForUrl
                    }
                    target.data == content?.content
                } else false
            }
        }

        if (found) return true
    }

    return false
}

/**
 * True when any element of this array is among other; an empty array gives false.
 */
fun Array<String>.containsAny(vararg other: String): Boolean {
    return any { other.contains(it) }
}

/**
 * A web URL takes precedence over the app id, as in the autofill label below.
 */
fun AndroidApp.describeType(): String {
    val webUrl = webUrl
    return if (webUrl != null) "web: ${webUrl}" else "app: ${appId}"
}

fun AndroidApp.toAutoFillLabel(): AutoFillSuggestionsLabel {
    val webUrl = webUrl
    return if (webUrl != null) {
        AutoFillSuggestionsLabel.FullUrl(webUrl)
    } else {
        AutoFillSuggestionsLabel.AppName(appName)
    }
}

/**
 * False for null; true for WebView and any subclass of it.
 */
fun Class<*>?.isWebView() = this != null && WebView::class.java.isAssignableFrom(this)
