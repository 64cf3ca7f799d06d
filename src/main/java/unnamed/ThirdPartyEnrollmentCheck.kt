package unnamed

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.SettingsAction
import com.tormenia.android.core.generated.SettingsRequest
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.foundation.BrowserUtils
import com.tormenia.android.foundation.needsEnrollment
import kotlinx.coroutines.withContext

/**
 * phase picks the work: 0 follows an unlock-setting change, 1 checks third-party enrollment, any other value
 * asks for a user flag sync.
 */
class ThirdPartyEnrollmentCheck(
  private val owner: SettingsViewModel,
  private val phase: Byte
) {
  suspend fun run() {
    when (phase) {
      // An unlock-setting change needs no work of its own here (SettingsDetailsViewModel, the
      // same screen's other form, consumes each change without handling).
      0.toByte() -> {
      }
      1.toByte() -> {
        // The enrollment lookup runs on owner.dispatcher and run suspends until it returns.
        withContext(owner.dispatcher) {
          BrowserUtils.checkEnrollmentForThirdPartyAutofill(BrowserUtils.getDefaultBrowserPackage(owner.context), owner.context)
        }.takeIf { it.needsEnrollment }?.let {
          // The start event is sent only when enrollment is still needed; otherwise nothing
          // happens.
          TelemetryEvents.reportStartEvent(
            owner,
            owner.flowState,
            ComponentType.Button,
            ComponentName.AutofillOnChrome,
            ComponentSource.AutofillSettingsScreen,
            TelemetryCategory.ChromeAutofillPrompt
          )
        }
      }
      else -> {
        owner.dependencies.client.invoke(
          OpAppInvocation.Settings(
            SettingsRequest.Action(
              SettingsAction.SyncAllUserFlagsWithServer
            )
          )
        )
      }
    }
  }
}
