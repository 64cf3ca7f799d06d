/*
 * Welcome activity that goes edge to edge, shows the splash screen and builds its navigation graph
 * in code, starting at the welcome route. The graph holds the welcome fragment, a legacy-migration
 * dialog taking one string argument, the sign-in and sign-up routes added by their own helpers,
 * and three MFA sheets reached by action ids. Only after the graph is set does it install the bar
 * insets and start the MFA-prompt and snackbar observers.
 */
package com.tormenia.android.setup.welcome

import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import android.os.Bundle
import com.tormenia.android.R
import com.tormenia.android.databinding.WelcomeActivityBinding
import com.tormenia.android.setup.LegacyAppMigrationDialogFragment
import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeFragment
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoFragment
import com.tormenia.android.setup.signinmfa.webauthn.SignInMfaWebAuthn
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import androidx.navigation.fragment.DialogFragmentNavigator
import unnamed.NavigationRoutes3
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.NavGraphBuilder
import unnamed.ActivityBase
import androidx.core.view.WindowInsetsControllerCompat
import com.tormenia.android.setup.signinmfa.MFAPromptObserver
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder
import unnamed.SignInNavGraph
import unnamed.WelcomeDestination
import unnamed.SnackbarNotificationPresenter
import unnamed.SystemBarInsets
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class WelcomeActivity : ActivityBase(7) {

    /**
     * Injected by Hilt during super.onCreate, so both fields are read only after that call.
     */
    @Inject
    lateinit var mfaPromptObserver: MFAPromptObserver

    @Inject
    lateinit var snackbarNotificationPresenter: SnackbarNotificationPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // From here on the content draws under the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        installSplashScreen()

        val layout = WelcomeActivityBinding.inflate(layoutInflater)
        setContentView(layout.root)

        val activityWindow = window
        val viewController = window.decorView
        // False asks for light status-bar icons, suited to a dark background behind them.
        WindowInsetsControllerCompat(activityWindow, viewController).isAppearanceLightStatusBars = false

        // The cast fails if the container in the layout is not a NavHostFragment.
        val navController = (supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container) as NavHostFragment).navController
        val welcomeRoute = WelcomeDestination.INSTANCE
        // The welcome route is the start destination; the graph itself gets no route of its own.
        val graphBuilder = NavGraphBuilder(navController.navigatorProvider, welcomeRoute.route, null)
        val provider = graphBuilder.provider
        val welcomeDestination = FragmentNavigatorDestinationBuilder(
            provider.getNavigator(FragmentNavigator::class.java) as FragmentNavigator,
            welcomeRoute.route,
            WelcomeFragment::class
        ).build()
        graphBuilder.addDestination(welcomeDestination)

        // The route is a template: navigating to setup/legacy_app_migration/x opens the dialog
        // with arg_dialog = x.
        val dialogBuilder = DialogFragmentNavigatorDestinationBuilder(
            provider.getNavigator(DialogFragmentNavigator::class.java) as DialogFragmentNavigator,
            "setup/legacy_app_migration/{arg_dialog}",
            LegacyAppMigrationDialogFragment::class
        )
        // Declares arg_dialog, the {arg_dialog} placeholder above, as a non-null string.
        val argumentBuilder = NavArgumentBuilder()
        argumentBuilder.type = NavType.StringType
        argumentBuilder.nullable = false
        dialogBuilder.argument("arg_dialog", argumentBuilder.build())
        graphBuilder.addDestination(dialogBuilder.build())

        // These helpers add their destinations to the same builder, so they have to run before the
        // build below.
        SignInNavGraph.registerSignInRoutes(graphBuilder)
        NavigationRoutes3.registerSignUpRoute(graphBuilder)
        // The MFA navigator opens the code sheet by its action and dialog ids.
        graphBuilder.action(R.id.action_navigate_to_mfa_code_dialog) { destinationId = R.id.sign_in_code_dialog }
        graphBuilder.addDestination(DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator::class.java) as DialogFragmentNavigator, R.id.sign_in_code_dialog, SignInMfaCodeFragment::class).build())
        // And the Duo sheet.
        graphBuilder.action(R.id.action_navigate_to_mfa_duo_dialog) { destinationId = R.id.sign_in_duo_dialog }
        graphBuilder.addDestination(DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator::class.java) as DialogFragmentNavigator, R.id.sign_in_duo_dialog, SignInMfaDuoFragment::class).build())
        // And the WebAuthn step.
        graphBuilder.action(R.id.action_navigate_to_mfa_webauthn_dialog) { destinationId = R.id.sign_in_webauthn_dialog }
        graphBuilder.addDestination(DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator::class.java) as DialogFragmentNavigator, R.id.sign_in_webauthn_dialog, SignInMfaWebAuthn::class).build())
        // Setting the graph opens the start destination, or restores the saved back stack when the
        // activity is recreated.
        navController.graph = graphBuilder.build()

        SystemBarInsets.install(this, layout.root)

        // Started after the graph is set, so the MFA action ids registered above are already in
        // the graph.
        mfaPromptObserver.observePrompts()
        snackbarNotificationPresenter.observe(null)
    }
}
