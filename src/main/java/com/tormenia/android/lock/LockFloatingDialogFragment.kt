/*
 * Shows the lock screen for one account as a width-capped dialog and hands its views to
 * SignInHelper, which drives the unlock. The account id from LockFloatingRoute feeds both the
 * assisted view model and the lock-state observation. onStart binds the custom-tab service unless
 * MainActivity is the host, and onStop unbinds it and clears the helper's state. onResume passes
 * an allowed pending redirect URI to the view model. Sign-in dismisses only the dialog, while
 * dismissing the lock finishes the activity.
 */
package com.tormenia.android.lock

import android.app.Dialog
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
import unnamed.ComposeSecurityUtils
import com.tormenia.android.utils.customtab.CustomTabActivityHelper
import unnamed.LockFloatingRoute
import unnamed.SignInHelper
import unnamed.TrustedDeviceLockScreenViewModel
import unnamed.property
import unnamed.ComposeUtils4
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.ClientFactory

class LockFloatingDialogFragment : Hilt_LockFloatingDialogFragment() {

    @Inject lateinit var jsonParser: JsonParser
    @Inject internal lateinit var observeLockStateUseCase: ObservingLockStateFetcher
    @Inject
    lateinit var customTabActivityHelper: CustomTabActivityHelper

    /**
     * Read lazily, so the account id is taken from the arguments only when the view model or
     * onViewCreated first needs it.
     */
    private val navArgs by navArgs<LockFloatingRoute>()
    // The view model is assisted: its factory takes the route's account.
    private val viewModel by viewModels<TrustedDeviceLockScreenViewModel>(
        extrasProducer = { defaultViewModelCreationExtras.withCreationCallback<ClientFactory> { it.create(navArgs.args.accountUuid) } }
    )

    /**
     * The secure flags go on the dialog before it is returned, so they are in place before it is
     * first shown.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        ComposeSecurityUtils.applySecureWindowFlags(dialog)
        return dialog
    }

    /**
     * Set in onAttach and read in onStart.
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
    ): View = inflater.inflate(R.layout.lock_dialog, container, false)

    override fun onResume() {
        super.onResume()
        // The URI is consumed only if the holder allows it. Clearing pendingUri before forwarding
        // keeps a later resume from handling the same redirect twice, and a URI that is not
        // allowed stays in place.
        appViewModel.pendingUri?.let { uri ->
            val isOauth = appViewModel.holder.isAllowed(uri)
            if (isOauth) {
                appViewModel.pendingUri = null
                viewModel.handleOauthRedirect(uri.toString())
            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (!startedFromMainActivity) customTabActivityHelper.bindCustomTabsService(requireContext())
    }

    override fun onStop() {
        super.onStop()
        // Without a connection nothing was bound. After unbinding, client, session and connection
        // are cleared so the next onStart starts fresh.
        val connection = customTabActivityHelper.connection ?: return
        requireActivity().unbindService(connection)
        customTabActivityHelper.client = null
        customTabActivityHelper.session = null
        customTabActivityHelper.connection = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.window?.let { dialogWindow ->
            dialogWindow.setBackgroundDrawable(requireContext().getDrawable(R.drawable.rounded_dialog_bkg))
            val context = dialogWindow.context
            val params = dialogWindow.attributes
            val windowSizeInPixels = ComposeUtils4.getWindowSize(context).width
            val heightInPixels = context.resources.getDimensionPixelSize(R.dimen.dialog_height_maximum)
            val widthInPixels = context.resources.getDimensionPixelSize(R.dimen.dialog_width_maximum)
            // Width is the smaller of window and cap: a 1080 px window with a 600 px cap gives 600
            // px, and a 500 px window gives 500 px.
            val dialogWidth = if (windowSizeInPixels > widthInPixels) widthInPixels else windowSizeInPixels
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.width = dialogWidth
            // Attributes must be set back on the window for the new size to apply.
            dialogWindow.attributes = params
        }
        val passwordViewLayout = view.findViewById<PasswordToggleView>(R.id.password_view)
        val unlockStatusTextView = view.findViewById<TextView>(R.id.status_msg_txt)
        val signInOptions = view.findViewById<RecyclerView>(R.id.sign_in_buttons_recycler_view)
        val avatarContainer = view.findViewById<ComposeView>(R.id.avatar_container)
        val lockIconView = view.findViewById<ImageView>(R.id.lock_outer)
        SignInHelper(
            passwordToggle = passwordViewLayout,
            statusMessage = unlockStatusTextView,
            adapterView = signInOptions,
            iconOuterContainer = avatarContainer,
            iconOuter = lockIconView,
            signInViewModel = viewModel,
            launchAuthFlowClient = requireActivity(),
            lifecycleOwner = this,
            appRepository = observeLockStateUseCase.observeLockState(navArgs.args.accountUuid),
            jsonParser = jsonParser,
            customTabHelper = customTabActivityHelper,
            onSignedIn = { dismiss() },
            onDismiss = { requireActivity().finish() }
        )
    }

    @Inject lateinit var appViewModel: AuthConfigLoader
}
