// Stand-in for Duo's two-step verification page, not the real service (a sign-in service is not rebuilt): the page that
// the app's Duo sheet opens in the browser, at pageUrl (a setting, no real server is asked). Opened with the
// verification's query (login_hint, state, redirect_uri), the page approves the hinted user, as a push accepted on
// their phone does, and sends the browser back to the app's Duo URL with a one-time code and the state; the core
// redeems the code (Duo says whom it approved) once. A denied push sends it back with the error access_denied.
package com.tormenia.android.duo.standin

import com.tormenia.android.sso.standin.StandInSignInPage

object StandInDuo : StandInSignInPage("https://duo.example.invalid/oauth/v1/authorize")
