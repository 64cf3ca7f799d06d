/*
 * MainActivity hosts the app's main navigation and reacts to what launched it. onCreate builds a
 * root navigation graph with one nested graph per tab (Home, Items, Watchtower, Verifier, Wallet)
 * plus the collections graph, and installs it on the nav host. It then starts lifecycle-bound
 * collectors that pass keyboard, bottom sheet, app config, enrollment, insets, back stack, search,
 * action, create-item, sign-in and route streams to their handlers. onPause blurs the content, and
 * onResume applies the app-lock state: it removes the blur, or starts LockActivity, and when
 * unlocked it consumes the intent's notification extras, shared files, deep links and app actions.
 * onNewIntent stores the new intent and handles push enrollment data and a signed-in account extra
 * before the following onResume reads it. Every lateinit field must be assigned before onCreate
 * reads it, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.tormenia.android.main

import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import android.content.Intent
import android.graphics.RenderEffect
import android.graphics.Shader
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import com.tormenia.android.R
import com.tormenia.android.core.generated.AllowDevicePromptActionRequest
import com.tormenia.android.core.generated.AppConfig
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Category
import com.tormenia.android.core.generated.EnrollmentViewModelRequest
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.foundation.biometrics.FoundationBiometricPromptManager
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment
import com.tormenia.android.lock.LockActivity
import com.tormenia.android.verifier.ui.VerifierScreen_GeneratedWrapperFragment
import com.tormenia.android.verifier.ui.teammember.TeamMemberProfileScreen_GeneratedWrapperFragment
import com.tormenia.android.wallet.ui.WalletScreen_GeneratedWrapperFragment
import com.tormenia.android.watchtower.WatchtowerFragment
import com.tormenia.android.extensions.isTablet
import com.tormenia.android.navigation.CollectionsNavGraph
import java.util.regex.Pattern
import org.json.JSONException
import org.json.JSONObject
import unnamed.StartedEventsCollector
import com.tormenia.android.setup.SsoEnrollmentViewModel
import unnamed.Context2
import unnamed.MobileEnvironment
import unnamed.MainEventHandler
import unnamed.ActivityTask
import unnamed.launchInitialSetup as runInitialSetup
import unnamed.AddItemTask
import unnamed.AppLockRedirect
import io.sentry.Sentry
import unnamed.ActionChannel
import com.tormenia.android.app.AppViewModel
import com.tormenia.android.app.Opa8Theme
import com.tormenia.android.utils.Bundler
import unnamed.BackStackManager
import com.tormenia.android.main.BottomNavigationController
import unnamed.BottomSheetStateCollector
import unnamed.SystemBarInsets
import unnamed.ContentInsetsController
import unnamed.CoroutineTask
import unnamed.AppDeepLinkHandler
import unnamed.DeepLinkTask
import unnamed.BackHandler3
import unnamed.DestinationTransform
import unnamed.DeviceEnrollNotification
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.MainEventCoroutine
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.asStateFlow
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.NavGraphBuilder
import unnamed.AppRoutes
import unnamed.HomeGraphRoute
import unnamed.HomeScreenDestination
import unnamed.HomeTask
import unnamed.CredentialExchangeViewModel
import unnamed.ActivityBase
import unnamed.ByteSwitchFunction2
import unnamed.ViewPropertyApplier
import androidx.core.view.ViewCompat
import unnamed.InsetsUpdate
import com.tormenia.android.core.generated.ItemListRouteItemListInner
import com.tormenia.android.core.generated.ItemListRoute
import com.tormenia.android.core.generated.ItemListRouteProperties
import unnamed.ItemsTabGraphRoute
import unnamed.ItemsHomeRoute
import com.tormenia.android.core.generated.Route
import unnamed.KeyboardVisibilityProvider
import unnamed.BottomBarTab
import unnamed.AdaptiveLayoutConfig
import unnamed.LayoutTask
import kotlin.lazy
import unnamed.LifecycleCollector
import unnamed.ActivityEventDispatcher
import unnamed.EventDispatcherOwner
import unnamed.CreateItemMenuCategoryClickEvent
import unnamed.CreateItemRequested
import androidx.lifecycle.lifecycleScope
import unnamed.MainNavGraphDestination
import kotlinx.coroutines.flow.filterNotNull
import com.tormenia.android.setup.signinmfa.MFAPromptObserver
import com.tormenia.android.main.MobileRouteController
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import unnamed.NotificationAlertManager
import androidx.navigation.FloatingWindow
import unnamed.PriceMigrationNotification
import unnamed.NotificationPermissionResult
import unnamed.RouteViewModel
import com.tormenia.android.core.generated.UnlockedRoute
import unnamed.SearchResolverProvider
import unnamed.SearchRouteResolver
import unnamed.SignInEventDispatcher
import unnamed.SnackbarNotificationPresenter
import unnamed.StartupHelper
import unnamed.TabSelected
import kotlin.Pair
import unnamed.VerifierTabNavGraph
import unnamed.VerifierScreenRoute
import unnamed.ViewModelTask
import unnamed.WalletGraphRoute
import unnamed.WalletRoute
import com.tormenia.android.core.generated.WatchtowerRoute
import unnamed.WatchtowerTabGraph
import unnamed.WatchtowerScreenRoute
import unnamed.WindowChecks
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * A single activity: all tab screens are fragments inside the NavHostFragment in
 * main_nav_host_container, reached through the graph built in onCreate.
 */
