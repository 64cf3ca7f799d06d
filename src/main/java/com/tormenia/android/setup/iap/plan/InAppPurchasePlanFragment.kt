/*
 * Shows the in-app purchase plan for the account type held by the view model, using an inflated
 * layout with Compose parts. onCreateView postpones the enter transition and returns the inflated
 * root. onViewCreated picks the illustration and header color and sets up the header and footer
 * content, insets and the button. It then starts four collectors on the view lifecycle's scope:
 * the full UI state, the non-null model, the subscribe label and one-off events. All four collect
 * only while the view is at least STARTED. The postponed transition starts on the first pre-draw.
 */
package com.tormenia.android.setup.iap.plan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.tormenia.android.R
import com.tormenia.android.core.generated.AppStoreProductAccountType

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import unnamed.ApplyInsetsListener
import unnamed.ClickListenerAdapter
import unnamed.ComposeContentLambda9
import unnamed.FragmentStateHolder2
import unnamed.FragmentUtils
import unnamed.InAppPurchasePlanBinding
import unnamed.InAppPurchasePlanHandler
import unnamed.InAppPurchaseViewModel3
import unnamed.PlanHeader
import unnamed.PlanStateRenderer
import unnamed.PlanViewBinder
import unnamed.setContent

@AndroidEntryPoint
class InAppPurchasePlanFragment : Hilt_InAppPurchasePlanFragment() {

    @Inject
    lateinit var navigator: FragmentStateHolder2

    private val viewModel: InAppPurchaseViewModel3 by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The enter transition waits until the view is laid out (onViewCreated starts it then).
        postponeEnterTransition()
        // The binding here only serves to return the root; onViewCreated binds the same view again
        // to reach its children.
        return InAppPurchasePlanBinding.bind(
            inflater.inflate(R.layout.in_app_purchase_plan, container, false)
        ).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = InAppPurchasePlanBinding.bind(view)

        // Set up correct illustration and header background color
        binding.planIcon.setImageResource(
            when (getPurchaseViewModel().accountInfo.accountType) {
                AppStoreProductAccountType.Individual -> R.drawable.ic_theme_type_individual
                AppStoreProductAccountType.Family -> R.drawable.ic_theme_type_family
                AppStoreProductAccountType.TeamStarterPack -> R.drawable.ic_theme_type_teams
            }
        )

        // Same mapping for the header color: Family selects ic_theme_family_background,
        // TeamStarterPack selects ic_theme_teams_background.
        val background = when (getPurchaseViewModel().accountInfo.accountType) {
            AppStoreProductAccountType.Individual -> R.color.ic_theme_individual_background
            AppStoreProductAccountType.Family -> R.color.ic_theme_family_background
            AppStoreProductAccountType.TeamStarterPack -> R.color.ic_theme_teams_background
        }
        // Read once per view, so the header gets the night mode that was active when this view was
        // created.
        val isNightMode = FragmentUtils.isNightMode(this)
        val header = binding.header
        header.setContent(PlanHeader(this, background, isNightMode))

        val uiState = getPurchaseViewModel().uiState
        val stateOwner = viewLifecycleOwner
        val stateRenderer = PlanStateRenderer(binding)
        val state = Lifecycle.State.STARTED
        // flowWithLifecycle cancels upstream collection below STARTED and restarts it on return;
        // the launch on the view's lifecycleScope ends when the view is destroyed.
        stateOwner.lifecycleScope.launch { uiState.flowWithLifecycle(stateOwner.lifecycle, state).collect(stateRenderer) }

        val firstUiState = getPurchaseViewModel().uiState
        // Null models are dropped and repeats skipped, so the binder never sees null. States with
        // models A, A, null, B reach it as A then B.
        val firstFlow = firstUiState.map { it.model }.filterNotNull().distinctUntilChanged()
        val firstOwner = viewLifecycleOwner
        val firstBinder = PlanViewBinder(binding, 0.toByte())
        firstOwner.lifecycleScope.launch { firstFlow.flowWithLifecycle(firstOwner.lifecycle, state).collect(firstBinder) }

        // Apply window insets to the scroll view
        val scrollView = binding.scrollView
        ViewCompat.setOnApplyWindowInsetsListener(scrollView, ApplyInsetsListener(10.toByte()))

        // The adapter receives this fragment, so clicks can reach the view model through
        // getPurchaseViewModel.
        binding.button.setOnClickListener(ClickListenerAdapter(this, 8.toByte()))

        val secondUiState = getPurchaseViewModel().uiState
        // The label is null whenever the model or its subscribe part is null, and those states are
        // filtered out.
        val secondFlow = secondUiState.map { it.model?.subscribe?.label }.filterNotNull().distinctUntilChanged()
        val secondOwner = viewLifecycleOwner
        val secondBinder = PlanViewBinder(binding, 1.toByte())
        // Same pattern as the first binder, but the button's label and binder variant 1 drive a
        // different part of the layout.
        secondOwner.lifecycleScope.launch { secondFlow.flowWithLifecycle(secondOwner.lifecycle, state).collect(secondBinder) }

        val composeView = binding.footer
        composeView.setContent(composableLambdaInstance(1857463179, true, ComposeContentLambda9(this, 8.toByte())))

        val events = getPurchaseViewModel().events
        val eventHandler = InAppPurchasePlanHandler(this, 0.toByte())
        val eventsOwner = viewLifecycleOwner
        // Events are collected only while the view is STARTED, like the state collectors above,
        // and collection stops with the view.
        eventsOwner.lifecycleScope.launch { events.flowWithLifecycle(eventsOwner.lifecycle, state).collect { eventHandler.invoke(it) } }

        // The enter transition starts once the view is laid out.
        OneShotPreDrawListener.add(view) { startPostponedEnterTransition() }
    }

    /**
     * Lets helper classes that receive this fragment reach the view model instead of the delegated
     * property.
     */
    fun getPurchaseViewModel(): InAppPurchaseViewModel3 = viewModel
}
