/*
 * Shows a sign-in form whose content comes from the view model. The first form emission for a view
 * builds the input fields, error banner and submit button into binding.layout, and later emissions
 * only rebind views that already exist, found by a tag equal to the input id string. View-model
 * events and navigation events are passed to the injected navigator. Sign-in events from the
 * activity-scoped MainViewModel and a pending app link are consumed in onResume, but only while
 * this destination is current. The companion builds the argument bundles this fragment reads back,
 * including a nested details bundle that prefills fields once.
 */
package com.tormenia.android.setup.manual

import android.animation.LayoutTransition
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import androidx.navigation.fragment.findNavController
import com.tormenia.android.R
import com.tormenia.android.app.AppViewModel
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.B5SignInComponents
import com.tormenia.android.core.generated.ManualSignInElement
import com.tormenia.android.core.generated.ShowManualSignInViewResponse
import com.tormenia.android.core.generated.SignInBanner
import com.tormenia.android.core.generated.SignInDetails
import com.tormenia.android.core.generated.SignInTextInputId
import com.tormenia.android.core.generated.SignInTextInputVariant
import com.tormenia.android.databinding.SignInManualFragmentBinding
import com.tormenia.android.extensions.autoCleared
import com.tormenia.android.main.MainViewModel
import com.tormenia.android.setup.bind
import com.tormenia.android.setup.usecase.ClassifySignInUrlUseCase
import com.tormenia.android.ui.appbar.DefaultAppBar
import com.tormenia.android.ui.extensions.callFunctionOnDoneOrEnter
import com.tormenia.android.ui.setup.HorizontalImageText
import com.tormenia.android.ui.setup.SignInButtonComponent
import com.tormenia.android.ui.setup.SignInErrorBanner
import com.tormenia.android.ui.setup.SignInInputField
import com.tormenia.android.utils.Bundler
import com.tormenia.android.utils.observeWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Nests the components under the "sign_in_bundle" key, which matches SIGN_IN_BUNDLE. Its inner
 * keys are the same strings as the ADD_ACCOUNT_* constants, so a receiver can read it with those
 * constants. The flow is stored through toString, so the receiver gets its string form rather than
 * the object.
 */
fun B5SignInComponents.toSignInBundle(): Bundle {
    return bundleOf(
        "sign_in_bundle" to bundleOf(
            "key" to secretKey,
            "server" to server,
            "email" to emailAddress,
            "flow" to flow.toString()
        )
    )
}

/**
 * The layout id and the isScreenShotEnabled supplier go straight to the base class. The injected
 * lateinit fields below are filled by Hilt, so reading them before injection throws.
 */