class MainActivity : ActivityBase(4), EventDispatcherOwner {
    // The editor screens register here to clear their focus on the activity's events.
    override val eventDispatcher = ActivityEventDispatcher()
    /**
     * Kept as Lazy values rather than delegated with by, so getHomeViewModel and getRouteViewModel
     * read .value. The first read creates the view model, and that read must come after the
     * activity is attached to its application, which holds for every use inside onCreate and later
     * callbacks.
     */
    private val homeViewModel = viewModels<CredentialExchangeViewModel>()
    /**
     * Its shownTab is compared against the route controller's selected tab in onCreate, and its
     * dispatch receives TabSelected both from that collector and from the app actions in onResume.
     */
    private val routeViewModel = viewModels<RouteViewModel>()
    /**
     * Supplies the enrollment events collected in onCreate and receives the AllowDevicePrompt
     * request built in onNewIntent from push data.
     */
    val accountViewModel: SsoEnrollmentViewModel by viewModels()

    /**
     * Holds pendingUnlock, read and reset in onResume around the lock screen, and sharedFileUri,
     * set when a file is shared into the app.
     */
    lateinit var appViewModel: AppViewModel
    lateinit var theme: Opa8Theme
    lateinit var bundler: Bundler

    // Application core concerns:
    lateinit var startupHelper: StartupHelper
    /**
     * Provides the current route getter, the selectedTabFlow collected in onCreate, and
     * navigate(tab, route), used by the app actions in onResume.
     */
    lateinit var mobileRouteController: MobileRouteController
    // Feature flags read synchronously (MainEventHandler: "mobile-edit-item-modal"), as ItemDetailFragment has it.
    lateinit var featureFlagStateProvider: MobileEnvironment

    // UI Concerns:
    lateinit var layoutStateProvider: AdaptiveLayoutConfig
    /**
     * observePrompts is called once from onCreate.
     */
    lateinit var mfaPromptObserver: MFAPromptObserver
    /**
     * Each of these lateinit dependencies must be set before onCreate; reading one early throws
     * UninitializedPropertyAccessException.
     */
    lateinit var backStackManager: BackStackManager
    /**
     * Returned as is by requireNavigator.
     */
    lateinit var navigator: ActionChannel
    /**
     * Its events are collected only at the RESUMED state, unlike the other streams in onCreate.
     */
    lateinit var signInEventDispatcher: SignInEventDispatcher
    /**
     * Attached in onCreate together with a Context2 built from this activity.
     */
    lateinit var notificationAlertManager: NotificationAlertManager
    /**
     * No call to it is made in this class's own code.
     */
    lateinit var deepLinkHandler: AppDeepLinkHandler
    /**
     * attach(this) in onCreate binds it to this activity.
     */
    lateinit var biometricPromptManager: FoundationBiometricPromptManager
    /**
     * Its visibility is exposed as a StateFlow and collected in onCreate.
     */
    lateinit var keyboardVisibilityProvider: KeyboardVisibilityProvider
    /**
     * Its isVisible stream drives the bottom sheet collector, which is only started when the
     * layout has a bottom navigation view.
     */
    lateinit var bottomNavigationController: BottomNavigationController
    /**
     * observe(null) is called once in onCreate.
     */
    lateinit var snackbarNotificationPresenterFactory: SnackbarNotificationPresenter

    /**
     * kotlin.lazy with the default synchronized mode: the SearchResolverProvider initializer runs
     * only on first read, which happens when a SEARCH app action is resolved, and its result is
     * cast to SearchRouteResolver there.
     */
    val searchProvider = lazy(SearchResolverProvider(this, 0))
    /**
     * Null until onCreate looks up R.id.bottom_navigation, and it stays null if the inflated
     * layout has no view with that id; onCreate branches on this.
     */
    var composeBottomNav: ComposeView? = null

