/*
 * Shows the lock_dialog layout as a full fragment and wires it to SignInHelper as the floating
 * dialog does, with the account from LockRoute. Custom tabs follow the same rule: they are bound
 * in onStart unless MainActivity is the host, and unbound and cleared in onStop. onResume hands an
 * allowed pending redirect URI to the view model. This version adds an unlock reason for
 * agent-connect requests and pops itself off the back stack after sign-in. On back press it sends
 * the task to the background rather than leaving the lock.
 */
package com.tormenia.android.lock

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.JsonParser
import com.tormenia.android.main.MainActivity
import com.tormenia.android.ui.setup.PasswordToggleView
import javax.inject.Inject
import unnamed.AuthConfigLoader
import unnamed.ObservingLockStateFetcher
import com.tormenia.android.utils.customtab.CustomTabActivityHelper
import unnamed.LockRoute
import unnamed.SignInHelper
import unnamed.TrustedDeviceLockScreenViewModel
import unnamed.property
import androidx.activity.addCallback
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.ClientFactory

@Suppress("KotlinConstantConditions")
class LockFragment : Hilt_LockFragment() {

    @Inject
    lateinit var customTabActivityHelper: CustomTabActivityHelper

    @Inject
    lateinit var jsonParser: JsonParser

    @Inject internal lateinit var observeLockStateUseCase: ObservingLockStateFetcher

    private val navArgs by navArgs<LockRoute>()
    // The view model is assisted: its factory takes the route's account.
    private val viewModel by viewModels<TrustedDeviceLockScreenViewModel>(
        extrasProducer = { defaultViewModelCreationExtras.withCreationCallback<ClientFactory> { it.create(navArgs.args.accountUuid) } }
    )

    /**
     * Records in onAttach whether MainActivity hosts the fragment. onStart uses it to decide on
     * binding.
     */
    private var startedFromMainActivity by property(false)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        startedFromMainActivity = activity is MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.lock_dialog, container, false)
    }

    override fun onResume() {
        super.onResume()
        // The redirect is consumed only when the holder allows it. Clearing pendingUri first stops
        // a later resume from handling it again.
        val redirectUrl = appViewModel.pendingUri
        val isOauth = appViewModel.holder.isAllowed(redirectUrl)
        if (isOauth) {
            appViewModel.pendingUri = null
            viewModel.handleOauthRedirect(redirectUrl.toString())
        }
    }

    override fun onStart() {
        super.onStart()
        if (!startedFromMainActivity) customTabActivityHelper.bindCustomTabsService(requireContext())
    }

    override fun onStop() {
        super.onStop()
        val connection = customTabActivityHelper.connection ?: return
        // With no connection nothing was bound. The helper's fields are cleared so the next
        // onStart binds afresh.
        requireContext().unbindService(connection)
        customTabActivityHelper.client = null
        customTabActivityHelper.session = null
        customTabActivityHelper.connection = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val lockIconView = view.findViewById<ImageView>(R.id.lock_outer)
        val passwordViewLayout = view.findViewById<PasswordToggleView>(R.id.password_view)
        val unlockStatusTextView = view.findViewById<TextView>(R.id.status_msg_txt)
        val signInOptions = view.findViewById<RecyclerView>(R.id.sign_in_buttons_recycler_view)
        val avatarContainer = view.findViewById<ComposeView>(R.id.avatar_container)

        // Lock state is observed for the account from the route arguments and given to
        // SignInHelper as its appRepository.
        val lockState = observeLockStateUseCase.observeLockState(navArgs.args.accountUuid)
        val agentConnectUnlockReason = getString(R.string.agent_connect_unlock_reason)
        // The unlock reason is only shown when the lock was requested by an agent connection
        val unlockReason = if (navArgs.args.isAgentConnectRequest) agentConnectUnlockReason else null

        // On sign-in the lock is popped from the parent back stack, showing what lies beneath.
        // onDismiss finishes the whole host activity.
        SignInHelper(
            passwordToggle = passwordViewLayout,
            statusMessage = unlockStatusTextView,
            adapterView = signInOptions,
            iconOuterContainer = avatarContainer,
            iconOuter = lockIconView,
            signInViewModel = viewModel,
            launchAuthFlowClient = requireActivity(),
            lifecycleOwner = this,
            appRepository = lockState,
            jsonParser = jsonParser,
            customTabHelper = customTabActivityHelper,
            unlockReason = unlockReason,
            onSignedIn = { parentFragmentManager.popBackStack() },
            onDismiss = { requireActivity().finish() }
        )
        // This callback is tied to the view lifecycle, so it is removed with the view. Back moves
        // the task to the background, so the lock is never popped by the back button.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            requireActivity().moveTaskToBack(true)
        }
    }

    /**
     * Supplies pendingUri and the holder whose isAllowed check onResume uses.
     */
    @Inject lateinit var appViewModel: AuthConfigLoader
}
