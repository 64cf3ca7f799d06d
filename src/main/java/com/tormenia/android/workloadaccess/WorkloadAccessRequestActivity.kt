/*
 * Runs a modal activity with a transparent window that shows a workload access request flow and
 * returns its outcome. onCreate makes the window transparent and edge-to-edge and picks
 * ModalSheetView or ModalDialogView from the layout config. It then builds a navigation graph that
 * starts at the loading screen, holds error, consent and item details destinations, and lets
 * registerLockRoute add to it. The view model drives the flow: its finish events end the activity
 * through handleNavigationResult, its lock events push a LockRoute, and consent and error screen
 * results are fed back into it. Back presses go to the content view only while the controller can
 * go back.
 */
package com.tormenia.android.workloadaccess

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.tormenia.android.R
import com.tormenia.android.foundation.biometrics.FoundationBiometricPromptManager
import com.tormenia.android.workloadaccess.consent.WorkloadAccessConsentScreen_GeneratedWrapperFragment
import com.tormenia.android.workloadaccess.details.WorkloadAccessItemDetailsScreen_GeneratedWrapperFragment
import javax.inject.Inject
import unnamed.AccessRequestViewModel
import unnamed.AdaptiveLayoutConfig
import androidx.navigation.NavType
import androidx.navigation.NavArgumentBuilder
import unnamed.ActivityBase
import unnamed.ConsentScreenResult
import unnamed.DialogDismisser
import unnamed.DismissCallback
import unnamed.LockRoute
import androidx.navigation.fragment.DialogFragmentNavigator
import unnamed.DialogView
import androidx.core.view.WindowCompat
import unnamed.ErrorScreenResult
import unnamed.FinishResult
import unnamed.FinishResponse
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder
import androidx.navigation.fragment.FragmentNavigator
import unnamed.InsetsHelper
import unnamed.LoadingScreenRoute
import unnamed.ModalSheetView
import unnamed.ModalNavHost
import androidx.navigation.NavGraphBuilder
import unnamed.ScreenResults
import unnamed.ModalDialogView
import androidx.core.view.WindowInsetsControllerCompat
import unnamed.WorkloadAccessGraphRoute
import unnamed.ContentPlacement
import androidx.lifecycle.lifecycleScope
import androidx.activity.addCallback
import unnamed.NavigationRoutes.registerLockRoute
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder
import unnamed.canGoBack

/**
 * Modal activity that hosts the workload access request screens and returns the outcome to the caller.
 */
class WorkloadAccessRequestActivity : ActivityBase(6), DialogDismisser {
  @Inject
  lateinit var layoutStateProvider: AdaptiveLayoutConfig
  @Inject
  lateinit var insetsHelper: InsetsHelper
  @Inject
  lateinit var biometricPromptManager: FoundationBiometricPromptManager
  @Inject
  lateinit var requestRouter: ModalNavHost

  /**
   * Assigned once in onCreate and null before that, so dismissDialog does nothing if it is called
   * earlier.
   */
  var screenView: DialogView? = null

  /**
   * Uses the activity's default creation extras, which carry the launch intent's extras as default
   * arguments for the view model.
   */
  private val viewModel: AccessRequestViewModel by viewModels(
    extrasProducer = { defaultViewModelCreationExtras },
  )

