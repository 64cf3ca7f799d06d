/*
 * Answers a prompt by clearing the core client's stored prompt request first, then sending the
 * response tagged with futureId.
 */
package com.tormenia.android.setup.signinmfa

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.PromptResponse
import javax.inject.Inject

class SendPromptResponseUseCase @Inject constructor(
    private val core: CoreClient
) {
    operator fun invoke(futureId: Long, response: PromptResponse) {
        core.clearPromptRequest()
        core.sendPromptResponse(futureId, response)
    }
}
