/*
 * Hosts the sign-in account list screen. It binds a RecyclerView adapter, a Compose app bar and
 * two bottom buttons to the flows of ListSignInViewModel, and sends row clicks, menu choices, back
 * presses and dialog answers back to that view model. Navigation and view events come from the
 * view model and are handled by extension functions on the event objects. Sign-in events from the
 * activity-scoped MainViewModel, pending app-link URIs and fragment results from QR scanning and
 * single sign-on screens are passed to the view model too, some only while this screen is the
 * current destination.
 */
package com.tormenia.android.setup.list

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormenia.android.R
import com.tormenia.android.alertdialog.AlertDialogFragment
import com.tormenia.android.app.AppViewModel
import com.tormenia.android.core.generated.AccountAction
import com.tormenia.android.core.generated.AccountMenuAction
import com.tormenia.android.core.generated.SignInAccountId
import com.tormenia.android.databinding.SignInListFragmentBinding
import com.tormenia.android.extensions.setOnBackPressListener
import com.tormenia.android.main.MainViewModel
import com.tormenia.android.setup.AccountOpaMenuAdapter
import com.tormenia.android.setup.SignInAccountsAdapter
import com.tormenia.android.ui.R as uiR
import com.tormenia.android.ui.appbar.AppBarButtonState
import com.tormenia.android.ui.appbar.DefaultAppBar
import com.tormenia.android.ui.list.NoFadeAddFadeOutRemoveItemAnimator
import com.tormenia.android.ui.menu.OpaMenu
import com.tormenia.android.utils.Bundler
import com.tormenia.android.utils.observeWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

