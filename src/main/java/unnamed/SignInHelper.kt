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
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.ui.setup.PasswordToggleView
import com.tormenia.android.utils.customtab.CustomTabActivityHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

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
            holder.button.isEnabled = item.enabled
            holder.button.setOnClickListener { item.onClick.invoke() }
        }

        class Row(val button: Button) : RecyclerView.ViewHolder(button)
    }
}
