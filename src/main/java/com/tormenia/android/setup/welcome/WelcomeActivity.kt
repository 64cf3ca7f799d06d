package com.tormenia.android.setup.welcome

import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import android.os.Build
import android.os.Bundle
import com.tormenia.android.R
import com.tormenia.android.databinding.WelcomeActivityBinding
import com.tormenia.android.setup.LegacyAppMigrationDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ArgumentBuilder
import unnamed.ArgumentTypes
import unnamed.DecorViewController
import unnamed.DialogScreenNavigator
import unnamed.ExtraDestinations
import unnamed.FragmentScreenNavigator
import unnamed.GraphBuilder
import unnamed.HostActivity
import unnamed.InsetsControllerApi35
import unnamed.InsetsControllerBase
import unnamed.MfaPromptObserver
import unnamed.NavigatorNames
import unnamed.ScreenDestinationBuilder
import unnamed.SetupDestinations
import unnamed.SetupRoutes
import unnamed.SnackbarPresenter
import unnamed.SystemBarInsets
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class WelcomeActivity : HostActivity() {

    @Inject
    lateinit var mfaPromptObserver: MfaPromptObserver

    @Inject
    lateinit var snackbarNotificationPresenter: SnackbarPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets content draw behind the system bars; the insets are applied to the root later by
        // SystemBarInsets.install.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        installSplashScreen()

        val layout = WelcomeActivityBinding.inflate(layoutInflater)
        setContentView(layout.root)

        val activityWindow = window
        val viewController = DecorViewController(window.decorView)
        (if (Build.VERSION.SDK_INT >= 35) {
            InsetsControllerApi35(activityWindow, viewController)
        } else {
            InsetsControllerBase(activityWindow, viewController)
        }).setLightAppearance(false)

        val navController = (supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container) as NavHostFragment).navController
        val welcomeRoute = SetupRoutes.welcome
        // The start destination is the welcome route, so that path must match the destination
        // added right below or the graph build will not find its start.
        val graphBuilder = GraphBuilder(navController.navigatorProvider, welcomeRoute.path, null)
        val provider = graphBuilder.provider
        val welcomeDestination = ScreenDestinationBuilder(
            provider.getNavigator(FragmentScreenNavigator::class.java) as FragmentScreenNavigator,
            welcomeRoute.path,
            WelcomeFragment::class
        ).build()
        val destinations = graphBuilder.destinations
        destinations.add(welcomeDestination)

        // The dialog route carries one path argument, arg_dialog, declared as a non-nullable
        // string, so navigating there without a value fails to match.
        val dialogBuilder = ScreenDestinationBuilder(
            provider.getNavigator(NavigatorNames.nameOf(DialogScreenNavigator::class.java)) as DialogScreenNavigator,
            "setup/legacy_app_migration/{arg_dialog}",
            LegacyAppMigrationDialogFragment::class
        )
        val argumentBuilder = ArgumentBuilder(0)
        argumentBuilder.type = ArgumentTypes.string
        argumentBuilder.isNullable = false
        dialogBuilder.arguments.put("arg_dialog", argumentBuilder.build())
        destinations.add(dialogBuilder.build())

        // Further setup destinations are added to the same builder before the graph is built;
        // setGraph must come last, since destinations added after build are not part of the graph.
        SetupDestinations.register(graphBuilder)
        ExtraDestinations.register(graphBuilder)
        navController.setGraph(graphBuilder.build())

        SystemBarInsets.install(this, layout.root)

        // Both observers start only after the graph is set, so any navigation they trigger has a
        // graph to navigate in.
        mfaPromptObserver.observe()
        snackbarNotificationPresenter.observe(null)
    }
}