@AndroidEntryPoint
class ListSignInFragment(isScreenShotEnabled: () -> Boolean) :
        Hilt_ListSignInFragment(
            R.layout.sign_in_list_fragment,
            isScreenShotEnabled
        ) {

    @Inject
    lateinit var navigator: ListSignInNavigator

    @Inject
    lateinit var bundler: Bundler

    @Inject
    lateinit var json: Json

    /**
     * Clones the inflater around a ContextThemeWrapper so every view inflated for this fragment
     * takes that style, whatever theme the host activity uses.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return inflater.cloneInContext(ContextThemeWrapper(requireContext(), R.style.Theme_1Password))
    }

    /**
     * Scoped to the activity so sign-in events published there reach this fragment; viewModel
     * below is scoped to this fragment alone.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    internal val viewModel: ListSignInViewModel by viewModels()

    /**
     * Created with the fragment rather than the view, so one adapter instance is reattached to
     * each new RecyclerView in onViewCreated.
     */
    internal val signInAccountsAdapter: SignInAccountsAdapter = SignInAccountsAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val views = SignInListFragmentBinding.bind(view)

        // Fragment result listeners are registered before the view model flows are observed,
        // alongside the rest of the view setup.
        observeFragmentResults()

        setOnBackPressListener { viewModel.appbarNavigationButtonClicked() }

        // Both this dispatcher callback and setOnBackPressListener route back presses to the same
        // view model method as the app bar's navigation button, so the view model decides what
        // back means.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.appbarNavigationButtonClicked()
                }
            })

        views.updateButtonContainerPadding()

        signInAccountsAdapter.apply {
            setOnErrorButtonClick { viewModel.requestManualSignIn(it) }
            // Long press opens a dropdown anchored to the row, shifted right by the anchor's
            // width; the chosen item goes to contextMenuClickListener.
            setOnItemLongClick { anchor, menuItems ->
                val adapter = AccountOpaMenuAdapter(menuItems)
                OpaMenu(
                    context = requireContext(),
                    adapter = adapter,
                    onItemSelected = ::contextMenuClickListener,
                ).showAsDropdown(anchor, offsetX = anchor.width, offsetY = (anchor.y.toInt() - anchor.height + 70))
            }
            setOnItemClick { accountId: SignInAccountId, itemIsSelected: Boolean ->
                viewModel.onRowClicked(
                    accountId,
                    itemIsSelected
                )
            }
            setCollapseItem(viewModel::collapseItem)
            setOnSignOut(viewModel::signOutFromListScreen)
            setOnSignIn(viewModel::submitPassword)
            setOnSsoButtonClick { idpAuthentication ->
                viewModel.ssoButtonClicked(idpAuthentication.content)
            }
        }

        views.list.apply {
            adapter = signInAccountsAdapter
            layoutManager = LinearLayoutManager(context)
            itemAnimator = NoFadeAddFadeOutRemoveItemAnimator().apply {
                supportsChangeAnimations = true
            }
        }

        // Renders nothing until viewState has emitted a non-null state whose view is also
        // non-null, because collectAsState starts from null.
        views.header.setContent {
            val viewState =
                viewModel.viewState.collectAsState(null).value?.view ?: return@setContent
            DefaultAppBar(
                navigationButton = AppBarButtonState.Icon(
                    contentDescription = viewState.cancelAccessibilityLabel,
                    onClick = viewModel::appbarNavigationButtonClicked
                ), content = { appBarContent(viewState) }, backgroundColor = uiR.color.image_hero_sign_in_background, modifier = Modifier.statusBarsPadding()
            )
        }

        // This pair is not deduplicated, so enablement is re-applied on every state emission,
        // including ones that change only the accounts.
        viewModel.viewState
            .filterNotNull()
            .map { state -> state.isLoading to state.isSingleAccountList }
            .observeWithLifecycle(viewLifecycleOwner) { (loading, isSingleAccountList) ->
                setItemsEnabled(views, !loading, isSingleAccountList)
            }

        // distinctUntilChanged keeps an equal accounts list from being resubmitted to the adapter
        // when other parts of the state change.
        viewModel.viewState
            .filterNotNull()
            .map { state -> state.accounts }
            .distinctUntilChanged()
            .observeWithLifecycle(viewLifecycleOwner) { accounts ->
                signInAccountsAdapter.submitList(accounts)
            }

        // Button labels are updated only when the view part of the state changes; a null view sets
        // both labels to null.
        viewModel.viewState
            .filterNotNull()
            .map { state -> state.view }
            .distinctUntilChanged()
            .observeWithLifecycle(viewLifecycleOwner) { listView ->
                views.buttonPrimary.text = listView?.primaryButtonLabel
                views.buttonSecondary.text = listView?.secondaryButtonLabel
            }

        observeEvents(views)

        // Sign-in events carry B5SignInWindowParams; they are only consumed while this screen is the current destination.
        mainViewModel.signInEvents
            .map { event ->
                if (findNavController().currentDestination?.id == R.id.sign_in_list_fragment) {
                    event.contentIfNotHandled
                } else {
                    null
                }
            }
            .observe(viewLifecycleOwner) { params ->
                if (params != null) {
                    viewModel.updateSignInChoice(params.components)
                }
            }
    }

    /**
     * Only ConfirmRemoveFromList is handled; it builds a confirmation dialog from the
     * server-provided content and shows it through AlertDialogFragment on the activity's fragment
     * manager.
     */
    internal fun contextMenuClickListener(menuAction: AccountMenuAction) {
        when (menuAction) {
            is AccountMenuAction.ConfirmRemoveFromList -> {
                val content = menuAction.content
                // Dialog style follows the primary action's destructive flag, picking
                // DestructiveAlertDialog when it is set and NonDestructiveAlertDialog otherwise.
                AlertDialog.Builder(requireContext(), if (content.primaryAction.destructive) uiR.style.DestructiveAlertDialog else uiR.style.NonDestructiveAlertDialog).apply {
                    setTitle(content.title)
                    setMessage(content.text)
                    setPositiveButton(content.primaryAction.label) { _, _ ->
                        val action = content.primaryAction.action
                        // The primary button removes the account only when its action is
                        // RemoveFromList; any other action type closes the dialog without calling
                        // the view model.
                        if(action is AccountAction.RemoveFromList) {
                            viewModel.removeAccountFromList(action.content)
                        }
                    }
                    setNegativeButton(
                        content.cancelAction
                    ) { dialog, _ ->
                        dialog.dismiss()
                    }
                    // A neutral button is added only when a secondary action exists, and it also
                    // acts only for RemoveFromList.
                    content.secondaryAction?.let { action ->
                        setNeutralButton(
                            action.label
                        ) { _, _ ->
                            val secondary = action.action
                            if (secondary is AccountAction.RemoveFromList) {
                                viewModel.removeAccountFromList(secondary.content)
                            }
                        }
                    }
                }.let { builder ->
                    AlertDialogFragment(builder).show(
                        requireActivity().supportFragmentManager,
                        null
                    )
                }
            }
        }
    }

    /**
     * Keeps the button container above whichever is taller, the system bars or the keyboard. For
     * example, a 48 px navigation bar with a 300 px keyboard open gives 300 px bottom padding, and
     * 48 px once the keyboard closes. The insets are returned unconsumed so child views still
     * receive them.
     */
    private fun SignInListFragmentBinding.updateButtonContainerPadding() {
        ViewCompat.setOnApplyWindowInsetsListener(buttonContainer) { view, insets ->
            val bottomSystemBar = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
            val bottomKeyboard = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            val bottomMax = maxOf(bottomSystemBar, bottomKeyboard)
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottomMax)
            insets
        }
    }

    override fun onResume() {
        super.onResume()

        // A pending app-link URI is taken only when this screen is the current destination, and it
        // is cleared before processing so it is handled once.
        AppViewModel.appLinkUri?.let { uri ->
            if (findNavController().currentDestination?.id == R.id.sign_in_list_fragment) {
                AppViewModel.appLinkUri = null
                viewModel.processAppLinkUri(uri.toString())
            }
        }
    }

    /**
     * Both event flows launch on Main.immediate, so a handler runs right away when emission
     * already happens on the main thread instead of being re-posted; the insets controller lets
     * navigation handlers change system bar appearance.
     */
    private fun observeEvents(binding: SignInListFragmentBinding) {
        val insetsController = WindowCompat.getInsetsController(requireActivity().window, binding.root)

        viewModel.navigationEvents.observeWithLifecycle(viewLifecycleOwner) { event ->
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main.immediate) {
                event.handleNavigationEvent(insetsController, this@ListSignInFragment, binding)
            }
        }

        viewModel.events.observeWithLifecycle(viewLifecycleOwner) { event ->
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main.immediate) {
                event.handleViewEvent(this@ListSignInFragment)
            }
        }
    }

    /**
     * isEnabled is the inverse of loading. The overlay shows and both buttons are disabled while
     * loading in every case. For a single-account list, loading also hides the primary button and
     * shows the progress indicator; for a list of several accounts, the primary button stays
     * visible and the progress indicator stays hidden.
     */
    private fun setItemsEnabled(
        binding: SignInListFragmentBinding,
        isEnabled: Boolean,
        isSingleAccountList: Boolean,
    ) = when {
        isSingleAccountList -> {
            binding.overlay.isVisible = !isEnabled
            binding.buttonPrimary.isEnabled = isEnabled
            binding.buttonSecondary.isEnabled = isEnabled
            binding.buttonPrimary.isVisible = isEnabled
            binding.progress.isGone = isEnabled
        }
        else -> {
            binding.overlay.isVisible = !isEnabled
            binding.buttonPrimary.isEnabled = isEnabled
            binding.buttonSecondary.isEnabled = isEnabled
            binding.buttonPrimary.isVisible = true
            binding.progress.isGone = true
        }
    }

    private fun observeFragmentResults() {
        // Result keys are plain strings that must match exactly the keys used by the screens that
        // set these results; handlers run in the view lifecycle scope because the view model
        // methods suspend.
        setFragmentResultListener("SingleSignOnDeviceCodeConfirmation.RESULT_DONE") { _, resultBundle ->
            viewLifecycleOwner.lifecycleScope.launch { viewModel.handleSingleSignOnDone(resultBundle) }
        }

        setFragmentResultListener("SingleSignOnDeviceCodeConfirmation.RESULT_LIST") { _, resultBundle ->
            viewLifecycleOwner.lifecycleScope.launch { viewModel.handleSingleSignOnList(resultBundle) }
            setFragmentResultListener(
                "SingleSignOnDeviceCodeConfirmation.RESULT_CANCELLED"
            ) { _, _ -> }
        }

        // Bundle.getString returns null for a missing key and getBoolean returns false, so a
        // partial scan result still reaches the view model with null fields and isSso false.
        setFragmentResultListener("QR_SCAN_REQUEST") { _, resultBundle ->
            val uuid = resultBundle.getString("QR_SCAN_RESULT_ACCOUNT_KEY")
            val server = resultBundle.getString("QR_SCAN_RESULT_ACCOUNT_SERVER")
            val email = resultBundle.getString("QR_SCAN_RESULT_ACCOUNT_EMAIL")
            val isSso = resultBundle.getBoolean("QR_SCAN_RESULT_IS_SSO")
            viewModel.onSetupCodeScanned(uuid, server, email, isSso)
        }
    }
}
