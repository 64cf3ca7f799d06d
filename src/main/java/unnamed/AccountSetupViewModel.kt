/*
 * Holds the state of a sign-in form: the email, the sign-in address, the suggested addresses,
 * navigation, error and loading. These six flows are merged into one GuidedSignInManualState.
 * Suggested domains are fetched once, when the view model is created. The email and the address
 * are validated on request through the injected validators, and each answer is written back into
 * its own flow. Back presses go out as events on a suspending queue.
 */
package unnamed
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.SharingStarted

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.toOpaqueString
import com.tormenia.android.core.generated.ApiGuidedSignInExperienceRequest
import com.tormenia.android.core.generated.ApiValidateEmailRequest
import com.tormenia.android.core.generated.ApiValidateSignInAddressRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.setup.guided.manual.ManualEffect
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AccountSetupViewModel(
  dispatcher: CoroutineDispatcher,
  sharingStarted: SharingStarted,
  private val guidedSignInExperienceFetcher: GuidedSignInExperienceFetcher,
  private val emailValidator: EmailValidator,
  private val signInAddressValidator: SignInAddressValidator,
  internal val accountRepository: AuthMethodClient,
  internal val accountSettings: SignInWithSsoStartRepository,
  internal val client: CoreClient,
) : ViewModel() {

  /**
   * One-shot effects for the screen; events exposes this same queue object, not a copy of it.
   */
  private val _events = SuspendingQueue<Any>()
  val events = _events

  internal val emailState = MutableStateFlow(EmailState("", false))
  internal val signInAddressState =
    MutableStateFlow(SignInAddress("", "my", true, "accounts.example", false))

  /**
   * Starts empty so the combined state has a list before the fetch in init returns; the fetch then
   * replaces it wholesale.
   */
  private val _addresses = MutableStateFlow<List<*>>(emptyList<Any>())
  internal val isNavigating = MutableStateFlow(false)
  internal val signInState = MutableStateFlow(CriticalError(false, ""))
  internal val isLoading = MutableStateFlow(false)
  /** Asks the screen to hide the keyboard (the sign-in step puts one before its request). */
  val hideKeyboardEvents = SuspendingQueue<Unit>()

  /**
   * The combining runs on the injected dispatcher and is shared in viewModelScope as
   * sharingStarted directs; until the first combined value arrives, the fixed default state below
   * is what collectors see.
   */
  val uiStateFlow =
    combine(emailState, signInAddressState, _addresses, isNavigating, signInState, isLoading) { states ->
      val emailState = states[0] as EmailState
      // The last constructor argument is the inverse of this flag, so loading true gives false
      // there.
      val currentLoading = states[5] as Boolean
      GuidedSignInManualState(
        emailState.emailAddress,
        emailState.hasError,
        states[1] as SignInAddress,
        states[2] as List<*>,
        states[3] as Boolean,
        currentLoading,
        states[4] as CriticalError,
        !currentLoading,
      )
    }
      .flowOn(dispatcher)
      .stateIn(
        viewModelScope,
        sharingStarted,
        GuidedSignInManualState(
          "",
          false,
          SignInAddress("", "my", false, "accounts.example", false),
          emptyList<Any>(),
          false,
          false,
          CriticalError(false, ""),
          true,
        ),
      )

  init {
    // Launched rather than awaited, so construction does not block on the fetch; the result simply
    // replaces the empty list whenever it arrives.
    viewModelScope.launch {
      _addresses.value = guidedSignInExperienceFetcher.fetchSuggestedDomains(OpAppInvocation.ApiGuidedSignInExperience(ApiGuidedSignInExperienceRequest))
    }
    isLoading.value = false
  }

  /**
   * With the flag set, prefix "team" and suffix "host" give "team.host"; with it cleared the
   * result is just "team".
   */
  fun getFullSignInAddress() =
    if (signInAddressState.value.showAddressDropdownPreviewText) {
      "${signInAddressState.value.signInAddressPrefix}.${signInAddressState.value.signInAddressSuffix}"
    } else {
      signInAddressState.value.signInAddressPrefix
    }

  /**
   * Back answers with a BackPressed effect carrying the entered email; nothing here allows
   * skipping the emergency-kit step, so the flag is false.
   */
  fun onBackPressed() {
    _events.put(ManualEffect.Event.BackPressed(emailState.value.emailAddress, false))
  }

  /** The email field's change (ChangeHandler2 kind 0): the new address, its error cleared. */
  fun onEmailChange(email: String) {
    emailState.update { EmailState(email, false) }
  }

  suspend fun validateEmail() {
    // The address goes in wrapped by toOpaqueString, and the answer only sets hasError, leaving
    // the typed text alone; a valid email gives hasError false.
    val invocation =
      OpAppInvocation.ApiValidateEmail(ApiValidateEmailRequest(emailState.value.emailAddress.toOpaqueString()))
    val isValid = emailValidator.validateEmail(invocation)
    emailState.update { it.copy(hasError = !isValid) }
  }

  suspend fun validateSignInAddress() {
    // Validates the composed address from getFullSignInAddress, so the dropdown flag decides
    // whether the suffix is part of what gets checked.
    val invocation =
      OpAppInvocation.ApiValidateSignInAddress(ApiValidateSignInAddressRequest(getFullSignInAddress()))
    val error = signInAddressValidator.validateSignInAddress(invocation)
    // The validator gives the validated address, or an empty string when it is not valid; that
    // empty answer is what shows the sign-in error.
    signInAddressState.update { SignInAddress.copy(it, error, null, null, false, error.isEmpty(), 14) }
  }
}
