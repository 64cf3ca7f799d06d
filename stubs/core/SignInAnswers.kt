// Stand-in for the native app core, not the real one: its answers to what the sign-in asks
// (CacheLoader's BeginSignIn from the welcome screen's sign-in button).
package com.tormenia.android.core.standin

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object SignInAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        // Without an account on the device, the sign-in begins with the guided experience.
        answer("BeginSignIn") {
            response("BeginSignIn", buildJsonObject { put("type", "guidedSignInExperience") })
        }
    }
}
