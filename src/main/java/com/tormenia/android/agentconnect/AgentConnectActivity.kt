/*
 * Runs agent connect as a modal activity: the window is transparent and edge to edge, and its
 * content is either a ModalSheetView or a ModalDialogView, chosen from the injected content
 * placement. onCreate works in a set order. It finishes without animation when the intent has no
 * data. Otherwise it sets up the window, installs the dialog view as content, builds the
 * navigation graph on the nav host inside that view, and wires back handling and view model
 * events. dismiss, the DismissListener callback, asks the view model to finish.
 */
package com.tormenia.android.agentconnect

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import com.tormenia.android.R
import com.tormenia.android.foundation.biometrics.FoundationBiometricPromptManager
import unnamed.AgentConnectAction
import unnamed.ActivityEventLambda
import unnamed.ViewModelProviderSource
import unnamed.AdaptiveLayoutConfig
import unnamed.StartedEventsCollector
import unnamed.AgentConnectDestination
import unnamed.AgentConnectNavListener
import unnamed.AgentConnectViewModel
import androidx.activity.addCallback
import unnamed.ComposeUtils4
import unnamed.DialogDestinations
import unnamed.ModalDialogView
import unnamed.DismissListener
import androidx.core.view.WindowCompat
import unnamed.ViewModelFactoryProvider
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.NavGraphBuilder
import androidx.core.view.WindowInsetsControllerCompat
import unnamed.ContentPlacement
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import unnamed.ListUtils
import unnamed.ActivityBase
import unnamed.DialogView
import unnamed.ModalNavHost
import unnamed.ModalSheetView
import androidx.navigation.NavController
import unnamed.NavigationRoutes
import unnamed.BuilderInitializer
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class AgentConnectActivity : ActivityBase(0.toByte()), DismissListener {

    /**
     * ViewModelLazy resolves this on first read, using store, factory and extras producers built
     * from this activity. The first read in onCreate comes after the intent check, so an activity
     * that finishes early never creates it.
     */
    val viewModel : AgentConnectViewModel by run {
        val extrasOwner = AgentConnectAction(this, 0.toByte())
        val factoryProducer = ViewModelProviderSource(this, 0.toByte())
        ViewModelLazy(
            AgentConnectViewModel::class,
            ViewModelProviderSource(this, 1.toByte()) as () -> androidx.lifecycle.ViewModelStore,
            factoryProducer as () -> androidx.lifecycle.ViewModelProvider.Factory,
            ViewModelFactoryProvider(extrasOwner, this) as () -> androidx.lifecycle.viewmodel.CreationExtras
        )
    }

    /**
     * lateinit, read in onCreate; if it is not assigned before that read, access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var layoutStateProvider : AdaptiveLayoutConfig

    lateinit var biometricPromptManager : FoundationBiometricPromptManager

    lateinit var navigationController: ModalNavHost

    /**
     * Holds the dialog view chosen in onCreate. It stays null when onCreate returns early.
     */
    var contentView : DialogView? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Passing 0 as both enter and exit animation turns off the opening transition.
        @Suppress("DEPRECATION")
        overridePendingTransition(NO_FLAGS,NO_FLAGS)

        // A launch without intent data finishes at once. The second override suppresses the
        // closing animation, and return skips all setup below.
        if (intent.data == null) {
            finish()
            @Suppress("DEPRECATION")
            overridePendingTransition(NO_FLAGS,NO_FLAGS)
            return
        }

        val layoutConfig: ContentPlacement = this.layoutStateProvider.contentPlacement
        val onDismiss = AgentConnectAction(this, 1.toByte())

        // Black background made fully transparent behind the modal content
        val background = ColorDrawable(Color.BLACK)
        background.alpha = 0

        val activityWindow: Window = window
        // false lets content draw behind the system bars. Turning off light status bars gives
        // light-colored status bar icons.
        WindowCompat.setDecorFitsSystemWindows(activityWindow, false)
        val decorView: View = activityWindow.decorView
        val decorViewController = decorView
        WindowInsetsControllerCompat(activityWindow, decorViewController).isAppearanceLightStatusBars = false
        // The same transparent drawable instance goes to the window and to the dialog view chosen
        // below.
        activityWindow.setBackgroundDrawable(background)

        // when is used as an expression, so it must cover every ContentPlacement value; a new
        // value without a branch fails compilation.
        val dialogView: DialogView =
            when (layoutConfig) {
                ContentPlacement.Anchored -> {
                    ModalSheetView(this, background, onDismiss)
                }


                ContentPlacement.Floating -> {
                    ModalDialogView(this, background, onDismiss)
                }
            }

        contentView = dialogView

        setContentView(dialogView.root)
        // Sets this activity as lifecycle, view model store and saved state owner on the decor
        // view, which Compose content inside dialogView.root needs.
        initializeViewTreeOwners()

        this.biometricPromptManager.attach(this)
        // Must run after setContentView. The cast throws if the content has no NavHostFragment
        // with id modal_activity_nav_host.
        val navController: NavController =
            (supportFragmentManager.findFragmentById(R.id.modal_activity_nav_host) as NavHostFragment).navController

        val route = AgentConnectDestination.AGENT_CONNECT.route
        // The graph starts at the agent connect route, served by
        // AgentConnectScreen_GeneratedWrapperFragment. The routes from NavigationRoutes, ListUtils
        // and DialogDestinations are added to the same builder before setGraph.
        val graphBuilder = NavGraphBuilder(navController.navigatorProvider, route, null)
        val destination = FragmentNavigatorDestinationBuilder(
            graphBuilder.provider.getNavigator(FragmentNavigator::class.java) as FragmentNavigator,
            route,
            AgentConnectScreen_GeneratedWrapperFragment::class
        )
        graphBuilder.addDestination(destination.build())
        NavigationRoutes.registerLockRoute(graphBuilder)
        ListUtils.addLockFloatingRoute(graphBuilder)
        DialogDestinations.addTo(graphBuilder)
        navController.setGraph(graphBuilder.build(), null)

        // The callback is bound to this activity's lifecycle, and the returned handle is passed to
        // AgentConnectNavListener along with the activity.
        val onBackPressedHandler =
            this.onBackPressedDispatcher.addCallback(
                this,
                onBackPressed = ActivityEventLambda(this, 0.toByte())
            )

        val navigationListener =
            AgentConnectNavListener(onBackPressedHandler, this)

        navController.addOnDestinationChangedListener(
            navigationListener
        )

        val eventFlow = this.viewModel.eventFlow
        val onEvent = ActivityEventLambda(this, 2.toByte())
        // Collects the view model's event flow in lifecycleScope through StartedEventsCollector,
        // handing each event to ActivityEventLambda.
        this.lifecycleScope.launch(
            block = StartedEventsCollector(this, eventFlow, onEvent, null) as suspend CoroutineScope.() -> Unit
        )

        ComposeUtils4.addCallback(dialogView.state, null, BuilderInitializer(27.toByte()), 3)

        // Dismissible only on first creation. After recreation from saved state,
        // savedInstanceState is non-null, so false is passed.
        dialogView.setDismissible(savedInstanceState == null)
    }


    override fun dismiss() {
        // Forwards the dismissal to the view model with a null argument.
        this.viewModel.finish(null)
    }

    companion object {
        /**
         * Used as both animation resources for overridePendingTransition, where 0 means no
         * animation.
         */
        const val NO_FLAGS : Int = 0
    }
}
