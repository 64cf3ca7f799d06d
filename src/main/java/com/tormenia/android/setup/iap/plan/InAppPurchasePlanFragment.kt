package com.tormenia.android.setup.iap.plan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.compose.ui.platform.ComposeView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle

import com.tormenia.android.R
import com.tormenia.android.core.generated.AppStoreProductAccountType
import com.tormenia.android.ui.itemlocation.MaterialButtonView

import dagger.hilt.android.AndroidEntryPoint

import java.util.WeakHashMap

import javax.inject.Inject

import unnamed.ComposableLambda3
import unnamed.CoroutineLauncher
import unnamed.FlowConverter
import unnamed.FlowOperators
import unnamed.FragmentUtils
import unnamed.InAppPurchasePlanBinding
import unnamed.InAppPurchaseViewModel
import unnamed.InsetsListenerLambda
import unnamed.LifecycleFlowCollector
import unnamed.LifecycleScopes
import unnamed.PlanContentLambda
import unnamed.PlanEventHandler
import unnamed.PlanEventsJob
import unnamed.PlanFactory
import unnamed.PlanFooterContent
import unnamed.PlanStateRenderer
import unnamed.PlanViewBinder
import unnamed.UiStateFlowMapper
import unnamed.ViewClickDispatcher
import unnamed.ViewLayoutHelper
import unnamed.ViewPropertyStore

@AndroidEntryPoint
class InAppPurchasePlanFragment : Hilt_InAppPurchasePlanFragment() {

    @Inject
    lateinit var factory: PlanFactory

    private val viewModel: InAppPurchaseViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The enter transition waits until the view is laid out; something else must start it
        // later, or the screen never appears.
        postponeEnterTransition()
        return InAppPurchasePlanBinding.bind(
            inflater.inflate(R.layout.in_app_purchase_plan, container, false)
        ).root as LinearLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = InAppPurchasePlanBinding.bind(view)

        // Set up correct illustration and header background color
        (binding.planIcon as ImageView).setImageResource(
            when (getPurchaseViewModel().accountInfo.accountType) {
                AppStoreProductAccountType.INDIVIDUAL -> R.drawable.ic_theme_individual
                AppStoreProductAccountType.FAMILY -> R.drawable.ic_theme_family
                AppStoreProductAccountType.TEAMS -> R.drawable.ic_theme_teams
            }
        )

        // Both when blocks cover every account type without an else, so a new enum value fails to
        // compile here until it is mapped.
        val background = when (getPurchaseViewModel().accountInfo.accountType) {
            AppStoreProductAccountType.INDIVIDUAL -> R.color.ic_theme_individual_background
            AppStoreProductAccountType.FAMILY -> R.color.ic_theme_family_background
            AppStoreProductAccountType.TEAMS -> R.color.ic_theme_teams_background
        }
        val isNightMode = FragmentUtils.isNightMode(this)
        val header = binding.header as ComposeView
        header.setContent(ComposableLambda3(1260080799, true, PlanContentLambda(this, background, isNightMode)))

        val uiState = getPurchaseViewModel().uiState
        val stateOwner = viewLifecycleOwner
        val stateRenderer = PlanStateRenderer(binding, this, null, 18.toByte())
        val state = Lifecycle.State.STARTED
        // Collects the full UI state only while the view is at least started, and stops when it
        // falls below.
        CoroutineLauncher.launch(
            LifecycleScopes.scopeOf(stateOwner),
            null,
            null,
            LifecycleFlowCollector(uiState, stateOwner, state, stateRenderer, null),
            3
        )

        val firstUiState = getPurchaseViewModel().uiState
        val firstMapped = UiStateFlowMapper(firstUiState, 8.toByte())
        // Only changes of the mapped value reach the binder, so identical states do not rebind
        // views.
        val firstFlow = FlowOperators.distinctUntilChanged(FlowConverter(firstMapped, 27.toByte()))
        val firstOwner = viewLifecycleOwner
        val firstBinder = PlanViewBinder(binding, null, 0.toByte())
        CoroutineLauncher.launch(
            LifecycleScopes.scopeOf(firstOwner),
            null,
            null,
            LifecycleFlowCollector(firstFlow, firstOwner, state, firstBinder, null),
            3
        )

        // Apply window insets to the scroll view
        val scrollView = binding.scrollView as NestedScrollView
        val insetsListener = InsetsListenerLambda(10.toByte())
        // Read but not used further in this method.
        val viewProperties: WeakHashMap<*, *> = ViewPropertyStore.map
        ViewLayoutHelper.setOnApplyWindowInsetsListener(scrollView, insetsListener)

        (binding.button as MaterialButtonView).setOnClickListener(ViewClickDispatcher(this, 8.toByte()))

        val secondUiState = getPurchaseViewModel().uiState
        val secondMapped = UiStateFlowMapper(secondUiState, 9.toByte())
        val secondFlow = FlowOperators.distinctUntilChanged(FlowConverter(secondMapped, 27.toByte()))
        val secondOwner = viewLifecycleOwner
        val secondBinder = PlanViewBinder(binding, null, 1.toByte())
        // Same pattern as the first binder, but mapper variant 9 and binder variant 1 drive a
        // different part of the layout.
        CoroutineLauncher.launch(
            LifecycleScopes.scopeOf(secondOwner),
            null,
            null,
            LifecycleFlowCollector(secondFlow, secondOwner, state, secondBinder, null),
            3
        )

        val composeView = binding.footer as ComposeView
        composeView.setContent(ComposableLambda3(1857463179, true, PlanFooterContent(this, 8.toByte())))

        val events = getPurchaseViewModel().events
        val eventHandler = PlanEventHandler(this, 0.toByte())
        val eventsOwner = viewLifecycleOwner
        // Events are collected on the view lifecycle so they are dropped with the view, not
        // delivered to a destroyed one.
        CoroutineLauncher.launch(
            LifecycleScopes.scopeOf(eventsOwner),
            null,
            null,
            PlanEventsJob(eventsOwner, events, eventHandler, null),
            3
        )
    }

    fun getPurchaseViewModel(): InAppPurchaseViewModel = viewModel
}
