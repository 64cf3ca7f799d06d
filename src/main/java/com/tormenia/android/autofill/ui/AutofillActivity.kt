/*
 * Shows the autofill UI as a dimmed, non-draggable bottom sheet over the calling app, and picks
 * its first screen from the kind of request it was started with. onCreate sets the content view,
 * builds the whole navigation graph in code with a start route chosen from the request type, then
 * styles the sheet and window and starts collecting events from the view model and the sign-in
 * dispatcher. The activity-scoped AutoFillViewModel lives in this activity's store, so
 * AutofillFragment, which asks the activity's store for the same class, gets the same instance.
 * While the root view is visible, a touch outside the sheet ends the activity with
 * RESULT_CANCELED.
 */
package com.tormenia.android.autofill.ui

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tormenia.android.R
import com.tormenia.android.foundation.biometrics.FoundationBiometricPromptManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.RouteBuilder
import unnamed.ForwardingLambda
import unnamed.StartedEventsCollector
import unnamed.AutofillObserver
import unnamed.KeyboardVisibilityProvider
import unnamed.SwitchedSuspendLambda2
import unnamed.ViewModelSourceLambda
import androidx.navigation.NavArgumentBuilder
import unnamed.AutofillActivityBinding
import unnamed.AutofillActivityViewFactory
import unnamed.ActivityBase
import unnamed.AutofillConfig
import unnamed.AutofillHost
import unnamed.ActivityEventDispatcher
import unnamed.EventDispatcherOwner
import unnamed.ItemSource4
import unnamed.AutofillRequestParser
import unnamed.BooleanResult
import unnamed.AutofillDestination
import unnamed.AutoFillViewModel
import unnamed.AutosaveRoute
import unnamed.AuxiliaryDestinations
import unnamed.BaseDestinations
import unnamed.CommonDestinations
import unnamed.CoreDestinations
import unnamed.Titled
import unnamed.DialogDestinations
import unnamed.ExtraDestinations
import unnamed.FeatureDestinations
import unnamed.ActionProvider3
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.FlowDestinations
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.NavGraphBuilder
import unnamed.ItemSourceA
import unnamed.InstantFillDestination
import kotlin.lazy
import unnamed.LifecycleCollector
import androidx.lifecycle.lifecycleScope
import com.tormenia.android.setup.signinmfa.MFAPromptObserver
import unnamed.ModalDestinations
import androidx.navigation.NavType
import unnamed.OverlayDestinations
import unnamed.ViewModelSupport
import unnamed.RoundedOutlineProvider
import unnamed.SaveCredentialsDestination
import unnamed.SaveRequest
import unnamed.ScreenDestinations
import unnamed.Destination2
import unnamed.SharedDestinations
import unnamed.SheetDestinations
import unnamed.SignInEventDispatcher
import unnamed.SnackbarNotificationPresenter
import unnamed.SupportDestinations
import unnamed.UtilityDestinations
import unnamed.SystemBarInsets
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * Activity that handles autofill requests and displays the autofill UI.
 * Manages the bottom sheet presentation and navigation between different autofill fragments.
 */
@AndroidEntryPoint
class AutofillActivity : ActivityBase(1), AutofillHost, EventDispatcherOwner {
    // The editor screens (autofill create and edit) register here, as in MainActivity.
    override val eventDispatcher = ActivityEventDispatcher()

    companion object {
        // Has the same value, 0, as Activity.RESULT_CANCELED.
        const val DEFAULT_RESULT_CODE = 0
    }

    @Inject
    lateinit var mfaNavigator: RouteBuilder

    @Inject
    lateinit var autofillRequestParser: AutofillRequestParser

    @Inject
    lateinit var mfaPromptObserver: MFAPromptObserver

    @Inject
    lateinit var lockStateObserver: AutofillConfig

    @Inject
    lateinit var signInEventDispatcher: SignInEventDispatcher

    @Inject
    lateinit var biometricPromptManager: FoundationBiometricPromptManager

    @Inject
    lateinit var snackbarNotificationPresenter: SnackbarNotificationPresenter

    @Inject
    lateinit var dataStore: KeyboardVisibilityProvider

    /**
     * Lazily created request object. onCreate reads it twice and both reads get the same cached
     * value. It must be one of the types that the start-destination `when` handles, or onCreate
     * throws.
     */
    val autofillRequest = lazy(AutofillActivityViewFactory(this, 0))