    /**
     * Route strings of the tab root destinations. The third is a pattern whose {arg_tab} and
     * {arg_is_search_results} placeholders are filled from navigation arguments, so it has to be
     * compared as a pattern, not as a concrete route.
     */
    val tabRoutes =
        listOf(
            HomeScreenDestination.Instance.route,
            ItemsHomeRoute.spec.route,
            "itemlist/item_list/{arg_tab}/{arg_is_search_results}",
        )

    /**
     * As a field initializer this registers during construction, satisfying the rule that activity
     * result launchers be registered before the activity is STARTED. The RequestPermission
     * contract gives NotificationPermissionResult a Boolean saying whether the permission was
     * granted.
     */
    val resultLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), NotificationPermissionResult(this))

    fun getRouteViewModel(): RouteViewModel = routeViewModel.value

    /** The route shown now, the selected tab's (SetUpAnotherDeviceFragment asks the core for its details in its scope). */
    val route: com.tormenia.android.core.generated.Route? get() = mobileRouteController.getObservableRoute()

    fun setNavigationDrawerDivider(composeView: View) {
    }

    /**
     * Throws UninitializedPropertyAccessException if navigator has not been assigned yet.
     */
    fun requireNavigator(): ActionChannel = navigator

    /**
     * Runs the imported runInitialSetup in lifecycleScope, so it is cancelled if the activity is
     * destroyed before it finishes.
     */
    fun launchInitialSetup() {
        this.lifecycleScope.launch { runInitialSetup() }
    }

    fun getLayoutState(): AdaptiveLayoutConfig = layoutStateProvider

    fun getHomeViewModel(): CredentialExchangeViewModel = homeViewModel.value

    /**
     * View.setRenderEffect and RenderEffect exist from API level 31. The blur radius is 32 pixels
     * on both axes, MIRROR tiling fills the edges, and null clears any effect on the content root.
     */
    fun setBlurEnabled(enabled: Boolean) {
        // Blurs the app content, or removes the blur.
        findViewById<View>(android.R.id.content).setRenderEffect(
            if (enabled) RenderEffect.createBlurEffect(32f, 32f, Shader.TileMode.MIRROR) else null,
        )
    }

    /**
     * The order matters: window features before setContentView, the graph before setGraph, and
     * views looked up only after inflation. Every stream collector is launched in lifecycleScope,
     * so it ends when the activity is destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets the layout draw behind the status and navigation bars; the insets listener,
        // ContentInsetsController and SystemBarInsets below then apply the bar sizes to the views
        // that need them.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        installSplashScreen()

        val window = window
        // requestFeature must run before setContentView, or the window throws
        // AndroidRuntimeException. Overlap is allowed, but all four transitions are nulled, so no
        // window transition animation plays.
        window.requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
        window.setAllowEnterTransitionOverlap(true)
        window.setAllowReturnTransitionOverlap(true)
        window.returnTransition = null
        window.exitTransition = null

        window.reenterTransition = null
        window.enterTransition = null

        // The main_activity layout must contain main_nav_host_container, main_layout and
        // content_frame, because the lookups below cast or use them without null checks.
        setContentView(R.layout.main_activity)

        // The cast throws if the container holds no fragment or a fragment other than a
        // NavHostFragment.
        val navController = (supportFragmentManager.findFragmentById(R.id.main_nav_host_container) as NavHostFragment).navController

        // Set up navigation graph: one nested graph per tab.
        val rootGraph =
            NavGraphBuilder(navController.navigatorProvider, HomeGraphRoute.spec.route, MainNavGraphDestination.INSTANCE.route)
        val provider = rootGraph.provider
        val destinations = rootGraph

        // Each tab graph takes (provider, start route, graph route), and the start route must name
        // a destination added inside that same graph.
        val homeGraph = NavGraphBuilder(provider, HomeScreenDestination.Instance.route, HomeGraphRoute.spec.route)
        homeGraph.addDestination(
            FragmentNavigatorDestinationBuilder(
                homeGraph.provider.getNavigator(FragmentNavigator::class.java),
                HomeScreenDestination.Instance.route,
                HomeScreenFragment::class,
            ).build(),
        )
        // Called on every tab graph before build(), so whatever it adds is present in each tab's
        // graph.
        AppRoutes.registerRoutes(homeGraph)
        destinations.addDestination(homeGraph.build())

        // Items tab: the items home screen is its start destination.
        val itemsGraph = NavGraphBuilder(provider, ItemsHomeRoute.spec.route, ItemsTabGraphRoute.ITEMS_TAB_GRAPH.route)
        itemsGraph.addDestination(
            FragmentNavigatorDestinationBuilder(
                itemsGraph.provider.getNavigator(FragmentNavigator::class.java),
                ItemsHomeRoute.spec.route,
                GqlItemsHomeScreenFragment::class,
            ).build(),
        )
        AppRoutes.registerRoutes(itemsGraph)
        destinations.addDestination(itemsGraph.build())

        // Watchtower tab, built the same way as Home and Items.
        val watchtowerGraph = NavGraphBuilder(provider, WatchtowerScreenRoute.spec.route, WatchtowerTabGraph.WATCHTOWER_TAB_GRAPH.route)
        watchtowerGraph.addDestination(
            FragmentNavigatorDestinationBuilder(
                watchtowerGraph.provider.getNavigator(FragmentNavigator::class.java),
                WatchtowerScreenRoute.spec.route,
                WatchtowerFragment::class,
            ).build(),
        )
        AppRoutes.registerRoutes(watchtowerGraph)
        destinations.addDestination(watchtowerGraph.build())

        // Verifier tab, the only graph with a second explicit destination: the team member profile
        // screen, which takes arguments.
        val verifierGraph = NavGraphBuilder(provider, VerifierScreenRoute.spec.route, VerifierTabNavGraph.VERIFIER.route)
        val verifierProvider = verifierGraph.provider
        val verifierDestinations = verifierGraph
        verifierDestinations.addDestination(
            FragmentNavigatorDestinationBuilder(
                verifierProvider.getNavigator(FragmentNavigator::class.java),
                VerifierScreenRoute.spec.route,
                VerifierScreen_GeneratedWrapperFragment::class,
            ).build(),
        )
        // Three required path segments plus an optional arg_note query parameter; for example
        // team_member_profile/u1/a/b opens it with arg_note null.
        val teamMemberProfile =
            FragmentNavigatorDestinationBuilder(
                verifierProvider.getNavigator(FragmentNavigator::class.java),
                "verifier/ui/teammember/team_member_profile/{arg_account_uuid}/{arg_current_user}/{arg_counterparty_user}?arg_note={arg_note}",
                TeamMemberProfileScreen_GeneratedWrapperFragment::class,
            )
        val stringType = NavType.StringType
        val arguments = teamMemberProfile
        // The three path arguments are non-nullable strings, because a route without those
        // segments cannot match the pattern.
        val accountUuidArgument = NavArgumentBuilder()
        accountUuidArgument.type = stringType
        accountUuidArgument.nullable = false
        arguments.argument("arg_account_uuid", accountUuidArgument.build())
        val currentUserArgument = NavArgumentBuilder()
        currentUserArgument.type = stringType
        currentUserArgument.nullable = false
        arguments.argument("arg_current_user", currentUserArgument.build())
        val counterpartyUserArgument = NavArgumentBuilder()
        counterpartyUserArgument.type = stringType
        counterpartyUserArgument.nullable = false
        arguments.argument("arg_counterparty_user", counterpartyUserArgument.build())
        // Nullable because arg_note is a query parameter that may be absent from the route.
        val noteArgument = NavArgumentBuilder()
        noteArgument.type = stringType
        noteArgument.nullable = true
        // The arguments must be declared before build(), which freezes the destination that is
        // then added to the verifier graph.
        arguments.argument("arg_note", noteArgument.build()); verifierDestinations.addDestination(teamMemberProfile.build())
        AppRoutes.registerRoutes(verifierGraph)
        destinations.addDestination(verifierGraph.build())

        // Wallet tab: WalletRoute is its start destination.
        val walletGraph = NavGraphBuilder(provider, WalletRoute.spec.route, WalletGraphRoute.spec.route)
        walletGraph.addDestination(
            FragmentNavigatorDestinationBuilder(
                walletGraph.provider.getNavigator(FragmentNavigator::class.java),
                WalletRoute.spec.route,
                WalletScreen_GeneratedWrapperFragment::class,
            ).build(),
        )
        AppRoutes.registerRoutes(walletGraph)
        destinations.addDestination(walletGraph.build())
        // Settings' Manage collections opens the collections sheets' graph, from any tab.
        destinations.addDestination(CollectionsNavGraph.create(navController, isTablet))

        // Runs after every nested graph is added and replaces any graph the controller held; the
        // null means the start destination gets no arguments.
        navController.setGraph(rootGraph.build(), null)

        val mainContentGroup = findViewById<ConstraintLayout>(R.id.main_layout)
        // The insets listener on main_layout is added only when the layout uses the bottom bar and
        // WindowChecks reports that insets are needed.
        if (getLayoutState().navigationType == BottomBarTab.BottomBar && WindowChecks.needsInsets(this)) {
            ViewPropertyApplier.setInsetsListener(mainContentGroup, ByteSwitchFunction2(28))
        }

        composeBottomNav = findViewById(R.id.bottom_navigation)
        findViewById<View>(R.id.divider_view)

        // Nullable: layouts without this container simply get no create-item button.
        val createItemContainer: ComposeView? = findViewById(R.id.main_create_item_button_container)
        createItemContainer?.setContent {
            getHomeViewModel().CreateItemButton()
        }

        (supportFragmentManager.findFragmentById(R.id.main_nav_host_container) as NavHostFragment).navController
            .addOnDestinationChangedListener(BackHandler3(this, 1))

        // Keyboard visibility goes to ActivityTask through LifecycleCollector, which is given this
        // activity and the STARTED state.
        val keyboardVisibility = keyboardVisibilityProvider.visibility.asStateFlow()
        val keyboardCollector = ActivityTask(this, null, 1)
        this.lifecycleScope.launch(
            block = LifecycleCollector(keyboardVisibility, this, Lifecycle.State.STARTED, keyboardCollector, null) as suspend CoroutineScope.() -> Unit)

        // Attached before the collectors below start, so the biometric prompt manager is bound
        // before any of their events arrive.
        biometricPromptManager.attach(this)

        // A tab the route controller selects (a bottom bar's or sidebar's tap, a tab's back selecting Home) is shown.
        lifecycleScope.launch {
            // Null emissions are dropped, and a tab equal to shownTab is not dispatched again. For
            // example, if Items is selected while Items is shown, nothing is sent; if Watchtower
            // is selected, TabSelected(Watchtower) is dispatched.
            mobileRouteController.selectedTabFlow.filterNotNull().collect { if (it != getRouteViewModel().shownTab) getRouteViewModel().dispatch(TabSelected(it)) }
        }

        // Copied to a local val so Kotlin can smart-cast the mutable nullable property.
        val bottomNavigation = composeBottomNav
        if (bottomNavigation != null) {
            bottomNavigation.setContent {
                getHomeViewModel().bottomNavBarPreferenceCallback()
            }
            // Observe bottom sheet state changes.
            val bottomSheetState = bottomNavigationController.isVisible
            // Applies bottomNavigationController.isVisible changes to the bottom navigation view
            // while the activity is at the STARTED state.
            val bottomSheetCollector = BottomSheetStateCollector(bottomNavigation, null, 6)
            this.lifecycleScope.launch(
                block = LifecycleCollector(bottomSheetState, this, Lifecycle.State.STARTED, bottomSheetCollector, null) as suspend CoroutineScope.() -> Unit)
        } else {
            getRouteViewModel()
        }

        // Starts observing MFA prompts once; it is not tied to a lifecycle state here.
        mfaPromptObserver.observePrompts()

        // Nulls are filtered out, so AppLockRedirect only receives real configs, and only while
        // the activity is STARTED.
        val appConfigFlow = getHomeViewModel().appState.configState.filterNotNull()
        val appConfigCollector = AppLockRedirect(this, null) as suspend (AppConfig) -> Unit
        this.lifecycleScope.launch(
            block = LifecycleCollector(appConfigFlow, this, Lifecycle.State.STARTED, appConfigCollector, null) as suspend CoroutineScope.() -> Unit)

        // notification permission snackbars
        notificationAlertManager.attach(this, Context2(this, 22))

        // notification snackbars
        snackbarNotificationPresenterFactory.observe(null)

        // Enrollment events from accountViewModel are delivered to a MainEventHandler bound to
        // this activity.
        val enrollmentEvents = accountViewModel.events
        this.lifecycleScope.launch(
            block = StartedEventsCollector(this, enrollmentEvents, MainEventHandler(this, 2), null) as suspend CoroutineScope.() -> Unit)

        // Only non-bottom-bar layouts start LayoutTask; bottom-bar layouts rely on the bottom
        // navigation branch above.
        if (getLayoutState().navigationType != BottomBarTab.BottomBar) {
            val scope = this.lifecycleScope
            scope.launch(block = CoroutineTask(scope, LayoutTask(this, null, 0), null, 14) as suspend CoroutineScope.() -> Unit)
        }

        // Applies insets to content_frame according to the current navigation type, and is updated
        // with each event from insetsEvents.
        val contentInsets =
            ContentInsetsController(
                findViewById<View>(R.id.content_frame),
                getLayoutState().navigationType,
                MainEventHandler(this, 0),
            )
        val insetsEvents = getHomeViewModel().insetsEvents
        this.lifecycleScope.launch(
            block = StartedEventsCollector(this, insetsEvents, InsetsUpdate(contentInsets, 10), null) as suspend CoroutineScope.() -> Unit)

        // Fragment results sent under this key reach NotificationPermissionResult while this activity is the
        // listener's lifecycle owner.
        supportFragmentManager.setFragmentResultListener("PERMISSION_GRANTED_REQUEST_KEY", this, NotificationPermissionResult(this))

        // Debounced back stack changes of the navigation host.
        val destinationEvents =
                    (supportFragmentManager.findFragmentById(R.id.main_nav_host_container) as NavHostFragment).navController.currentBackStackEntryFlow
                    .debounce(
                    1000L,
                ).transformLatest(
                DestinationTransform(null, this, 7),
            )
        // The back stack entry flow is debounced by 1000 ms, and transformLatest cancels a
        // transform still running when a newer entry arrives. For example, three navigations 300
        // ms apart yield one emission, for the last entry, one second after the third.
        this.lifecycleScope.launch(
            block = LifecycleCollector(destinationEvents, this, Lifecycle.State.STARTED, MainEventCoroutine(this, null, 1) as suspend (Any?) -> Unit, null) as suspend CoroutineScope.() -> Unit)

        // Search and action events each get their own MainEventHandler collected while STARTED.
        val searchEvents = getHomeViewModel().searchEvents
        this.lifecycleScope.launch(
            block = StartedEventsCollector(this, searchEvents, MainEventHandler(this, 3), null) as suspend CoroutineScope.() -> Unit)

        val layoutEvents = getHomeViewModel().actionEvents
        this.lifecycleScope.launch(
            block = StartedEventsCollector(this, layoutEvents, MainEventHandler(this, 4), null) as suspend CoroutineScope.() -> Unit)

        // A category picked in the create-item menu opens item creation with its context.
        val createItemMenuEvents = getHomeViewModel().navigator.events
        // Other navigator events are ignored. A category click becomes CreateItemRequested with
        // the menu's context and goes to a MainEventHandler built the same way as the action
        // events' handler, with a new one for each event.
        val createItemMenuCollector: suspend (Any?) -> Unit = { event ->
            if (event is CreateItemMenuCategoryClickEvent) MainEventHandler(this, 4).invoke(CreateItemRequested(event.createItemContext))
        }
        this.lifecycleScope.launch(
            block = LifecycleCollector(createItemMenuEvents, this, Lifecycle.State.STARTED, createItemMenuCollector, null) as suspend CoroutineScope.() -> Unit)

        // Collected only at the RESUMED state, so sign-in events are handled only while the
        // activity is in the foreground.
        val signInEvents = signInEventDispatcher.events
        this.lifecycleScope.launch(
            block = LifecycleCollector(signInEvents, this, Lifecycle.State.RESUMED, MainEventCoroutine(this, null, 0) as suspend (Any?) -> Unit, null) as suspend CoroutineScope.() -> Unit)

        // Route events from the route view model are collected while STARTED.
        val routeEvents = getRouteViewModel().routeEvents
        this.lifecycleScope.launch(
            block = StartedEventsCollector(this, routeEvents, MainEventHandler(this, 5), null) as suspend CoroutineScope.() -> Unit)

        // Installed last, on content_frame, after all other views and collectors are set up.
        SystemBarInsets.install(this, findViewById<ViewGroup>(R.id.content_frame))
    }

    /**
     * Blurs the content whenever the activity pauses. A configuration change skips the blur,
     * because the activity is recreated at once and onResume will run again.
     */
    override fun onPause() {
        super.onPause()
        if (!isChangingConfigurations) {
            setBlurEnabled(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including after onNewIntent, so it reads whatever intent was
        // stored last.
        val viewModel = getHomeViewModel()
        // A pending deep link is handed to DeepLinkTask on every resume, whatever the lock state.
        val pendingUri = viewModel.appState.pendingUri
        if (pendingUri != null) {
            viewModel.viewModelScope.launch(block = DeepLinkTask(viewModel, pendingUri, null) as suspend CoroutineScope.() -> Unit)
        }
        // Before the first config arrives this is null, and none of the lock, blur or intent
        // handling below runs.
        val appConfig: AppConfig? = viewModel.appState.configState.value
        if (appConfig != null) {
            // Destructures AppConfig by its component1 and component2, in that order: lock
            // enabled, then lock state.
            val (lockEnabled, appLockState) = appConfig
            // Worked cases: Unlocked with no pending unlock removes the blur; Locked with the lock
            // disabled removes it too; Locked with the lock enabled keeps the blur and starts
            // LockActivity below.
            if (appLockState != AppLockState.Locked && !appViewModel.pendingUnlock.get()) {
                setBlurEnabled(false)
            } else if (!lockEnabled) {
                setBlurEnabled(false)
            }
            if (appLockState == AppLockState.Locked && lockEnabled) {
                // pendingUnlock is reset, and a zero transition is requested before the lock
                // screen starts.
                appViewModel.pendingUnlock.set(false)
                overridePendingTransition(0, 0)
                startActivity(Intent(this, LockActivity::class.java))
            }
            // Intent extras, shares, deep links and app actions are handled only when the state is
            // Unlocked.
            if (appLockState == AppLockState.Unlocked) {
                setBlurEnabled(false)
                val currentIntent: Intent? = intent
                val extras = currentIntent?.extras
                if (extras != null) {
                    // DEVICE_ENROLL is mapped here but only PRICE_MIGRATION is acted on below;
                    // device enrollment data is handled in onNewIntent.
                    val notificationType =
                        if (extras.containsKey("opType")) {
                            when (extras.getString("opType")) {
                                "DEVICE_ENROLL" -> DeviceEnrollNotification
                                "PRICE_MIGRATION" -> PriceMigrationNotification
                                else -> null
                            }
                        } else {
                            null
                        }
                    if (notificationType is PriceMigrationNotification) {
                        // Forward the notification data as a JSON string.
                        val jsonParamsData =
                            try {
                                val accountUUID = extras.getString("accountUUID")
                                val payloadString = extras.getString("payload")
                                val opType = extras.getString("opType")
                                val notificationId = extras.getString("NotificationID")
                                // Both accountUUID and payload are required; if either is missing,
                                // or payload is not valid JSON, jsonParamsData is null and
                                // ViewModelTask still runs with null.
                                if (accountUUID != null && payloadString != null) {
                                    val payload = JSONObject(payloadString)
                                    // Puts the notification id into the payload, where
                                    // JSONObject.put with a null value removes the key instead.
                                    // The result nests the payload as a string, e.g.
                                    // {"accountUUID":"u1","opType":"PRICE_MIGRATION","payload":"{\"notificationUuid\":\"n1\"}"}.
                                    payload.put("notificationUuid", notificationId)

                                    JSONObject()
                                        .apply {
                                            put("accountUUID", accountUUID)
                                            put("opType", opType)
                                            put("payload", payload.toString())
                                        }.toString()
                                } else {
                                    null
                                }
                            } catch (e: JSONException) {
                                null
                            }
                        viewModel.viewModelScope.launch(
                            block = ViewModelTask(jsonParamsData, viewModel, null, 13) as suspend CoroutineScope.() -> Unit)
                        // Clearing the extras keeps a later resume with this same intent from
                        // handling the notification again.
                        intent?.replaceExtras(Bundle.EMPTY)
                    }
                }

                var shareHandled = false
                // A share counts as handled when the MIME type contains one of the listed
                // families: image/png matches, while text/plain does not.
                if (intent?.action == Intent.ACTION_SEND) {
                    val type = intent.type
                    if (type != null) {
                        val mimetypeWildcardMatcher = Pattern.compile("(application|audio|image|video)")
                        if (mimetypeWildcardMatcher.matcher(type).find()) {
                            shareHandled = true
                            // Flag to avoid handling the intent again after the activity is recreated.
                            intent.action = null
                            val stream = intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM)
                            // A stream extra that is not a Uri is skipped, but the action has
                            // already been cleared.
                            val uri = stream as? Uri
                            if (uri != null) {
                                // The shared Uri is stored on appViewModel before AddItemTask
                                // starts creating a Document item.
                                appViewModel.sharedFileUri = uri
                                val category = Category.Document
                                viewModel.viewModelScope.launch(
                                    block = AddItemTask(category, viewModel, null) as suspend CoroutineScope.() -> Unit)
                            }
                        }
                    }
                }

                // A VIEW intent whose pending Uri is set launches CoroutineTask with that Uri,
                // unless a share was already handled on this resume.
                if (!shareHandled && intent?.action == Intent.ACTION_VIEW) {
                    val deepLink = viewModel.appState.pendingUri
                    if (deepLink != null) {
                        viewModel.viewModelScope.launch(
                            block = CoroutineTask(viewModel, deepLink, null, 20) as suspend CoroutineScope.() -> Unit)
                    }
                }

                // Works out the app action. A share already nulled the action, so the checks fall
                // to extras: a searchQuery extra becomes the SEARCH action with that query, and an
                // openFeature extra supplies the action name directly.
                var action: String? = intent.action
                val receivedQuery: String?
                if (!action.isNullOrEmpty()) {
                    // Flag to avoid handling the intent again after the activity is recreated.
                    intent.action = null
                    receivedQuery = null
                } else if (intent.hasExtra("searchQuery")) {
                    receivedQuery = intent.getStringExtra("searchQuery")
                    action = "onepassword.action.SEARCH"
                } else {
                    if (intent.hasExtra("openFeature")) {
                        action = intent.getStringExtra("openFeature")
                    }
                    receivedQuery = null
                }

                if (!action.isNullOrEmpty()) {
                    // One UnlockedRoute key is used for every route built below.
                    val listKey = UnlockedRoute("0")
                    // Maps each action to a tab and route: FAVORITE and ALL_ITEMS open item lists
                    // in the Items tab, WATCHTOWER opens Watchtower, and SEARCH is resolved from
                    // the query, using an empty string when there is none.
                    val command: Pair<MobileTab, Route>? =
                        when (action) {
                            "onepassword.action.FAVORITE" ->
                                Pair(
                                    MobileTab.Items,
                                    Route.ItemList(
                                        ItemListRoute.ItemList(
                                            ItemListRouteItemListInner(listKey, ItemListRouteProperties(ItemListType.Favorites, null, null)),
                                        ),
                                    ),
                                )
                            "onepassword.action.WATCHTOWER" ->
                                Pair(MobileTab.Watchtower, Route.Watchtower(WatchtowerRoute(listKey)))
                            "onepassword.action.SEARCH" ->
                                (searchProvider.value as SearchRouteResolver).resolve(receivedQuery ?: "")
                            "onepassword.action.ALL_ITEMS" ->
                                Pair(
                                    MobileTab.Items,
                                    Route.ItemList(
                                        ItemListRoute.ItemList(
                                            ItemListRouteItemListInner(listKey, ItemListRouteProperties(ItemListType.AllItems, null, null)),
                                        ),
                                    ),
                                )
                            else -> null
                        }
                    if (command == null) {
                        // Unknown actions are reported to Sentry as a message, and no navigation
                        // happens.
                        Sentry.captureMessage("Unsupported app action: $action")
                    } else {
                        val bestTab = command.first
                        val route = command.second
                        val navHost = (supportFragmentManager.findFragmentById(R.id.main_nav_host_container) as NavHostFragment).navController
                        // Pop overlay destinations off the back stack before switching tabs.
                        var destination = navHost.currentBackStackEntry?.destination
                        // Pops the top entry for as long as it is a FloatingWindow and
                        // popBackStack succeeds, so the loop ends at the first non-floating entry
                        // or at the first failed pop.
                        while (destination is FloatingWindow &&
                            navHost.popBackStack(destination.id, true, false)
                        ) {
                            destination = navHost.currentBackStackEntry?.destination
                        }
                        // The tab is dispatched before the route controller navigates to the route
                        // within that tab.
                        getRouteViewModel().dispatch(TabSelected(bestTab))

                        mobileRouteController.navigate(bestTab, route)
                    }
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        // Stored first so that getIntent returns this intent in the onResume that follows
        // onNewIntent.
        setIntent(intent)

        // Check if intent contains data from push notification
        val extras = intent.extras
        if (extras != null) {
            val enrollmentViewModel = accountViewModel
            // Only DEVICE_ENROLL is handled here. A missing accountUUID or payload throws
            // IllegalArgumentException, and invalid JSON or a missing enrollmentUUID throws
            // JSONException; each is caught, so no prompt is submitted.
            if (extras.containsKey("opType")) {
                val opType = extras.getString("opType")
                if (opType == "DEVICE_ENROLL") {
                    try {
                        val accountUuid =
                            extras.getString("accountUUID")
                                ?: throw IllegalArgumentException("Notification data did not include accountUUID")
                        val payloadString =
                            extras.getString("payload")
                                ?: throw IllegalArgumentException("Notification data did not include payload")
                        val payload = JSONObject(payloadString)
                        // Show modal alert to allow or not
                        enrollmentViewModel.submitRequest(
                            EnrollmentViewModelRequest.AllowDevicePrompt(
                                AllowDevicePromptActionRequest(accountUuid, payload.getString("enrollmentUUID")),
                            ),
                        )
                    } catch (e: Exception) {
                    }
                }
            }
        }

        // The signed-in account is written to the home view model's savedStateHandle before
        // HomeTask starts on its ioDispatcher.
        val signedInAccount = intent.getStringExtra("EXTRA_SIGNED_IN_ACCOUNT_KEY")
        if (signedInAccount != null) {
            val viewModel = getHomeViewModel()
            viewModel.savedStateHandle.set("EXTRA_SIGNED_IN_ACCOUNT_KEY", signedInAccount)
            viewModel.viewModelScope.launch(
                context = viewModel.ioDispatcher,
                block = HomeTask(viewModel, null, 2) as suspend CoroutineScope.() -> Unit)
        }

        // The base onNewIntent is called last, after this intent's data has been handled.
        super.onNewIntent(intent)
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
