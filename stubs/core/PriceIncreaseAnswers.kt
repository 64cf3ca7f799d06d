// Stand-in for the native app core, not the real one: its answer to the price increase notice's consent
// (PriceIncreaseConsentRecorder: the account's consent to a price increase, or its refusal).
package com.tormenia.android.core.standin

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

object PriceIncreaseAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        // The answer, given or refused, is kept by the price increase's id for its account, as the core keeps it to
        // hand it to the server; an account that is not on the device gets the core's error.
        answer("PriceIncreaseNoticeConsent") { content ->
            val request = content!!.jsonObject
            val accountUuid = request.text("accountUuid")
            response("PriceIncreaseNoticeConsent", if (StandInStore.account(accountUuid) == null) {
                buildJsonObject {
                    put("type", "error")
                    put("content", "internalError")
                }
            } else {
                StandInStore.table("priceIncreaseConsent")[request.text("priceIncreaseId")] = request
                buildJsonObject { put("type", "success") }
            })
        }
    }
}