    /**
     * The view model is built from this activity's store, factory and creation extras, and is
     * created on the first `.value` read, which happens in onCreate when the events flow is read.
     */
    val viewModel = ViewModelLazy(
        AutoFillViewModel::class,
        ViewModelSourceLambda(this, 0) as () -> androidx.lifecycle.ViewModelStore,
        AutofillActivityViewFactory(this, 1) as () -> androidx.lifecycle.ViewModelProvider.Factory,
        ViewModelSourceLambda(this, 1) as () -> androidx.lifecycle.viewmodel.CreationExtras,
    )

    /**
     * Inflated once on first access. That may happen in dispatchTouchEvent or in onCreate's
     * setContentView, and every later read returns the same binding.
     */
    val bindingLazy = lazy(AutofillActivityViewFactory(this, 2))

    val binding: AutofillActivityBinding
        get() = bindingLazy.value as AutofillActivityBinding

    /**
     * Compares the touch's raw screen position with the sheet's on-screen rectangle. Edges count
     * as inside. For example, with the sheet at (0, 1200) and size 1080×800, a touch at y = 900
     * has y < top, so the request is cancelled, while a touch at y = 2000 (top + height) is still
     * inside.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        val bottomSheet = binding.bottomSheet
        // Layouts without a bottom sheet view skip the outside-touch check, and every touch goes
        // straight to super.
        if (event != null && bottomSheet != null) {
            val root = binding.root
            // Instant-fill requests set the root to GONE in onCreate, so for them an outside touch
            // never cancels.
            if (root.visibility == View.VISIBLE) {
                // A touch outside the bottom sheet cancels the request
                val x = event.rawX.toInt()
                val y = event.rawY.toInt()
                // getLocationOnScreen writes the sheet's top-left corner in screen coordinates,
                // the same space as rawX and rawY, so the two can be compared directly.
                val location = IntArray(2)
                bottomSheet.getLocationOnScreen(location)
                val left = location[0]
                val top = location[1]
                val width = bottomSheet.width
                val height = bottomSheet.height
                if (x < left || x > left + width || y < top || y > top + height) {
                    setResult(RESULT_CANCELED)
                    finish()
                }
            }
        }
        // The event is still dispatched after finish() so the current touch sequence completes
        // normally.
        return super.dispatchTouchEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mfaPromptObserver.observePrompts()
        overridePendingTransition(R.anim.slide_up, R.anim.slide_down)
        setContentView(binding.root)
        // The cast throws if the container fragment is missing or is not a NavHostFragment.
        val navController = (supportFragmentManager.findFragmentById(R.id.main_nav_host_container) as NavHostFragment).navController
        val request = autofillRequest.value as ItemSource4
        val controller = navController
        // The start destination depends on the kind of autofill request
        val startRoute: Destination2 = when (request) {
            is ItemSourceA, is Titled -> InstantFillDestination.INSTANCE
            is SaveRequest -> SaveCredentialsDestination.SAVE_CREDENTIALS
            is ActionProvider3 -> AutofillDestination.INSTANCE
            else -> throw NoWhenBranchMatchedException()
        }
        // The start route is only a string here. The graph only resolves if a destination with
        // that route is added below, which holds for all three possible start routes.
        val graphBuilder = NavGraphBuilder(controller.navigatorProvider, startRoute.route, null)
        BaseDestinations.addTo(graphBuilder)
        SharedDestinations.addTo(graphBuilder)
        CommonDestinations.addTo(graphBuilder)
        CoreDestinations.addTo(graphBuilder)
        val instantFillRoute = InstantFillDestination.INSTANCE.route
        val provider = graphBuilder.provider
        val instantFillNavigator =
            provider.getNavigator(FragmentNavigator::class.java) as FragmentNavigator
        val instantFillDestination =
            FragmentNavigatorDestinationBuilder(instantFillNavigator, instantFillRoute, InstantFillFragment::class).build()
        val destinations = graphBuilder
        destinations.addDestination(instantFillDestination)
        val autofillRoute = AutofillDestination.INSTANCE.route
        val autofillNavigator =
            provider.getNavigator(FragmentNavigator::class.java) as FragmentNavigator
        destinations.addDestination(FragmentNavigatorDestinationBuilder(autofillNavigator, autofillRoute, AutofillFragment::class).build())
        val debugNavigator =
            provider.getNavigator(FragmentNavigator::class.java) as FragmentNavigator
        // Both path placeholders are declared as non-null strings, so navigating to this route
        // must supply values for both.
        val debugDestination = FragmentNavigatorDestinationBuilder(
            debugNavigator,
            "autofill/ui/autofill_debug/{arg_collected_page_details}/{arg_item_specifier}",
            AutofillDebugScreen_GeneratedWrapperFragment::class,
        )
        val pageDetailsArgument = NavArgumentBuilder()
        val stringType = NavType.StringType
        pageDetailsArgument.type = stringType
        pageDetailsArgument.nullable = false
        val pageDetails = pageDetailsArgument.build()
        val arguments = debugDestination
        arguments.argument("arg_collected_page_details", pageDetails)
        val itemSpecifierArgument = NavArgumentBuilder()
        itemSpecifierArgument.type = stringType
        itemSpecifierArgument.nullable = false
        arguments.argument("arg_item_specifier", itemSpecifierArgument.build())
        destinations.addDestination(debugDestination.build())
        val autosaveRoute = AutosaveRoute.route
        val autosaveNavigator =
            provider.getNavigator(FragmentNavigator::class.java) as FragmentNavigator
        destinations.addDestination(FragmentNavigatorDestinationBuilder(autosaveNavigator, autosaveRoute, AutosaveFragment::class).build())
        val saveCredentialsRoute = SaveCredentialsDestination.SAVE_CREDENTIALS.route
        val saveCredentialsNavigator =
            provider.getNavigator(FragmentNavigator::class.java) as FragmentNavigator
        destinations.addDestination(
            FragmentNavigatorDestinationBuilder(saveCredentialsNavigator, saveCredentialsRoute, SaveCredentialsFragment::class)
                .build()
        )
        // These groups are added after the fragment destinations. All of them go into the same
        // builder before build() is called.
        ModalDestinations.addTo(graphBuilder)
        DialogDestinations.addTo(graphBuilder)
        SheetDestinations.addTo(graphBuilder)
        ScreenDestinations.addTo(graphBuilder)
        FlowDestinations.addTo(graphBuilder)
        FeatureDestinations.addTo(graphBuilder)
        OverlayDestinations.addTo(graphBuilder)
        UtilityDestinations.addTo(graphBuilder)
        SupportDestinations.addTo(graphBuilder)
        AuxiliaryDestinations.addTo(graphBuilder)
        ExtraDestinations.addTo(graphBuilder)
        // Setting the graph navigates to the start route, so the first fragment is created here,
        // after setContentView and before the sheet styling below.
        controller.setGraph(graphBuilder.build(), null)

        val activityBinding = binding
        val currentRequest = autofillRequest.value as ItemSource4
        // The request is read again from the cached lazy value. For instant fill the whole UI is
        // hidden, leaving only InstantFillFragment's non-visual work.
        if (currentRequest is ItemSourceA || currentRequest is Titled) {
            activityBinding.root.visibility = View.GONE
        }
        val sheetContent = activityBinding.sheetContent
        if (sheetContent != null) {
            sheetContent.outlineProvider = RoundedOutlineProvider(sheetContent, false)
            sheetContent.clipToOutline = true
        }
        val bottomSheet = activityBinding.bottomSheet
        if (bottomSheet != null) {
            // Expanded and not draggable, so the user cannot swipe the sheet away. Leaving it goes
            // through an outside touch or a finish from the fragments.
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            behavior.isDraggable = false
            bottomSheet.outlineProvider = RoundedOutlineProvider(bottomSheet, true)
            bottomSheet.clipToOutline = true
        }
        val window = window
        val attributes = window.attributes
        // Dims the content behind this window to 60%. FLAG_DIM_BEHIND is needed for dimAmount to
        // take effect.
        attributes.dimAmount = 0.6f
        window.attributes = attributes
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        // This is the first read of viewModel.value, so the shared view model is created here if
        // no fragment has created it yet.
        val events = (viewModel.value as AutoFillViewModel).events
        val eventHandler = ForwardingLambda(this, 18)
        this.lifecycleScope.launch(
            block = StartedEventsCollector(this, events, eventHandler, null) as suspend CoroutineScope.() -> Unit)
        val signInEvents = signInEventDispatcher.events
        val signInHandler = SwitchedSuspendLambda2(this, null, 8)
        val scope: LifecycleCoroutineScope = this.lifecycleScope
        val state = Lifecycle.State.RESUMED
        // Sign-in events are collected with RESUMED passed as the lifecycle state.
        scope.launch(
            block = LifecycleCollector(signInEvents, this, state, signInHandler, null) as suspend CoroutineScope.() -> Unit)
        // Registers a listener for BooleanResult results, tied to this activity as lifecycle
        // owner.
        ViewModelSupport.getViewModelOf(this).registerListener(BooleanResult.Companion, this, AutofillObserver(this, 0))
        SystemBarInsets.install(this, binding.root)
        // Attached after the content and graph exist, so biometric prompts can be shown from any
        // destination.
        biometricPromptManager.attach(this)
        snackbarNotificationPresenter.observe(null)
    }
}
