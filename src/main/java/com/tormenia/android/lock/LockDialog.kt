/*
 * Shows the unlock screen as a dialog fragment and dismisses itself once unlocking completes or a
 * sign-in choice result arrives. The view model is built through a factory from the injected use
 * cases and the account UUID read from the fragment arguments. When the view is created, the
 * dialog's views, the view model and a lock state are handed to a LockManager, which owns the
 * unlock flow. The custom tabs service is bound in onStart only for autofill launches and unbound
 * in onStop. A pending SSO deep link is passed to the view model on resume.
 */
package com.tormenia.android.lock

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.tormenia.android.R
import com.tormenia.android.app.AppViewModel
import com.tormenia.android.autofill.ui.AutofillViewModel
import com.tormenia.android.core.CoreClient
import com.tormenia.android.extensions.isSsoDeepLink
import com.tormenia.android.extensions.markAsSecure
import com.tormenia.android.setup.SsoFinalizeUseCase
import com.tormenia.android.setup.usecase.ClassifyUrlUseCase
import com.tormenia.android.setup.usecase.SsoUnlockFailureUseCase
import com.tormenia.android.ui.R as uiR
import com.tormenia.android.ui.extensions.setDialogSize
import com.tormenia.android.utils.Bundler
import com.tormenia.android.utils.customtab.CustomTabActivityHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LockDialog : Hilt_LockDialog() {
    companion object {
        const val ACCOUNT_UUID_KEY = "account_uuid"
        const val BUNDLE_EXTRA_FROM_AUTOFILL = "LockDialog.BUNDLE_EXTRA_FROM_AUTOFILL"
    }

    @Inject
    lateinit var coreClient: CoreClient

    @Inject
    lateinit var classifyUrlUseCase: ClassifyUrlUseCase

    @Inject
    lateinit var ssoFinalizeUseCase: SsoFinalizeUseCase

    @Inject
    lateinit var ssoUnlockFailureUseCase: SsoUnlockFailureUseCase

    @Inject
    lateinit var bundler: Bundler

    @Inject
    lateinit var customTabActivityHelper: CustomTabActivityHelper

    // The activity-scoped view model is only resolved on first access
    private val autofillViewModel: AutofillViewModel? by lazy {
        val autofillViewModel: AutofillViewModel by activityViewModels()
        autofillViewModel
    }

    /**
     * This is null when there are no arguments or the key is absent, and it is passed straight
     * into the view model factory.
     */
    private val accountUUID: String? by lazy {
        arguments?.getString(ACCOUNT_UUID_KEY)
    }

    /**
     * Bundle.getBoolean returns false for a missing key, so this is null only when the fragment
     * has no arguments at all.
     */
    private val fromAutofill: Boolean? by lazy {
        arguments?.getBoolean(BUNDLE_EXTRA_FROM_AUTOFILL)
    }

    val viewModel: LockViewModel by viewModels {
        LockViewModelFactory(
            coreClient,
            classifyUrlUseCase,
            ssoFinalizeUseCase,
            ssoUnlockFailureUseCase,
            bundler,
            accountUUID,
        )
    }

    /**
     * This is assigned in onViewCreated, so it must not be read before the view exists;
     * onDestroyView relies on that order.
     */
    lateinit var lockManager: LockManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.lock_dialog, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            this.markAsSecure()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.window?.apply {
            setBackgroundDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    uiR.drawable.rounded_dialog_bkg
                )
            )

            setDialogSize()
        }

        // The autofill view model's lock state is preferred, and the app-wide one is used
        // otherwise. The activity, not this fragment, is the lifecycle owner, and onLockCompleted
        // closes the dialog.
        lockManager = LockManager(
            passwordView = view.findViewById(R.id.password_view),
            lockOutcomeMessage = view.findViewById(R.id.status_msg_txt),
            ssoLoginLayout = view.findViewById(uiR.id.sso_login_layout),
            ssoAccountName = view.findViewById(uiR.id.sso_account_title),
            signInButtonContainer = view.findViewById(uiR.id.sso_signin_button),
            passwordlessBtn = view.findViewById(uiR.id.sso_signin_biometric_button),
            avatarContainer = view.findViewById(R.id.avatar_container),
            lockImgOuter = view.findViewById(R.id.lock_outer),
            viewModel = viewModel,
            lifecycleOwner = requireActivity(),
            fromLockView = true,
            lifecycleObserver = this,
            lockedState = autofillViewModel?.lockState ?: AppViewModel.lockState,
            customTabActivityHelper = customTabActivityHelper,
            startedFromAutofill = fromAutofill ?: false,
            onLockCompleted = ::dismiss
        )

        // A completed sign-in choice ends the unlock as well, so the dialog closes without waiting
        // for the lock manager.
        setFragmentResultListener("ChoiceSignInFragment.RESULT_DONE") { _, _ ->
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()

        if (fromAutofill == true) {
            customTabActivityHelper.bindCustomTabsService(requireContext())
        }
    }

    override fun onStop() {
        super.onStop()
        // This runs on every stop, including launches where onStart did not bind.
        customTabActivityHelper.unbindCustomTabsService(requireActivity())
    }

    override fun onResume() {
        super.onResume()

        // Only an SSO deep link is handled here. It is cleared after it is classified so the next
        // resume does not handle the same link twice. Any other link is left in place.
        AppViewModel.appLinkUri
            .takeIf { it.isSsoDeepLink(requireContext()) }
            ?.let { uri ->
                viewModel.classifyUrl(uri.toString())
                AppViewModel.appLinkUri = null
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The manager was registered against the activity lifecycle, which outlives this view, so
        // its observer is removed together with the view.
        lockManager.removeLifecycleObserver()
    }
}