@AndroidEntryPoint
class ManualSignInFragment(isScreenShotEnabled: () -> Boolean) :
    Hilt_ManualSignInFragment(R.layout.sign_in_manual_fragment, isScreenShotEnabled) {
    @Inject
    lateinit var json: Json

    @Inject
    lateinit var bundler: Bundler

    @Inject
    lateinit var classifySignInUrlUseCase: ClassifySignInUrlUseCase

    /**
     * Every navigation event and plain event from the view model is handed to this object in
     * observeEvents.
     */
    @Inject
    lateinit var navigator: ManualSignInFragmentNavigator

    /**
     * One banner per view, created in onViewCreated. Because it is lateinit, any bind that runs
     * before onViewCreated would throw.
     */
    private lateinit var errorBanner: SignInErrorBanner
    private lateinit var horizontalImageText: HorizontalImageText

    /**
     * Built on first access with the activity as context, then kept for the whole life of the
     * fragment instance.
     */
    private val signInButtonComponent by lazy {
        SignInButtonComponent(requireActivity())
    }

    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Assigned in onViewCreated and used to hide the soft keyboard before every sign-in action.
     */
    private var windowInsetsController: WindowInsetsControllerCompat by autoCleared()
    private val viewModel: ManualSignInViewModel by viewModels()
    /**
     * Holds the mapped LiveData from the last onResume, so the next onResume can detach its
     * observer.
     */
    private var signInEventsLiveData: LiveData<*>? = null

    override fun onResume() {
        super.onResume()

        // Only consume the app link while this fragment is the current destination.
        AppViewModel.appLinkUri.let {
            // The link is cleared before it is processed, so a second onResume does not handle the
            // same link again.
            if (it != null && findNavController().currentDestination?.id == R.id.sign_in_manual_fragment) {
                AppViewModel.appLinkUri = null
                viewModel.processAppLinkUri(it.toString())
            }
        }

        // Each onResume creates a new mapped LiveData. Without this removal, every resume would
        // add another observer, and one event could update the sign-in choice several times.
        signInEventsLiveData?.removeObservers(this)
        mainViewModel.signInEvents
            .map {
                // Avoid handling this event if we are no longer on this fragment.
                if (findNavController().currentDestination?.id == R.id.sign_in_manual_fragment) {
                    // Off this destination the mapping yields null, and the observer below ignores
                    // null values.
                    it.contentIfNotHandled
                } else {
                    null
                }
            }
            .also { signInEventsLiveData = it }
            .observe(this) { params ->
                if (params != null) {
                    viewModel.updateSignInChoice(params.components)
                }
            }
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = SignInManualFragmentBinding.bind(view)

        windowInsetsController =
            WindowCompat.getInsetsController(requireActivity().window, binding.root)

        // Back presses go to the view model instead of popping the stack directly. The callback is
        // tied to the fragment's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.navigateAppBarButtonClicked()
                }
            }
        )

        binding.header.apply {
            setContent {
                val appBarState by viewModel.manualSignInAppBarState.collectAsState()
                // Keying remember on appBarState rebuilds both derived states whenever a new
                // app-bar state object arrives.
                val navigationIcon =
                    remember(appBarState) { derivedStateOf { appBarState.navigationIcon } }
                val helpButton =
                    remember(appBarState) { derivedStateOf { appBarState.helpButton } }

                // A help button produces a one-element action array, and its absence an empty one.
                // Title, modifier and the numeric argument are identical in both calls.
                if (helpButton.value != null) {
                    DefaultAppBar(
                        arrayOf(helpButton.value!!),
                        { Text(text = appBarState.title) },
                        Modifier.statusBarsPadding(),
                        2131099834,
                        navigationIcon = navigationIcon.value,
                    )
                } else {
                    DefaultAppBar(
                        emptyArray(),
                        { Text(text = appBarState.title) },
                        Modifier.statusBarsPadding(),
                        2131099834,
                        navigationIcon = navigationIcon.value,
                    )
                }
            }
        }

        errorBanner =
            SignInErrorBanner(requireActivity()) // one instance of an error banner on this screen

        horizontalImageText = HorizontalImageText(requireActivity())

        // Animates size changes of the layout's children, for example when the banner text
        // changes. Views that are added or removed still follow the layout's other transition
        // types.
        binding.layout.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)

        // Registered on every view creation. The handlers launch in the view lifecycle scope, so
        // work started there stops when the view is destroyed.
        observeFragmentResults()

        val viewState = viewModel.viewState
        // Example: isInProgress = true disables every field, puts the button into its progress
        // state and empties the banner. When it turns false, the fields are enabled again, but the
        // banner stays empty until the form sets it.
        viewState.observeWithLifecycle(
            this,
            Lifecycle.State.STARTED
        ) { state ->
            setInputFieldsEnabledState(binding, state.isInProgress.not())

            if (state.isInProgress) {
                errorBanner.bind("")
            }
        }

        viewModel.manualSignInViewForm.observe(viewLifecycleOwner) { manualSignInViewForm ->
            signInButtonComponent.bind(manualSignInViewForm.buttons.submit) {
                windowInsetsController.hide(WindowInsetsCompat.Type.ime())
                viewModel.signInButtonClicked()
            }
            // A non-empty layout means the views were already built for this view. Only values and
            // validation errors are refreshed here, and no views are added.
            if (binding.layout.childCount > 0) {
                manualSignInViewForm.elements.forEach {
                    when (it) {
                        is ManualSignInElement.Banner -> bindErrorBanner(it)

                        is ManualSignInElement.GlobalError -> errorBanner.bind(it.data)
                        is ManualSignInElement.HelpLink -> {}
                        ManualSignInElement.CheckAccount -> { /* handled below */
                        }

                        ManualSignInElement.SubmitButton -> { /* handled above */
                        }

                        is ManualSignInElement.TextInput -> {
                            // Bind the current input field to the view model using the tag
                            val formDetailValue = viewModel.getFormDetailValue(it.data.id)
                            // When no field carries this tag, the element is skipped. A missing
                            // stored value binds as an empty string.
                            binding.layout
                                .findViewWithTag<SignInInputField>(it.data.id.string)
                                ?.bind(
                                    formDetailValue ?: "",
                                    it.data.validationFailure
                                )
                        }
                    }
                }
            } else {
                // First emission for this view: every element is turned into views, in list order.
                manualSignInViewForm.elements.forEach {
                    when (it) {
                        is ManualSignInElement.Banner -> bindErrorBanner(it)
                        is ManualSignInElement.HelpLink -> {}
                        is ManualSignInElement.GlobalError -> errorBanner.bind(it.data)
                        // The banner and the button are placed where this element sits in the
                        // list, so text inputs listed before it appear above them.
                        ManualSignInElement.CheckAccount, ManualSignInElement.SubmitButton -> {
                            binding.layout.addView(errorBanner)
                            binding.layout.addView(signInButtonComponent)
                        }

                        is ManualSignInElement.TextInput -> {
                            val formDetailValue = viewModel.getFormDetailValue(it.data.id)
                            // The field is given binding.layout as its parent when it is created.
                            SignInInputField(
                                requireActivity(),
                                binding.layout
                            ).also { field ->
                                field.bind(it.data, formDetailValue)
                                // Without a stored value, the input's default is written to the
                                // view model, so the next rebind finds a value. A field with a
                                // stored value gets focus back if it was the last one focused.
                                if (formDetailValue == null) {
                                    viewModel.updateFormDetail(
                                        it.data.id,
                                        it.data.defaultValue
                                    )
                                } else if (viewModel.lastFocusedTextInputId == it.data.id) {
                                    field.requestFocusForEditText()
                                }
                                // Example: in ManualSignIn mode a Password-variant input sets this
                                // flag, and in SSOSignIn mode it is false for every input.
                                val hasPasswordInNextField =
                                    viewModel.viewMode == ManualSignInViewModel.ViewMode.ManualSignIn &&
                                        it.data.variant is SignInTextInputVariant.Password
                                val hasEmailInNextField =
                                    viewModel.viewMode == ManualSignInViewModel.ViewMode.SSOSignIn &&
                                        it.data.variant is SignInTextInputVariant.Email
                                // Runs after every text change, so each edit moves focus to the
                                // password view while the flag is set.
                                field.setEditTextAfterTextChangedAction {
                                    if (hasPasswordInNextField) {
                                        field.requestFocusForPasswordView()
                                    }
                                }
                                // Gaining focus starts validation for this input. It also records
                                // the input id, which the build pass uses to restore focus when
                                // the view is recreated.
                                field.setEditTextOnFocusChangeListener { _, hasFocus ->
                                    if (hasFocus) {
                                        viewModel.requestValidation(it.data.id)
                                        viewModel.lastFocusedTextInputId = it.data.id
                                    }
                                }
                                // Only one focus or keyboard rule applies per field, checked in
                                // this order. A Url field is focused at once. A password field
                                // moves focus to its password view on Done or Enter. An SSO email
                                // field starts sign-in on Done or Enter.
                                if (it.data.variant is SignInTextInputVariant.Url) {
                                    // Focus on the url in case of editing
                                    field.requestFocusForEditText()
                                } else if (hasPasswordInNextField) {
                                    field.passwordView.passwordTextView?.callFunctionOnDoneOrEnter {
                                        field.requestFocusForPasswordView()
                                    }
                                } else if (hasEmailInNextField) {
                                    field.editTextView.callFunctionOnDoneOrEnter {
                                        processSignIn(binding)
                                    }
                                }
                            }
                        }
                    }
                }
                // Prefill happens only during the build pass. A ManualSignIn argument bundle with
                // no details, or an SSO one without this key, skips it.
                val bundle =
                    arguments?.getBundle(INITIAL_SIGN_IN_DETAILS_BUNDLE)
                // Fill in the fields from the details passed in
                val manualSignInBundle = bundle?.getBundle(MANUAL_SIGN_IN_BUNDLE)
                if (manualSignInBundle != null) {
                    fillInFromBundle(binding, manualSignInBundle)
                    // Remove bundle so we don't load up old details next time we come to this screen
                    bundle.remove(MANUAL_SIGN_IN_BUNDLE)
                }
            }
        }

        // Every emission of the SSO form starts an identity-provider check with the keyboard
        // hidden. The emitted value itself is not read.
        viewModel.manualSignInViewSso.observe(viewLifecycleOwner) { manualSignInViewSso ->
            checkSingleSignOn(binding)
        }

        observeEvents(binding)
    }

    /**
     * Each event starts a coroutine on Dispatchers.Main.immediate, so it runs at once when already
     * on the main thread. The coroutine is scoped to the view, so it is cancelled with the view.
     */
    private fun observeEvents(binding: SignInManualFragmentBinding) {
        viewModel.navigationEvents
            .observeWithLifecycle(this, Lifecycle.State.STARTED) { event ->
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main.immediate) {
                    navigator.handleNavigationEvent(this@ManualSignInFragment, event, binding)
                }
            }

        viewModel.events
            .observeWithLifecycle(this, Lifecycle.State.STARTED) { event ->
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main.immediate) {
                    navigator.handleEvent(this@ManualSignInFragment, event)
                }
            }
    }

    /**
     * When no HorizontalImageText child exists, indexOfFirst returns -1 and the banner goes in at
     * index 0. Example: an image-text row at index 2 puts the banner at index 3.
     */
    internal fun bindErrorBannerToSsoView(
        binding: SignInManualFragmentBinding,
        message: CharSequence
    ) {
        errorBanner.configure(message)
        // Place the banner right after the first image text row, or at the top if there is none
        val index = binding.layout.children.indexOfFirst { it is HorizontalImageText }
        binding.layout.addView(errorBanner, index + 1)
    }

    /**
     * Error banners get colored text and an optional action button. Its click passes the action to
     * the view model, even when that action is null. Info and Warning banners show plain text, and
     * any other banner type leaves the banner unchanged.
     */
    private fun bindErrorBanner(element: ManualSignInElement.Banner) {
        when (val banner = element.data) {
            is SignInBanner.Error -> {
                val content = banner.content
                errorBanner.bind(
                    message = content.errorText.getSpannableStringBuilder(
                        context,
                        com.tormenia.android.ui.R.color.sign_in_error_text
                    ),
                    actionButtonLabel = content.errorActionButton?.label
                ) {
                    viewModel.errorBannerClicked(content.errorActionButton?.action)
                }
            }

            is SignInBanner.Info -> errorBanner.bind(
                banner.content.getSpannableStringBuilder(
                    context
                )
            )

            is SignInBanner.Warning -> errorBanner.bind(
                banner.content.getSpannableStringBuilder(
                    context
                )
            )

            else -> {}
        }
    }

    /**
     * Fields are located through the ids in viewModel.formDetails. A detail whose field is not in
     * the layout is skipped. The button's progress state is always the inverse of enabled.
     */
    private fun setInputFieldsEnabledState(binding: SignInManualFragmentBinding, enabled: Boolean) {
        signInButtonComponent.setInProgress(!enabled)
        viewModel.formDetails.forEach {
            binding.layout.findViewWithTag<SignInInputField>(it.id.string)
                ?.setEditTextEnabledState(enabled)
        }

        // Prevent dismissing while sign-in is in progress.
        isCancelable = enabled
    }

    /**
     * Each key that is present sets its field's text and clears that field's error, and absent
     * keys leave their field untouched. The password field is emptied and focused whether or not
     * any key was present.
     */
    private fun fillInFromBundle(binding: SignInManualFragmentBinding, bundle: Bundle) {
        bundle.getString(ADD_ACCOUNT_SERVER_PARAM)?.let {
            binding.layout.findViewWithTag<SignInInputField>(SignInTextInputId.Address.string)
                ?.apply {
                    setText(it)
                    clearError()
                }
        }
        bundle.getString(ADD_ACCOUNT_EMAIL_PARAM)?.let {
            binding.layout.findViewWithTag<SignInInputField>(SignInTextInputId.Email.string)
                ?.apply {
                    setText(it)
                    clearError()
                }
        }
        bundle.getString(ADD_ACCOUNT_KEY_PARAM)?.let {
            binding.layout.findViewWithTag<SignInInputField>(SignInTextInputId.SecretKey.string)
                ?.apply {
                    setText(it)
                    clearError()
                }
        }
        binding.layout.findViewWithTag<SignInInputField>(SignInTextInputId.Password.string)?.apply {
            // Always clear the password field and focus on it.
            setText("")
            requestFocusForPasswordView()
        }
    }

    internal fun checkSingleSignOn(binding: SignInManualFragmentBinding) {
        windowInsetsController.hide(WindowInsetsCompat.Type.ime())
        viewModel.checkIdentityProvider()
    }

    /**
     * Hides the keyboard, then starts sign-in through the view model. The binding argument is not
     * read.
     */
    internal fun processSignIn(binding: SignInManualFragmentBinding) {
        windowInsetsController.hide(WindowInsetsCompat.Type.ime())
        viewModel.signIn()
    }

    /**
     * Done and list results run suspend view-model handlers in the view lifecycle scope. A
     * cancelled result dismisses this fragment.
     */
    private fun observeFragmentResults() {
        setFragmentResultListener("SingleSignOnDeviceCodeConfirmation.RESULT_DONE") { _, bundle ->
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.onDeviceCodeConfirmationDone(bundle)
            }
        }
        setFragmentResultListener("SingleSignOnDeviceCodeConfirmation.RESULT_LIST") { _, bundle ->
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.onDeviceCodeConfirmationList(bundle)
            }
        }
        setFragmentResultListener("SingleSignOnDeviceCodeConfirmation.RESULT_CANCELLED") { _, _ ->
            dismiss()
        }
    }

    /**
     * Builds the flat bundle shape that fillInFromBundle reads: server, email and key under the
     * ADD_ACCOUNT_* keys.
     */
    private fun toManualSignInBundle(components: B5SignInComponents): Bundle {
        return bundleOf(
            ADD_ACCOUNT_SERVER_PARAM to components.server,
            ADD_ACCOUNT_EMAIL_PARAM to components.emailAddress,
            ADD_ACCOUNT_KEY_PARAM to components.secretKey,
        )
    }

    /**
     * The ADD_ACCOUNT_* values are the same strings that toSignInBundle uses as inner keys, and
     * that fillInFromBundle reads.
     */
    companion object {
        internal const val INITIAL_SIGN_IN_DETAILS_BUNDLE = "initial_sign_in_details_bundle"
        internal const val MANUAL_SIGN_IN_BUNDLE = "manual_sign_in_bundle"
        internal const val SIGN_IN_BUNDLE = "sign_in_bundle"
        internal const val SHOW_MANUAL_SIGN_IN_RESPONSE_BUNDLE = "sign_in_view_bundle"
        internal const val VIEW_MODE = "view_mode"

        const val ADD_ACCOUNT_SERVER_PARAM = "server"
        const val ADD_ACCOUNT_EMAIL_PARAM = "email"
        const val ADD_ACCOUNT_KEY_PARAM = "key"
        const val ADD_ACCOUNT_FLOW_PARAM = "flow"
        const val ADD_ACCOUNT_IS_SSO = "isSSO"

        /**
         * A null initialSignInDetails becomes an empty bundle. The fragment's getBundle lookup
         * therefore finds a bundle, and simply has no details to prefill.
         */
        suspend fun createManualSignInNavigationBundle(
            bundler: Bundler,
            initialSignInDetails: Bundle?,
            showManualSignInViewResponse: ShowManualSignInViewResponse
        ): Bundle {
            val signInView = bundler.toBundle(showManualSignInViewResponse)
            return bundleOf(
                INITIAL_SIGN_IN_DETAILS_BUNDLE to (initialSignInDetails ?: bundleOf()),
                SHOW_MANUAL_SIGN_IN_RESPONSE_BUNDLE to signInView,
                VIEW_MODE to ManualSignInViewModel.ViewMode.ManualSignIn
            )
        }

        /**
         * No initial-details bundle is added here, so in SSO mode the fragment never prefills
         * fields from arguments.
         */
        suspend fun createSSOSignInNavigationBundle(
            bundler: Bundler,
            showManualSignInViewResponse: ShowManualSignInViewResponse
        ): Bundle {
            val signInView = bundler.toBundle(showManualSignInViewResponse)
            return bundleOf(
                SHOW_MANUAL_SIGN_IN_RESPONSE_BUNDLE to signInView,
                VIEW_MODE to ManualSignInViewModel.ViewMode.SSOSignIn
            )
        }

        /**
         * Maps Address to server, Email to email and SecretKey to key, and drops every other id,
         * such as Password. If an id repeats, the later value overwrites the earlier one in the
         * bundle.
         */
        fun createManualSignInFormDetailsBundle(formDetails: SignInDetails): Bundle {
            return bundleOf().apply {
                formDetails.fields.forEach { detail ->
                    when (detail.id) {
                        SignInTextInputId.Address -> putString(
                            ADD_ACCOUNT_SERVER_PARAM,
                            detail.value
                        )

                        SignInTextInputId.Email -> putString(
                            ADD_ACCOUNT_EMAIL_PARAM,
                            detail.value
                        )

                        SignInTextInputId.SecretKey -> putString(
                            ADD_ACCOUNT_KEY_PARAM,
                            detail.value
                        )

                        else -> {}
                    }
                }
            }
        }
    }
}
