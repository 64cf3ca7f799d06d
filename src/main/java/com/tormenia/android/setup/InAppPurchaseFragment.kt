/*
 * Shows the subscription plans for one account type in a full-screen dialog and starts a purchase
 * from the chosen plan. The account UUID and type come from the fragment arguments, and the type
 * triggers loading in a view model shared across the in-app-purchase navigation graph. When the
 * view model's response LiveData emits, the handler builds the Compose app bar, the highlight
 * list, the plan radio group, the subscribe button and the footer. After a buy action the view
 * model decides where to go next: an unfreeze event closes the dialog, and a Ready sign-up state
 * opens sign-up.
 */
package com.tormenia.android.setup

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.tormenia.android.R
import com.tormenia.android.core.generated.AppStoreProductAccountType
import com.tormenia.android.dialog.FullScreenDialog
import com.tormenia.android.extensions.bind
import com.tormenia.android.extensions.navigate
import com.tormenia.android.extensions.navigateBack
import com.tormenia.android.ui.appbar.AppBarButtonState
import com.tormenia.android.ui.appbar.DefaultAppBar
import com.tormenia.android.ui.buttons.OpaRadioGroup
import kotlinx.coroutines.launch
import com.tormenia.android.ui.R as uiR

class InAppPurchaseFragment(isScreenShotEnabled: () -> Boolean) : FullScreenDialog(R.layout.in_app_purchase, isScreenShotEnabled) {

    /**
     * Argument keys the caller must set; ACCOUNT_TYPE holds the `string` value of an
     * AppStoreProductAccountType entry, not the enum name.
     */
    companion object {
        const val ACCOUNT_UUID = "account_uuid"
        const val ACCOUNT_TYPE = "account_type"
    }

    /**
     * Scoped to in_app_purchase_nav_graph, so every destination in that graph gets the same
     * instance for as long as the graph is on the back stack.
     */
    private val viewModel: InAppPurchaseViewModel by navGraphViewModels(R.id.in_app_purchase_nav_graph)
    /**
     * These views are assigned in onViewCreated; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bannerImage: ImageView
    private lateinit var opaRadioGroup: OpaRadioGroup
    private lateinit var subscribeButton: MaterialButton
    private lateinit var highlightView: RecyclerView
    private lateinit var footerView: RecyclerView

    private fun navigateBack() = navigateBack(R.id.in_app_purchase_dialog)

    /**
     * This runs when the fragment is destroyed, not just its view, because the graph-scoped view
     * model outlives this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.clearSubscriptionDetails()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val accountUuid = arguments?.getString(ACCOUNT_UUID)
        // Each enum's string is compared with the argument. A missing or unknown value gives null,
        // so nothing is loaded and the banner is left unset.
        val accountType : AppStoreProductAccountType? = AppStoreProductAccountType.values().find { it.string == arguments?.getString(ACCOUNT_TYPE) }

        if(accountType != null ) {
            viewModel.loadSubscriptionDetails(accountType)
        }
        bannerImage = view.findViewById(uiR.id.banner_image)
        highlightView = view.findViewById(uiR.id.recycler_view)
        highlightView.layoutManager = LinearLayoutManager(context)
        opaRadioGroup = view.findViewById(uiR.id.opaRadioGroup)
        subscribeButton = view.findViewById(uiR.id.button)
        footerView = view.findViewById(uiR.id.footer)
        footerView.layoutManager = LinearLayoutManager(context)


        // The body runs on every non-null emission and registers its observers, collector and
        // listeners from inside this handler.
        viewModel.inAppPurchaseViewModelResponse.observe(viewLifecycleOwner) { it ->
            it?.let {
                view.findViewById<ComposeView>(R.id.header).setContent {
                    val uiModel = remember { it }
                    // The state is keyed on uiModel, and the background colour is derived from it.
                    // For example, a Family model picks ic_theme_family_background.
                    val state = remember(uiModel) { mutableStateOf(uiModel.accountType) }
                    val backgroundColor = remember {
                        derivedStateOf {
                            when (state.value) {
                                AppStoreProductAccountType.Individual -> uiR.color.ic_theme_individual_background
                                AppStoreProductAccountType.Family -> uiR.color.ic_theme_family_background
                                AppStoreProductAccountType.TeamStarterPack -> uiR.color.ic_theme_teams_background
                            }
                        }
                    }
                    // The leading icon closes this dialog through navigateBack, which targets
                    // in_app_purchase_dialog.
                    DefaultAppBar(title = { Text(uiModel.title) },
                        backgroundColor = backgroundColor.value,
                        modifier = Modifier.statusBarsPadding(),
                        leadingButton = AppBarButtonState.Icon(contentDescription = uiModel.cancelButtonLabel, onClick = ::navigateBack))
                }

                highlightView.adapter = InAppPurchaseAdapter(it.main)

                // Each emitted choice is bound to the radio group in list order; a null list binds
                // nothing.
                viewModel.planPicker.observe(viewLifecycleOwner) { choices ->
                    choices?.forEach { choice ->
                        opaRadioGroup.bind(choice)
                    }
                }

                subscribeButton.text = it.subscribe.label
                // A tap does nothing until a plan is selected. Otherwise the selected id and the
                // argument UUID, which may be null, go to performBuyAction.
                subscribeButton.setOnClickListener {
                    opaRadioGroup.selectedId?.let { it1 ->
                        viewModel.performBuyAction(
                            it1, accountUuid
                        )
                    }
                }

                // Only a non-null contentIfNotHandled closes the dialog.
                viewModel.unfreeze.observe(viewLifecycleOwner) {
                    it.contentIfNotHandled?.let {
                        navigateBack()
                    }
                }

                viewLifecycleOwner.lifecycleScope.launch {
                    // flowWithLifecycle collects only while the view is at least STARTED. Only a
                    // Ready state navigates, passing the sign-up URL and web-view details under
                    // the fully qualified keys.
                    viewModel.signUpStateFlow
                        .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                        .collect { signUpState ->
                            if (signUpState is InAppPurchaseViewModel.SignUpState.Ready) {
                                navigate(
                                    R.id.action_InAppPurchase_to_SignUp, bundleOf(
                                        "com.tormenia.android.setup.SignUpUrl" to signUpState.signUpUrl,
                                        "com.tormenia.android.setup.CreateAccountWebViewDetails" to signUpState.webViewDetails
                                    )
                                )
                            }
                        }
                }

                // The footer stays empty until a plan is clicked; each click replaces its adapter
                // with one built for the picked plan.
                opaRadioGroup.setOnRadioButtonClickedListener { planPicked ->
                    footerView.adapter = InAppPurchaseAdapter(
                        it.footer,
                        planPicked
                    )
                }
            }
            // This sits outside the let, so it runs on every emission, null included. It uses the
            // account type from the arguments, not from the response.
            when (accountType) {
                AppStoreProductAccountType.Individual -> bannerImage.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        uiR.drawable.ic_theme_individual,
                        null
                    )
                )
                AppStoreProductAccountType.Family -> bannerImage.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        uiR.drawable.ic_theme_family,
                        null
                    )
                )
                AppStoreProductAccountType.TeamStarterPack -> bannerImage.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        uiR.drawable.ic_theme_teams,
                        null
                    )
                )
                null -> Unit
            }
        }

    }
}
