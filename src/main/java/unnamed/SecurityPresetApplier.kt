/*
 * Applies a security settings preset through the core client and maps the outcome to a result. A
 * failed invocation gives a Result.Failure. A preset error gives PresetError. A success gives a
 * StepResult.Success naming the next step: none, or recovery code setup for an account.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Result.Failure
import unnamed.StepResult.Success
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.ApiApplySecuritySettingsPresetRequest
import com.tormenia.android.core.generated.ApiApplySecuritySettingsPresetResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SecurityReviewStep
import com.tormenia.android.core.generated.SettingsPresetId

class SecurityPresetApplier(val client: CoreClient) : RequestHandler<Any?, Any?> {

    /**
     * A request that is not a SettingsPresetId throws ClassCastException here.
     */
    override suspend fun invoke(request: Any?): Any? =
        applySecuritySettingsPreset(request as SettingsPresetId)

    suspend fun applySecuritySettingsPreset(input: SettingsPresetId): Any? {
        val invocation = OpAppInvocation.ApiApplySecuritySettingsPreset(
            ApiApplySecuritySettingsPresetRequest(input),
        )

        // A core invocation failure becomes a Failure that wraps the failure content, rather
        // than being thrown.
        return when (val res = client.invoke(invocation)) {
            is CoreResult.Failure -> Failure(CoreInvocationException(res.content))
            is CoreResult.Success -> {
                // A success holding any other response variant throws ClassCastException instead
                // of giving a result.
                val response = res.content as OpAppResponse.ApiApplySecuritySettingsPreset
                // The Error branch returns PresetError on its own, not wrapped in Success or
                // Failure.
                when (val content = response.content) {
                    is ApiApplySecuritySettingsPresetResponse.Success ->
                        when (val nextStep = content.content.nextStep) {
                            // No next step means the preset is applied with nothing more to do.
                            null -> Success(NoNextStep)
                            is SecurityReviewStep.RecoveryCodeSetup ->
                                Success(RecoveryCodeSetupStep(nextStep.content.accountUuid))
                        }
                    is ApiApplySecuritySettingsPresetResponse.Error -> PresetError
                }
            }
        }
    }
}
