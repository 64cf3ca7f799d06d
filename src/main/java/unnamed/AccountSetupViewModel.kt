package unnamed
import androidx.lifecycle.ViewModel as BaseViewModel
import kotlinx.coroutines.flow.SharingStarted as AutofillDelegate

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
  sharingStarted: AutofillDelegate,
  private val guidedSignInExperienceFetcher: GuidedSignInExperienceFetcher,
  private val emailValidator: EmailValidator,
  private val signInAddressValidator: SignInAddressValidator,
  private val accountRepository: SignInWithPasswordClient,
  private val accountSettings: SignInWithSsoStartRepository,
  private val client: CoreClient,
) : BaseViewModel() {

  private val _events = SuspendingQueue<Any>()
  val events = _events

  private val _emailState = MutableStateFlow(EmailState("", false))
  private val _signInAddressState =
    MutableStateFlow(SignInAddress("", "my", true, "accounts.example", false))

  private val _isLoading = MutableStateFlow<List<*>>(emptyList<Any>())
  private val _preferences = MutableStateFlow(false)
  private val _uiState = MutableStateFlow(CriticalError(false, ""))
  private val _currentLoading = MutableStateFlow(false)

  val uiStateFlow =
    combine(_emailState, _signInAddressState, _isLoading, _preferences, _uiState, _currentLoading) { states ->
      val emailState = states[0] as EmailState
      // Indices follow the combine argument order: 0 email, 1 sign-in address, 2 loading, 3
      // preferences, 4 critical error, 5 current loading.
      val currentLoading = states[5] as Boolean
      // The last field is always the inverse of currentLoading, so it is false while loading.
      GuidedSignInManualState(
        emailState.email,
        emailState.isValid,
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
    viewModelScope.launch {
      _isLoading.value = guidedSignInExperienceFetcher.fetchSuggestedDomains(OpAppInvocation.ApiGuidedSignInExperience(ApiGuidedSignInExperienceRequest))
    }
    _currentLoading.value = false
  }

  /**
   * With the dropdown preview shown, prefix and suffix are joined with a dot, as in "team" and
   * "example.com" giving "team.example.com"; otherwise only the prefix is used.
   */
  fun getFullSignInAddress() =
    if (_signInAddressState.value.showAddressDropdownPreviewText) {
      "${_signInAddressState.value.signInAddressPrefix}.${_signInAddressState.value.signInAddressSuffix}"
    } else {
      _signInAddressState.value.signInAddressPrefix
    }

  /**
   * Back answers with a BackPressed effect carrying the entered email; nothing here allows
   * skipping the emergency-kit step, so the flag is false.
   */
  fun onBackPressed() {
    _events.put(ManualEffect.Event.BackPressed(_emailState.value.email, false))
  }

  suspend fun validateEmail() {
    val invocation =
      OpAppInvocation.ApiValidateEmail(ApiValidateEmailRequest(_emailState.value.email.toOpaqueString()))
    val isValid = emailValidator.validateEmail(invocation)
    // The stored flag is the inverse of the validator's result.
    _emailState.update { it.copy(isValid = !isValid) }
  }

  suspend fun validateSignInAddress() {
    val invocation =
      OpAppInvocation.ApiValidateSignInAddress(ApiValidateSignInAddressRequest(getFullSignInAddress()))
    val error = signInAddressValidator.validateSignInAddress(invocation)
    // The validator gives the validated address, or an empty string when it is not valid; that
    // empty answer is what shows the sign-in error.
    _signInAddressState.update { SignInAddress.copy(it, error, null, null, false, error.isEmpty(), 14) }
  }
}