  override fun dismissDialog() {
    screenView?.dismiss()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Passing 0 for both animations suppresses the opening transition, so the modal appears
    // without the activity animation.
    overridePendingTransition(0, 0)

    val contentPlacement = layoutStateProvider.contentPlacement
    // Handed to whichever content view is built below; invoking it finishes the activity.
    val onDismiss = { finish() }
    // Fully transparent window background
    val background = ColorDrawable(Color.BLACK)
    // This same drawable instance is also passed to the content view, so the window background and
    // the view refer to one object.
    background.alpha = 0
    val activityWindow = window
    // With decor fitting turned off, content draws behind the status and navigation bars, so the
    // content view is left to handle insets.
    WindowCompat.setDecorFitsSystemWindows(activityWindow, false)
    val decorView = activityWindow.decorView
    val keyboardController = decorView
    // WindowInsetsControllerCompat picks the system bars controller of the running release itself.
    val systemBarsController = WindowInsetsControllerCompat(activityWindow, keyboardController)
    // false requests light-coloured status bar icons.
    systemBarsController.isAppearanceLightStatusBars = false
    activityWindow.setBackgroundDrawable(background)

    // The when is an expression with no else branch, so a new ContentPlacement value will not
    // compile until it gets a branch here.
    val view = when (contentPlacement) {
      ContentPlacement.Anchored -> ModalSheetView(this, background, onDismiss)
      ContentPlacement.Floating -> ModalDialogView(this, background, onDismiss)
    }
    screenView = view
    setContentView(view.root)
    initializeViewTreeOwners()

    biometricPromptManager.attach(this)
    // The content view's root must contain a NavHostFragment with this id; if it is missing or of
    // another type, the cast throws and onCreate fails.
    val navController = (supportFragmentManager.findFragmentById(R.id.modal_activity_nav_host) as NavHostFragment).navController
    val navState = navController

    val startDestination = LoadingScreenRoute.destination
    // The graph starts at the loading screen and is registered under the route of
    // WorkloadAccessGraphRoute.
    val graphBuilder = NavGraphBuilder(
      navState.navigatorProvider,
      startDestination.route,
      WorkloadAccessGraphRoute.INSTANCE.route,
    )
    val navigatorProvider = graphBuilder.provider
    val destinations = graphBuilder
    destinations.addDestination(
      FragmentNavigatorDestinationBuilder(
        navigatorProvider.getNavigator(FragmentNavigator::class.java),
        startDestination.route,
        WorkloadAccessLoadingScreen_GeneratedWrapperFragment::class,
      ).build(),
    )

    val stringType = NavType.StringType
    // One required string taken from the path; for example,
    // workloadaccess/workload_access_error/timeout gives arg_error = timeout.
    val errorDestination = FragmentNavigatorDestinationBuilder(
      navigatorProvider.getNavigator(FragmentNavigator::class.java),
      "workloadaccess/workload_access_error/{arg_error}",
      WorkloadAccessErrorScreen_GeneratedWrapperFragment::class,
    )
    errorDestination.argument("arg_error", NavArgumentBuilder().apply {
      type = stringType
      nullable = false
    }.build())
    destinations.addDestination(errorDestination.build())

    // All three path segments are required non-null strings, so a route missing any one of them
    // does not match this destination.
    val consentDestination = FragmentNavigatorDestinationBuilder(
      navigatorProvider.getNavigator(FragmentNavigator::class.java),
      "workloadaccess/consent/workload_access_consent/{arg_account_uuid}/{arg_access_request_reference}/{arg_handoff_version}",
      WorkloadAccessConsentScreen_GeneratedWrapperFragment::class,
    )
    val consentArguments = consentDestination
    consentArguments.argument("arg_account_uuid", NavArgumentBuilder().apply {
      type = stringType
      nullable = false
    }.build())
    consentArguments.argument("arg_access_request_reference", NavArgumentBuilder().apply {
      type = stringType
      nullable = false
    }.build())
    consentArguments.argument("arg_handoff_version", NavArgumentBuilder().apply {
      type = stringType
      nullable = false
    }.build())
    destinations.addDestination(consentDestination.build())

    // Built with DialogFragmentNavigator, so this screen opens as a dialog over the current
    // destination instead of replacing it.
    val detailsDestination = DialogFragmentNavigatorDestinationBuilder(
      navigatorProvider.getNavigator(DialogFragmentNavigator::class.java),
      "workloadaccess/details/workload_access_item_details/{arg_account_uuid}/{arg_vault_uuid}/{arg_item_uuid}?arg_requester_name={arg_requester_name}&arg_goal={arg_goal}",
      WorkloadAccessItemDetailsScreen_GeneratedWrapperFragment::class,
    )
    val detailsArguments = detailsDestination
    detailsArguments.argument("arg_account_uuid", NavArgumentBuilder().apply {
      type = stringType
      nullable = false
    }.build())
    detailsArguments.argument("arg_vault_uuid", NavArgumentBuilder().apply {
      type = stringType
      nullable = false
    }.build())
    detailsArguments.argument("arg_item_uuid", NavArgumentBuilder().apply {
      type = stringType
      nullable = false
    }.build())
    // The two query arguments are nullable. A route such as
    // workloadaccess/details/workload_access_item_details/a/v/i with no query string leaves
    // arg_requester_name and arg_goal null.
    detailsArguments.argument("arg_requester_name", NavArgumentBuilder().apply {
      type = stringType
      nullable = true
    }.build())
    detailsArguments.argument("arg_goal", NavArgumentBuilder().apply {
      type = stringType
      nullable = true
    }.build())
    destinations.addDestination(detailsDestination.build())

    // Must run before graphBuilder.build() below, because that call fixes the set of destinations;
    // setGraph is then given no start arguments.
    registerLockRoute(graphBuilder)
    navController.setGraph(graphBuilder.build(), null)

    // Back presses are handled by the content view
    val backCallback = onBackPressedDispatcher.addCallback(this) {
      // Runs only while the callback is enabled. When it is disabled, the dispatcher falls through
      // to the activity's default back handling.
      view.state.dispatch()
    }
    // Because the graph is already set, the listener runs once right away for the current
    // destination and again on every navigation, which keeps the callback's enabled state in step
    // with the back stack.
    navController.addOnDestinationChangedListener { controller, _, _ ->
      backCallback.isEnabled = controller.canGoBack()
    }

    // flowWithLifecycle collects only while the activity is at least STARTED; collection is
    // cancelled below that state and restarted on return.
    viewModel.finishEvents.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach {
      handleNavigationResult(it)
    }.launchIn(lifecycleScope)
    // A locked app's request opens the lock screen over the loading screen, which the unlock pops back to.
    viewModel.lockEvents.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach {
      // The lock screen is pushed through requestRouter's nav host rather than the local
      // navController, with false as the second LockRoute argument.
      requestRouter.navHost.navigateTo(LockRoute(it.accountUuid, false), DismissCallback(27))
    }.launchIn(lifecycleScope)

    // Both listeners use this activity as lifecycle owner, and each result is passed straight to
    // the matching view model handler.
    ScreenResults.of(this).listen(ConsentScreenResult.key, this) { viewModel.onConsentResult(it) }
    ScreenResults.of(this).listen(ErrorScreenResult.key, this) { viewModel.onErrorResult(it) }

    // true only on first creation; after a recreation from saved state, the view is made not
    // dismissible.
    view.setDismissible(savedInstanceState == null)
  }

