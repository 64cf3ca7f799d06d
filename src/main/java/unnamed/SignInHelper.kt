package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.JsonParser
import androidx.core.os.bundleOf
import com.tormenia.android.core.Core
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.SignInCodeResponseViewModel
import com.tormenia.android.core.generated.SignInCodeViewModel
import com.tormenia.android.core.generated.TrustedDeviceSignInResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInSuccessResponse
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete
import com.tormenia.android.core.generated.TrustedDeviceSignOnCompleteLockScreenInner
import com.tormenia.android.core.generated.LockScreenAccountPreview
import com.tormenia.android.extensions.openUrl
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.ui.setup.PasswordToggleView
import com.tormenia.android.utils.customtab.CustomTabActivityHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/**
 * Binds the lock screen's views to a [TrustedDeviceLockScreenViewModel]. Everything is wired once,
 * in the constructor, against [lifecycleOwner]. The screen is left only when the view model
 * reaches [LockScreenState.TYPE_SUCCESS], which it sets only on the core's success response.
 */
class SignInHelper(
    passwordToggle: PasswordToggleView,
    statusMessage: TextView,
    adapterView: RecyclerView,
    iconOuterContainer: ComposeView,
    iconOuter: ImageView,
    signInViewModel: TrustedDeviceLockScreenViewModel,
    launchAuthFlowClient: FragmentActivity,
    lifecycleOwner: LifecycleOwner,
    appRepository: Flow<AppLockState?>,
    jsonParser: JsonParser,
    customTabHelper: CustomTabActivityHelper? = null,
    unlockReason: String? = null,
    animationEnd: Long = 0,
    onSignedIn: () -> Unit,
    onDismiss: () -> Unit
) {
    init {
        signInViewModel.statusMessageLive.observe(lifecycleOwner) { message ->
            statusMessage.text = message?.getSpannableStringBuilder(statusMessage.context) ?: ""
        }

        val rowAdapter = SignInRowAdapter()
        adapterView.adapter = rowAdapter
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                signInViewModel.trustedDeviceLive.collect { rowAdapter.submit(it) }
            }
        }

        // The button and the keyboard's Done/Enter both submit the typed password to the core.
        val submit: () -> Unit = {
            val passcode = passwordToggle.getFieldValue()
            signInViewModel.viewModelScope.launch { unlockLockScreen(signInViewModel, passcode) }
        }
        passwordToggle.setActionButtonClickListener { submit() }
        passwordToggle.setActionOnDoneOrEnterPressed(submit)

        // The biometry button shows while the view model offers it; a tap on it (in the action
        // container) asks for the biometric prompt again, as the prompt state does.
        signInViewModel.actionLive.observe(lifecycleOwner) { action ->
            passwordToggle.setBiometryButtonVisibility(if (action == LockScreenAction.TYPE_BIOMETRIC_ICON) View.VISIBLE else View.GONE)
        }
        passwordToggle.actionContainer?.setOnClickListener {
            if (signInViewModel.actionLive.value == LockScreenAction.TYPE_BIOMETRIC_ICON) {
                signInViewModel.requestState.value = LockScreenState.TYPE_BIOMETRIC_PROMPT
            }
        }

        signInViewModel.requestState.observe(lifecycleOwner) { state ->
            when (state) {
                LockScreenState.TYPE_SUCCESS -> onSignedIn()
                // A prompt state asks the core for a biometric unlock, once a session: the core
                // shows the prompt through the activity's biometric prompt manager.
                LockScreenState.TYPE_BIOMETRIC_PROMPT,
                LockScreenState.TYPE_SINGLE_TRUSTED_DEVICE_ACCOUNT_BIOMETRIC_PROMPT -> {
                    signInViewModel.sessionState.biometricPromptShown.set(true)
                    signInViewModel.viewModelScope.launch { unlockLockScreen(signInViewModel, "", useBiometricUnlock = true) }
                }
                else -> {}
            }
        }

        // The SSO sign-in's page opens in the browser (its redirect comes back through the app's start to this screen).
        signInViewModel.lockScreenEvent.observe(lifecycleOwner) { url ->
            if (url is String) launchAuthFlowClient.openUrl(url)
        }
        // The core asks for a trusted device's code: the confirmation sheet opens on the enrollment, as the lock
        // screen's manager opened it.
        signInViewModel.deviceCodeEvent.observe(lifecycleOwner) { event ->
            (event.getContentIfNotHandled() as? SignInCodeResponseViewModel)?.let { code ->
                SingleSignOnDeviceCodeConfirmation().apply {
                    arguments = bundleOf(
                        "ENROLLMENT_UUID" to code.enrollmentUuid,
                        "SSO_SIGN_IN_CODE_VIEW_MODEL" to Core.json.encodeToString(SignInCodeViewModel.serializer(), code.viewModel)
                    )
                }.show(launchAuthFlowClient.supportFragmentManager, "tag::SingleSignOnDeviceCodeConfirmation")
            }
        }
        // The sheet's results: the confirmed sign-on (its lock screen accounts, in the Bundler's form, from the
        // enrollment-success sheet's Done) finishes this screen's sign-in; a cancelled one ends it in error.
        val fragments = launchAuthFlowClient.supportFragmentManager
        fragments.setFragmentResultListener("SingleSignOnDeviceCodeConfirmation.RESULT_LOCK", lifecycleOwner) { _, result ->
            val accounts = Core.json.decodeFromString(ListSerializer(LockScreenAccountPreview.serializer()), result.getString(List::class.qualifiedName)!!)
            signInViewModel.handleSignInResponse(TrustedDeviceSignInResponse.SignInSuccessful(TrustedDeviceSignInSuccessResponse.Finished(
                TrustedDeviceSignOnComplete.LockScreen(TrustedDeviceSignOnCompleteLockScreenInner(accounts)))))
        }
        fragments.setFragmentResultListener("SingleSignOnDeviceCodeConfirmation.RESULT_CANCELLED", lifecycleOwner) { _, _ ->
            signInViewModel.eventLive.value = SignInRequestState.TYPE_REQUEST_ERROR
        }
    }

    /** One button per SSO or passkey item; a tap runs the item's own click handler. */
    private class SignInRowAdapter : RecyclerView.Adapter<SignInRowAdapter.Row>() {
        private var items: List<AccountListItem> = emptyList()

        fun submit(newItems: List<AccountListItem>) {
            items = newItems
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row =
            Row(Button(parent.context))

        override fun onBindViewHolder(holder: Row, position: Int) {
            val item = items[position]
            holder.button.text = item.buttonLabel
            holder.button.setOnClickListener { item.onClick.invoke() }
        }

        class Row(val button: Button) : RecyclerView.ViewHolder(button)
    }
}
