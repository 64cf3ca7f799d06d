// Stand-in for the native app core, not the real one: its answers to a sign-in link, the setup code
// that an account's other device shows as a QR code, scanned or opened as a link. A setup code is a
// URL in the app's own scheme (app_url_scheme, "tormenia") with the host "add-account" and the
// account in the query parameters that ManualSignInFragment names (ADD_ACCOUNT_*_PARAM): "email",
// "server" (the sign-in address) and "key" (the Secret Key). An identity provider's redirect (the host "sso") is
// classified as its code ("code", "state"), or as its refusal ("error", "error_description", "state"), Duo's (the host
// "duo") as Duo's answer, an agent's connect
// link (the host "agent-connect") by AgentConnectAnswers. Any other URL is not classified.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.B5SignInComponents
import com.tormenia.android.core.generated.OAuthAuthorized
import com.tormenia.android.core.generated.OAuthRejected
import com.tormenia.android.core.generated.OAuthRejectedError
import com.tormenia.android.core.generated.OauthRedirectResponse
import com.tormenia.android.core.generated.SignInFlow
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.core.generated.UrlClassificationResponse
import java.net.URI
import com.tormenia.android.sso.standin.queryParameters
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object SignInLinkAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        // A setup code is a sign-in with the account's details in it.
        answer("ClassifyAppUrl") { content ->
            val url = runCatching { URI(content!!.jsonObject.getValue("url").jsonPrimitive.content) }.getOrNull()
            if (url?.scheme != "tormenia" || url.host !in listOf("add-account", "sso", "duo", "agent-connect")) throw StandInFailure("Not an app URL")
            val query = url.queryParameters()
            // Duo's link back (the host "duo", SignInAnswers) is Duo's answer to the verification under way.
            if (url.host == "duo") return@answer response("ClassifyAppUrl", Json.encodeToJsonElement(UrlClassificationResponse(UrlClassification.DuoMfa(url.toString()))))
            // An agent's connect link (AgentConnectAnswers) brings its OAuth request.
            if (url.host == "agent-connect") return@answer response("ClassifyAppUrl", Json.encodeToJsonElement(AgentConnectAnswers.classify(query)))
            // The identity provider's redirect (SsoAnswers) brings its code, or its OAuth error code (access_denied: AccessDenied).
            val error = query["error"]?.let { code -> OAuthRejectedError.entries.firstOrNull { it.name.equals(code.replace("_", ""), true) } ?: throw StandInFailure("Unknown error") }
            if (url.host == "sso" && error != null) return@answer response("ClassifyAppUrl", Json.encodeToJsonElement(UrlClassificationResponse(UrlClassification.SsoRedirect(
                OauthRedirectResponse.Rejected(OAuthRejected(error, query["state"], query["error_description"]))))))
            if (url.host == "sso") return@answer response("ClassifyAppUrl", Json.encodeToJsonElement(UrlClassificationResponse(UrlClassification.SsoRedirect(
                OauthRedirectResponse.Granted(OAuthAuthorized(query["code"] ?: throw StandInFailure("No code"), query["state"]))))))
            val components = B5SignInComponents(emailAddress = query["email"], secretKey = query["key"], server = query["server"],
                flow = SignInFlow.Default, isTrustedDeviceAccount = false)
            response("ClassifyAppUrl", Json.encodeToJsonElement(UrlClassificationResponse(UrlClassification.B5SignIn(components))))
        }

        // The link's account goes on to its sign-in: its email's sign-in method, then its form.
        answer("ReceiveSignInFromUrl") { content ->
            response("ReceiveSignInFromUrl", buildJsonObject {
                put("type", "signIn")
                put("data", content!!.jsonObject.getValue("components"))
            })
        }
    }
}