  /**
   * Example: when the activity is started with startActivity, callingActivity is null, so a result
   * with a returnUrl opens that URL in a new task and finishes without setResult. When there is a
   * caller, or no URL, the response goes to finishWithResult.
   */
  fun handleNavigationResult(result: FinishResult) {
    when {
      // Without a calling activity, continue at the return URL when one is given
      callingActivity == null && result.returnUrl != null -> {
        try {
          // FLAG_ACTIVITY_NEW_TASK is set because the URL is opened from an activity that finishes
          // right away; if no app handles the URL, the exception is swallowed and the activity
          // still finishes.
          startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(result.returnUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
          // ignore
        }
        finish()
        // Called right after finish() so the exit also runs without an animation.
        overridePendingTransition(0, 0)
      }
      // Otherwise the result is sent back to the caller
      else -> finishWithResult(result.response)
    }
  }

  /**
   * Only non-null fields become extras, so a caller must treat a missing key as absent. status and
   * error are stored by their value, while accessRequestStatus is stored as it is.
   */
  fun finishWithResult(result: FinishResponse) {
    setResult(
      result.resultCode,
      Intent().apply {
        result.status?.let {
          putExtra("com.tormenia.android.workloadaccess.extra.STATUS", it.value)
        }
        result.accessRequestStatus?.let {
          putExtra("com.tormenia.android.workloadaccess.extra.ACCESS_REQUEST_STATUS", it)
        }
        result.error?.let {
          putExtra("com.tormenia.android.workloadaccess.extra.ERROR", it.value)
        }
      },
    )

    finish()
    overridePendingTransition(0, 0)
  }
}
