/*
 * Binds the lock screen's views to a LockViewModel and turns the model's state into what the user
 * sees and can tap. Typing, the lock icon, the action button and the SSO biometric button are
 * turned into view model calls: unlock, biometric prompt or SSO redirect request. The observers
 * set up in configureUI then switch layouts, buttons and spinners to match the model. When the
 * lock state and SSO progress allow it, unlockAction is called. Construction registers a lifecycle
 * observer, initialises the view model and then wires the UI. The observer stays attached to the
 * activity until removeLifecycleObserver is called.
 */
package com.tormenia.android.lock

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.tormenia.android.R
import com.tormenia.android.alertdialog.AlertDialogFragment
import com.tormenia.android.app.AppViewModel
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.Core
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.extensions.isOnBackStack
import com.tormenia.android.core.extensions.navigateSafe
import com.tormenia.android.core.generated.AlertAction
import com.tormenia.android.core.generated.AlertElement
import com.tormenia.android.core.generated.B5SignInWindowParams
import com.tormenia.android.core.generated.OpAppLockState
import com.tormenia.android.core.generated.SignInCodeViewModel
import com.tormenia.android.extensions.isTablet
import com.tormenia.android.extensions.openUrl
import com.tormenia.android.navigation.SignInNavGraph
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation
import com.tormenia.android.ui.extensions.callFunctionOnDoneOrEnter
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.lock.AccountAvatarView
import com.tormenia.android.ui.setup.PasswordToggleView
import com.tormenia.android.ui.setup.SignInButtonComponent
import com.tormenia.android.utils.customtab.CustomTabActivityHelper
import com.tormenia.android.utils.observeWithLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.serializer

/**
 * Holds no lock state of its own beyond animationDuration; everything else is read from viewModel,
 * lockState or the views. singleAccountUnlock is compared with == true and == false, so a null
 * value takes neither the single-account nor the multi-account branch. animationDuration delays
 * the posted layout changes for several lock screen states and is set to 0 once the user asks for
 * biometrics.
 */
