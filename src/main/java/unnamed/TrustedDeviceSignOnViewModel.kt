/*
 * Rebuilds enrollment state from saved arguments: a required JSON-encoded model and an optional
 * completion action, both decoded with the core JSON instance. emitDestination turns the
 * completion into a navigation destination and posts it on the event channel, which events exposes
 * as the same instance.
 */
package unnamed
import io.sentry.EventChannel
import androidx.lifecycle.ViewModel

import com.tormenia.android.core.generated.EnrollmentSuccessViewModel
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete
import java.util.Objects
import androidx.lifecycle.SavedStateHandle
import com.tormenia.android.core.Core

internal class TrustedDeviceSignOnViewModel(
  savedStateHandle: SavedStateHandle,
) : ViewModel() {
  val enrollmentState: EnrollmentStateHolder

  val model: EnrollmentSuccessViewModel

  val mutableEvents: EventChannel

  val events: EventChannel

  init {
    val encodedModel: Any? = savedStateHandle.get("arg_model")
    // requireNotNull throws when the model key is missing, and the String cast fails for any other
    // stored type.
    val decodedModel =
      Core.json.decodeFromString(
        EnrollmentSuccessViewModel.serializer(),
        requireNotNull(encodedModel) as String,
      )
    val encodedCompletion: Any? = savedStateHandle.get("arg_completion_action")
    // A missing completion key leaves completion null rather than failing, unlike the model above.
    val completion =
      (encodedCompletion as String?)?.let {
        Core.json.decodeFromString(TrustedDeviceSignOnComplete.serializer(), it)
      }
    enrollmentState = EnrollmentStateHolder(completion, decodedModel)
    model = enrollmentState.value.model
    mutableEvents = EventChannel()
    events = mutableEvents
  }

  fun emitDestination() {
    val completion = enrollmentState.value.completion
    Objects.checkIndex(0, 4)
    // Unlock and ReauthenticationPrompt both yield an UnlockPromptDestination with their content;
    // a null completion or any other subtype yields NoDestination.
    val destination =
      when (completion) {
        is TrustedDeviceSignOnComplete.LockScreen ->
          LockScreenDestination(completion.content.accounts)
        is TrustedDeviceSignOnComplete.Unlock ->
          UnlockPromptDestination(completion.content)
        is TrustedDeviceSignOnComplete.ReauthenticationPrompt ->
          UnlockPromptDestination(completion.content)
        else ->
          NoDestination
      }
    mutableEvents.post(destination)
  }
}
