// Stand-in for an SSO identity provider's sign-in page, not a real one (a sign-in service is not rebuilt): the page
// that the app's SSO screen opens in the browser. Its address is pageUrl (a setting, no real server is asked). Opened
// with the sign-in's query (login_hint, state, redirect_uri), the page signs the hinted user in and sends the browser
// back to the redirect URL with a one-time code and the state; the core redeems the code (the provider says whom it
// signed in) once. A user who declines there is sent back with the OAuth error access_denied instead.
package com.tormenia.android.sso.standin

import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.UUID

/** A URL's query parameters, decoded (each name=value pair; one without "=" is left out). */
fun URI.queryParameters(): Map<String, String> = rawQuery.orEmpty().split('&').filter { '=' in it }
    .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

object StandInIdentityProvider : StandInSignInPage("https://sso.example.invalid/authorize")

/** A sign-in page at [pageUrl] (a setting) that gives one-time codes to the redirect URL: an identity provider's, or Duo's. */
open class StandInSignInPage(var pageUrl: String) {

    private val codes = HashMap<String, String>()

    private fun String.encoded() = URLEncoder.encode(this, "UTF-8")

    /** The page's address for a sign-in of [email] that returns to [redirectUrl] with [state]. */
    fun authorizationUrl(email: String, state: String, redirectUrl: String) =
        "$pageUrl?login_hint=${email.encoded()}&state=${state.encoded()}&redirect_uri=${redirectUrl.encoded()}"

    /** The page, opened at [url]: the redirect URL that the browser is sent to once the hinted user signed in. */
    fun signIn(url: String): String {
        val query = URI(url).queryParameters()
        val user = query.getValue("login_hint")
        val code = UUID.randomUUID().toString().also { synchronized(codes) { codes[it] = user } }
        return "${query.getValue("redirect_uri")}?code=$code&state=${query.getValue("state").encoded()}"
    }

    /** The page, opened at [url], where the user declines: the redirect URL with the refusal and the state. */
    fun decline(url: String): String {
        val query = URI(url).queryParameters()
        return "${query.getValue("redirect_uri")}?error=access_denied&error_description=${"The user declined".encoded()}&state=${query.getValue("state").encoded()}"
    }

    /** The user whom [code] signed in, once; null for a code the provider didn't give. */
    fun redeem(code: String): String? = synchronized(codes) { codes.remove(code) }
}