@Suppress("LongParameterList", "StringLiteralDuplication")
class LockManager(
    private val passwordView: PasswordToggleView,
    private val statusMessageTxt: TextView,
    private val ssoLoginLayout: ViewGroup,
    private val ssoAccountLabel: TextView,
    private val ssoButton: SignInButtonComponent,
    private val ssoBiometricButton: IconView,
    private val avatarContainer: LinearLayout,
    private val lockIcon: ImageView,
    val viewModel: LockViewModel,
    val activity: FragmentActivity,
    private var animationDuration: Long = 0L,
    private val singleAccountUnlock: Boolean? = false,
    private val lifecycleOwner: LifecycleOwner,
    private val lockState: LiveData<OpAppLockState>,
    private val customTabActivityHelper: CustomTabActivityHelper? = null,
    private val fromAutofill: Boolean = false,
    private val unlockAction: () -> (Unit)
) {

    /**
     * Kept in a field so that removeLifecycleObserver can remove this exact instance from the
     * activity's lifecycle.
     */
    private val lifecycleObserver = LockLifecycleObserver()

    init {
        activity.lifecycle.addObserver(lifecycleObserver)
        // initialize runs before configureUI attaches its observers, so each observer's first
        // delivery is whatever value initialize leaves in the view model's LiveData.
        viewModel.initialize()
        configureUI()
    }

    @Suppress("LongMethod")
    private fun configureUI() {
        // The reveal icon is set from false up front; later changes come only from taps routed
        // through viewModel.toggleRevealPassword.
        passwordView.setRevealPasswordButtonImageResource(false)
        passwordView.setPasswordButtonClickListener {
            viewModel.toggleRevealPassword()
        }

        // All text-field wiring depends on passwordTextView being non-null; without it the lock
        // icon, the Done/Enter key and the text watcher are never installed.
        passwordView.passwordTextView?.let {

            // The submitted text is read from the outer text view (it), not from the clicked view,
            // which the inner lambda ignores.
            lockIcon.setOnClickListener { _ ->
                masterPwdUnlock(it.text.toString())
            }

            // The lock icon starts unclickable and becomes clickable only after afterTextChanged
            // sees non-empty text.
            lockIcon.isClickable = false
            it.callFunctionOnDoneOrEnter {
                masterPwdUnlock(it.text.toString())
            }

            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                    // Not using this
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Chooses between the biometric and submit modes of the action button from the
                // field's content. For example, typing "a" switches to TYPE_SUBMIT and enables the
                // button. Deleting back to "" enables it again only if biometric unlock is
                // available, and then sets TYPE_BIOMETRIC_ICON. With no biometrics the button is
                // disabled and the action state is left as it was.
                override fun afterTextChanged(s: Editable?) {
                    if (s == null || s.isEmpty()) {
                        passwordView.setActionButtonEnabled(viewModel.biometricUnlockAvailable)
                        passwordView.setActionContainerClickable(viewModel.biometricUnlockAvailable)
                        passwordView.setRevealPasswordButtonVisibility(false)

                        lockIcon.isClickable = false

                        if (viewModel.biometricUnlockAvailable) {
                            viewModel.setActionButtonState(LockViewModel.ActionButtonSate.TYPE_BIOMETRIC_ICON)
                        }
                    } else {
                        viewModel.setActionButtonState(LockViewModel.ActionButtonSate.TYPE_SUBMIT)
                        passwordView.setActionButtonEnabled(true)
                        passwordView.setActionContainerClickable(true)
                        lockIcon.isClickable = true
                    }
                    // Cleared on every edit, so a previous error message disappears as soon as the
                    // user changes the password text.
                    statusMessageTxt.text = ""
                }
            })
        }

        passwordView.actionContainer?.apply {
            setOnClickListener {
                // The same container either starts the biometric prompt or submits the password,
                // depending on the current action state. A null or any other state falls through
                // to the password submit.
                if (viewModel.actionButtonState.value == LockViewModel.ActionButtonSate.TYPE_BIOMETRIC_ICON) {
                    // Setting the delay to 0 makes the TYPE_BIOMETRIC_PROMPT observer post its
                    // work with no wait. The value stays 0 for every later delayed transition as
                    // well.
                    animationDuration = 0L
                    viewModel.setLockScreenState(LockViewModel.LockScreenState.TYPE_BIOMETRIC_PROMPT)
                } else {
                    masterPwdUnlock(passwordView.passwordTextView?.text.toString())
                }
            }
        }

        // Same effect as the biometric branch of the action container, for the SSO-only layouts.
        ssoBiometricButton.setOnClickListener {
            animationDuration = 0L
            viewModel.setLockScreenState(LockViewModel.LockScreenState.TYPE_BIOMETRIC_PROMPT)
        }

        // Because && binds tighter than ||, there are two ways in. In multi-account mode,
        // unlockAction runs when the lock state becomes Unlocked. In single-account mode, it runs
        // on any lock state emission while the SSO request is TYPE_REQUEST_DONE, whatever the
        // emitted value is.
        lockState.observe(lifecycleOwner,) {
            if (singleAccountUnlock == false && it == OpAppLockState.Unlocked ||
                // Unlocking SSO requires both the account to be unlocked
                // as well as the SSO sign in to complete successfully
                (
                    singleAccountUnlock == true &&
                        viewModel.processingSsoRequest.value == LockViewModel.SsoRequestState.TYPE_REQUEST_DONE
                    )
            ) {
                unlockAction()
            }
        }

        viewModel.notificationAlert.observe(lifecycleOwner) {
            // The alert is read through contentIfNotHandled, so an event that is already consumed
            // yields null and shows no dialog.
            it.contentIfNotHandled?.also {
                displayAlert(
                    it
                )
            }
        }

        // In single-account mode biometrics are switched off in the view model right after the
        // observers above are attached.
        if (singleAccountUnlock == true) {
            viewModel.setBiometricsDisabled(true)
        }

        viewModel.passwordPlaceholder.observe(lifecycleOwner) {
            passwordView.setPasswordTextHint(it)
        }

        viewModel.passwordFieldA11yDescription.observe(lifecycleOwner) {
            passwordView.setPasswordTextDescription(it)
        }

        viewModel.actionIcon.observe(lifecycleOwner) {
            passwordView.setActionButtonIcon(it.convertIcon())
        }

        viewModel.actionAccessibleLabel.observe(lifecycleOwner) {
            passwordView.setActionButtonDescription(it)
        }

        viewModel.biometryIcon.observe(lifecycleOwner) {
            // A null icon is ignored, so both biometric buttons keep their previous icon; a
            // non-null one is converted separately for each button.
            it?.also {
                passwordView.setBiometryButtonIcon(it.convertIcon())
                ssoBiometricButton.setIcon(it.convertIcon())
            }
        }

        viewModel.biometryAccessibleLabel.observe(lifecycleOwner) {
            passwordView.setBiometryButtonDescription(it)
            ssoBiometricButton.contentDescription = it
        }

        viewModel.accountPreviews.observe(lifecycleOwner) {
            // Each emission rebuilds the whole avatar row; a null or empty list leaves the
            // container empty.
            avatarContainer.removeAllViews()
            if (!it.isNullOrEmpty()) {
                it.forEachIndexed { index, preview ->
                    val showSeperator = index < it.lastIndex
                    val avatar = AccountAvatarView(activity, singleAccountUnlock, showSeperator)
                    avatar.bind(preview)

                    avatarContainer.addView(avatar)
                }
            }
        }

        viewModel.avatarViewTag.observe(lifecycleOwner) {
            // Updates one avatar in place: the view whose tag equals first is looked up and bound
            // to second, without rebuilding the row.
            avatarContainer.findViewWithTag<AccountAvatarView>(it.first).bind(it.second)
        }

        viewModel.statusMessage.observe(lifecycleOwner) {
            it.getSpannableStringBuilder(activity).let { status ->
                statusMessageTxt.text = status
                // Announced as well as displayed, so screen reader users hear status and error
                // changes.
                statusMessageTxt.announceForAccessibility(status)
            }
        }

        viewModel.lockScreenState.observe(lifecycleOwner) {
            // The delayed branches post to the main looper with the current animationDuration and
            // are never removed. A later state's immediate changes can therefore be followed by an
            // earlier state's delayed block.
            when (it) {
                LockViewModel.LockScreenState.TYPE_START -> {
                    // INVISIBLE rather than GONE keeps the views' space reserved while nothing is
                    // shown yet.
                    statusMessageTxt.visibility = View.INVISIBLE
                    avatarContainer.visibility = View.INVISIBLE
                    passwordView.visibility = View.INVISIBLE
                    passwordView.setPasswordTextEnabled(false, false)
                    passwordView.setRevealPasswordButtonVisibility(false)
                }
                LockViewModel.LockScreenState.TYPE_MASTER_PASSWORD, LockViewModel.LockScreenState.TYPE_BIOMETRIC_NO_PROMPT -> {
                    Handler(Looper.getMainLooper()).postDelayed({
                        // Password layout with focus requested, and the SSO layout hidden.
                        setPasswordLoginLayoutVisible(true)
                        ssoLoginLayout.visibility = View.GONE
                    }, animationDuration)
                }
                LockViewModel.LockScreenState.TYPE_ERROR -> {
                    Handler(Looper.getMainLooper()).postDelayed({
                        // Unlike the master password case, the SSO layout's visibility is left as
                        // it is.
                        setPasswordLoginLayoutVisible(true)
                    }, animationDuration)
                }
                LockViewModel.LockScreenState.TYPE_SSO_ONLY -> {
                    // SSO-only layout: the password field is removed entirely and the account
                    // label is hidden.
                    avatarContainer.visibility = View.VISIBLE
                    statusMessageTxt.visibility = View.VISIBLE
                    ssoLoginLayout.visibility = View.VISIBLE
                    passwordView.visibility = View.GONE
                    ssoAccountLabel.visibility = View.GONE
                }
                LockViewModel.LockScreenState.TYPE_SSO_MASTER_PASSWORD_BIOMETRIC -> {
                    ssoLoginLayout.visibility = View.VISIBLE
                    // SSO and password are shown together without requesting focus on the password
                    // field.
                    setPasswordLoginLayoutVisible(false)
                }
                LockViewModel.LockScreenState.TYPE_BIOMETRIC_PROMPT -> {
                    Handler(Looper.getMainLooper()).postDelayed({
                        // The field is enabled without focus, and reveal and submit are made
                        // unclickable before the prompt is shown. Later states such as
                        // TYPE_MASTER_PASSWORD or TYPE_ERROR make them clickable again.
                        passwordView.setPasswordTextEnabled(true, false)
                        passwordView.setRevealPasswordButtonClickable(false)
                        passwordView.setActionContainerClickable(false)

                        viewModel.promptBiometry()
                    }, animationDuration)
                }
                // Same layout as TYPE_SSO_ONLY plus the SSO biometric button; no prompt is
                // started.
                LockViewModel.LockScreenState.TYPE_SSO_ONLY_WITH_BIOMETRIC -> {
                    avatarContainer.visibility = View.VISIBLE
                    statusMessageTxt.visibility = View.VISIBLE
                    passwordView.visibility = View.GONE
                    ssoLoginLayout.visibility = View.VISIBLE
                    ssoBiometricButton.visibility = View.VISIBLE
                    ssoAccountLabel.visibility = View.GONE
                }
                LockViewModel.LockScreenState.TYPE_SSO_ONLY_WITH_BIOMETRIC_PROMPT -> {
                    Handler(Looper.getMainLooper()).postDelayed({
                        // Starts the prompt before the SSO-only views are shown, all within the
                        // same delayed block.
                        viewModel.promptBiometry()
                        avatarContainer.visibility = View.VISIBLE
                        statusMessageTxt.visibility = View.VISIBLE
                        passwordView.visibility = View.GONE
                        ssoLoginLayout.visibility = View.VISIBLE
                        ssoAccountLabel.visibility = View.GONE
                    }, animationDuration)
                }
                LockViewModel.LockScreenState.TYPE_SSO_AND_MASTER_PASSWORD -> {
                    // False here means the password field is shown without taking focus.
                    setPasswordLoginLayoutVisible(false)
                    ssoLoginLayout.visibility = View.VISIBLE
                    ssoAccountLabel.visibility = View.GONE
                }
                LockViewModel.LockScreenState.TYPE_PROCESSING_REQUEST -> {
                    // Inputs are locked while the unlock request is in flight.
                    passwordView.setPasswordTextEnabled(false)
                    passwordView.setRevealPasswordButtonClickable(false)
                    passwordView.setActionContainerClickable(false)
                }
                LockViewModel.LockScreenState.TYPE_SUCCESS -> {
                    passwordView.setPasswordTextEnabled(false)
                    passwordView.setRevealPasswordButtonClickable(false)
                    passwordView.setActionContainerClickable(false)

                    // For the case of SSO sign-in, unlockAll is not called so have to unlock the
                    // account here
                    if (singleAccountUnlock == true) {
                        unlockAction()
                    }
                }
            }
        }

        viewModel.actionButtonState.observe(lifecycleOwner) {
            // The tint is fetched on every emission and applied in all states except
            // TYPE_ALL_ACCOUNTS_UNLOCKED.
            val tint = ContextCompat.getColorStateList(activity, R.color.action_button_color)
            when (it) {
                LockViewModel.ActionButtonSate.TYPE_SUBMIT -> {
                    passwordView.setProgressSpinnerVisibility(View.GONE)
                    // TYPE_SUBMIT leaves lockIcon's clickability alone; afterTextChanged already
                    // made it clickable when text was entered.
                    passwordView.setActionButtonVisibility(View.VISIBLE)
                    passwordView.setBiometryButtonVisibility(View.GONE)
                    passwordView.setActionButtonImageTint(tint)
                }
                LockViewModel.ActionButtonSate.TYPE_BIOMETRIC_ICON -> {
                    passwordView.setProgressSpinnerVisibility(View.GONE)
                    passwordView.setBiometryButtonVisibility(View.VISIBLE)
                    passwordView.setActionButtonVisibility(View.GONE)
                    passwordView.setActionButtonImageTint(tint)

                    lockIcon.isClickable = false
                }
                LockViewModel.ActionButtonSate.TYPE_SPINNER -> {
                    passwordView.setProgressSpinnerVisibility(View.VISIBLE)
                    passwordView.setActionButtonVisibility(View.GONE)
                    passwordView.setBiometryButtonVisibility(View.GONE)
                    passwordView.setActionButtonImageTint(tint)

                    lockIcon.isClickable = false
                }
                // Shows the green check drawable with a null tint so the drawable keeps its own
                // colours.
                LockViewModel.ActionButtonSate.TYPE_ALL_ACCOUNTS_UNLOCKED -> {
                    passwordView.setProgressSpinnerVisibility(View.GONE)
                    passwordView.setBiometryButtonVisibility(View.GONE)
                    passwordView.setActionButtonVisibility(View.VISIBLE)
                    passwordView.setActionButtonImageResource(com.tormenia.android.ui.R.drawable.ic_circle_green_check_white)
                    passwordView.setActionButtonImageTint(null)

                    lockIcon.isClickable = false
                }
                // Looks the same as TYPE_SPINNER: spinner on, both buttons gone.
                LockViewModel.ActionButtonSate.TYPE_SOME_ACCOUNTS_UNLOCKED -> {
                    passwordView.setProgressSpinnerVisibility(View.VISIBLE)
                    passwordView.setActionButtonVisibility(View.GONE)
                    passwordView.setBiometryButtonVisibility(View.GONE)
                    passwordView.setActionButtonImageTint(tint)

                    lockIcon.isClickable = false
                }
            }
        }

        viewModel.passwordVisibilityContentDescription.observe(lifecycleOwner) {
            passwordView.setRevealPasswordButtonContentDescription(it)
        }

        viewModel.processingSsoRequest.observe(lifecycleOwner) {
            // enableUI is true while the SSO request is processing. It turns the SSO button's
            // progress on and disables the biometric button, password field, reveal button and
            // action container; any other state re-enables them.
            val enableUI = it == LockViewModel.SsoRequestState.TYPE_PROCESSING_REQUEST

            ssoButton.setInProgress(enableUI)
            ssoBiometricButton.isClickable = !enableUI
            passwordView.setPasswordTextEnabled(!enableUI, false)
            passwordView.setRevealPasswordButtonClickable(!enableUI)
            passwordView.setActionContainerClickable(!enableUI)
        }

        viewModel.redirectUrl.observe(lifecycleOwner) {
            // Each redirect is handled once. The autofill flag is recorded in AppViewModel before
            // either branch opens the URL.
            it?.contentIfNotHandled?.let {
                AppViewModel.setAutofillSsoLoginProcessStarted(fromAutofill)
                // From autofill, the URL is pre-warmed and opened in a Custom Tab with
                // FLAG_ACTIVITY_NO_HISTORY. If no Custom Tab can be opened, the fallback opens the
                // URL through openUrl. With a null helper, the builder gets a null session.
                if (fromAutofill) {
                    val uri = Uri.parse(it)
                    customTabActivityHelper?.mayLaunchUrl(uri, null, null)
                    val customTabsIntent: CustomTabsIntent =
                        CustomTabsIntent.Builder(customTabActivityHelper?.session).build()
                    customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                    CustomTabActivityHelper.openCustomTab(activity, customTabsIntent, Uri.parse(it), object : CustomTabActivityHelper.CustomTabFallback {
                        override fun openUri(activity: Activity, uri: Uri) {
                            activity.openUrl(it)
                        }
                    })
                } else {
                    activity.openUrl(it)
                }
            }
        }

        // Reconfigures the SSO button on every emission and passes ssoButton.isInProgress back in,
        // so a running request keeps its spinner. A tap sends the button's action to
        // generateSsoRedirectUrlRequest; null details give null label, icon and action.
        viewModel.unlockWithSso.observe(lifecycleOwner) { details ->
            ssoButton.configure(
                details?.ssoSignInButton?.label,
                true,
                ssoButton.isInProgress,
                onClick = { _ -> viewModel.generateSsoRedirectUrlRequest(details?.ssoSignInButton?.action) },
                null, details?.ssoSignInButton?.icon?.convertIcon(), true
            )
            ssoAccountLabel.text = details?.accountLabel
        }

        viewModel.showSignOnCodeConfirmation.observe(lifecycleOwner) {
            it?.contentIfNotHandled?.also { viewModelJson ->
                lifecycleOwner.lifecycleScope.launch(Dispatchers.Main.immediate) {

                    // JSON encoding runs on Dispatchers.Default; the fragment is then created and
                    // shown back on the main dispatcher.
                    val jsonString = withContext(Dispatchers.Default) {
                        Core.json.encodeToString(SignInCodeViewModel.serializer(), viewModelJson.viewModel)
                    }

                    val codeConfirmation = SingleSignOnDeviceCodeConfirmation()
                    codeConfirmation.arguments = bundleOf(
                        "ENROLLMENT_UUID" to viewModelJson.enrollmentUuid,
                        "SSO_SIGN_IN_CODE_VIEW_MODEL" to jsonString
                    )
                    // Shown under Tag so that displayAlert can find this dialog later and cancel
                    // it.
                    codeConfirmation.show(activity.supportFragmentManager, Tag)
                }
            }
        }

        // The sign-in requests come from the shared AppViewModel, not from this screen's view
        // model.
        val showSignInStateFlow = AppViewModel.showSignIn

        // Collected only while lifecycleOwner is at least STARTED, so sign-in requests are not
        // acted on while the lock screen is stopped.
        observeWithLifecycle(
            lifecycleOwner,
            Lifecycle.State.STARTED,
            showSignInStateFlow
        ) { event ->
            lifecycleOwner.lifecycleScope.launch {
                val bundler = viewModel.bundler
                // The sign-in parameters are serialised on the bundler's dispatcher and stored
                // under the qualified class name of B5SignInWindowParams. The result is then
                // wrapped again under "sign_in_bundle" for navigation.
                val bundle = withContext(bundler.dispatcher) {
                    Bundle().apply {
                        putString(
                            B5SignInWindowParams::class.qualifiedName,
                            bundler.json.encodeToString(serializer<B5SignInWindowParams>(), event)
                        )
                    }
                }
                // Resolved at navigation time from the activity's main nav host, so that host must
                // exist when a sign-in request arrives.
                val navController = activity.findNavController(R.id.main_nav_host_container)

                // If the lock dialog or lock fragment is on the back stack,
                // navigate to sign-in on top of it
                if (navController.isOnBackStack(R.id.lock_dialog) || navController.isOnBackStack(R.id.lock_fragment)) {
                    navController.navigateSafe(R.id.action_navigate_to_sign_in, bundleOf("sign_in_bundle" to bundle))
                } else { // Otherwise switch to the sign-in graph
                    navController.setGraph(
                        SignInNavGraph.create(navController, activity.isTablet()),
                        bundleOf("sign_in_bundle" to bundle)
                    )
                }
            }
        }

        // Listen for the result of the device code confirmation
        activity.supportFragmentManager.setFragmentResultListener(
            "SingleSignOnDeviceCodeConfirmation.RESULT_LOCK",
            lifecycleOwner
        ) { _, result ->
            viewModel.setSingleSignOnConfirmationLockResult(result)
        }

        // Listen for cancelling the device code confirmation
        activity.supportFragmentManager.setFragmentResultListener(
            "SingleSignOnDeviceCodeConfirmation.RESULT_CANCELLED",
            lifecycleOwner
        ) { _, _ ->
            viewModel.setProcessingSsoRequestState(LockViewModel.SsoRequestState.TYPE_REQUEST_ERROR)
        }
    }

    /**
     * The dialog style follows the primary action's destructive flag. The dialog cannot be
     * cancelled, so it closes only through its positive button. Of the listed actions, only
     * DismissSsoEnrollmentCodeModal does anything beyond closing the dialog.
     */
    @Suppress("NestedBlockDepth")
    private fun displayAlert(alert: AlertElement) {
        val primaryAction = alert.primaryAction
        val style = if (primaryAction.destructive) {
            com.tormenia.android.ui.R.style.DestructiveAlertDialog
        } else {
            com.tormenia.android.ui.R.style.NonDestructiveAlertDialog
        }

        // Present alert
        val dialog = AlertDialog.Builder(
            activity,
            style
        )
            .setMessage(alert.text)
            .setTitle(alert.title)
            // Present the primary action
            .setPositiveButton(primaryAction.label) { dialog, _ ->
                when (val action = primaryAction.action) {
                    is AlertAction.DismissSsoEnrollmentCodeModal -> {
                        val fm = activity.supportFragmentManager
                        // The is check means a missing fragment, or one of another type under the
                        // same tag, is left alone.
                        if (fm.findFragmentByTag(Tag) is SingleSignOnDeviceCodeConfirmation) {
                            (fm.findFragmentByTag(Tag) as
                                SingleSignOnDeviceCodeConfirmation).cancelSSOConfirmation()
                        }
                    }

                    AlertAction.CancelExport,
                    is AlertAction.DeleteGeneratorHistoryItem,
                    is AlertAction.DeleteMfa,
                    is AlertAction.ItemAction,
                    AlertAction.Ok,
                    is AlertAction.OpenFileLocation,
                    AlertAction.Quit,
                    is AlertAction.RedeemFreeFamily,
                    is AlertAction.RenameOrDeleteTag,
                    is AlertAction.ShowWebsite,
                    is AlertAction.ShowWebsiteAndLock,
                    -> {
                    }

                    is AlertAction.SignOutAccount -> {
                    }

                    is AlertAction.BeginDuoMfa -> {
                    }
                }
            }
            .setCancelable(false)

        // Wrapped in AlertDialogFragment so the fragment manager owns the dialog; no tag is given.
        AlertDialogFragment(dialog).show(activity.supportFragmentManager, null)
    }

    /**
     * Used by the master password, biometric-no-prompt and error states with focus, and by the
     * combined SSO layouts without it.
     */
    private fun setPasswordLoginLayoutVisible(requestPasswordFocus: Boolean) {
        avatarContainer.visibility = View.VISIBLE
        statusMessageTxt.visibility = View.VISIBLE
        passwordView.visibility = View.VISIBLE
        passwordView.setPasswordTextEnabled(true, requestPasswordFocus)
        passwordView.setRevealPasswordButtonClickable(true)
        passwordView.setActionContainerClickable(true)
    }

    private fun masterPwdUnlock(pwd: String) {
        // The unlock request is sent before the text is concealed, with the password string
        // already captured.
        viewModel.unlock(pwd)
        passwordView.concealPasswordWhenSubmitting()
    }

    /**
     * Detaches the observer registered in init; until then it keeps reacting to the activity's
     * resume, pause, stop and destroy.
     */
    fun removeLifecycleObserver() {
        activity.lifecycle.removeObserver(lifecycleObserver)
    }

    /**
     * Tracks which activity is the locking one on the application object and starts the biometric
     * prompt whenever the activity resumes.
     */
    inner class LockLifecycleObserver : DefaultLifecycleObserver {
        /**
         * The cast throws ClassCastException if the application context is not an OnePassword
         * instance.
         */
        private val appContext = activity.applicationContext as OnePassword

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)

            appContext.lockingActivity = activity

            // Auto-prompts on resume only when biometrics are available, the app was not locked
            // from the user menu, and the screen is not already in the prompt state.
            if (viewModel.biometricUnlockAvailable && !AppViewModel.userLockedAppFromUserMenu &&
                viewModel.lockScreenState.value != LockViewModel.LockScreenState.TYPE_BIOMETRIC_PROMPT
            ) {
                viewModel.setLockScreenState(LockViewModel.LockScreenState.TYPE_BIOMETRIC_PROMPT)
            }
        }

        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)

            // Cleared on pause as well as on destroy, so lockingActivity is set only while this
            // activity is resumed.
            clearReferences()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)

            // Resetting the menu-lock flag on stop lets the next resume auto-prompt for biometrics
            // again.
            AppViewModel.userLockedAppFromUserMenu = false
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)

            clearReferences()
        }

        private fun clearReferences() {
            // Cleared only if it still points to this activity, so another activity that has since
            // set itself as the locking one is not wiped.
            if (appContext.lockingActivity == activity) {
                appContext.lockingActivity = null
            }
        }
    }

    companion object {
        /**
         * Shared by the code that shows the device code dialog and by displayAlert, which looks it
         * up.
         */
        const val Tag = "tag::SingleSignOnDeviceCodeConfirmation"
    }
}
