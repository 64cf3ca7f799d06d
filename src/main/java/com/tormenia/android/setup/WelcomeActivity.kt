/*
 * Hosts the welcome and setup screens. It lays out edge to edge and builds a navigation graph in
 * code that starts at WelcomeFragment, with dialog destinations for account, device setup and
 * three onboarding steps. It then attaches a window listener and starts the MFA prompt observer.
 */
package com.tormenia.android.setup

import android.os.Bundle
import androidx.core.view.WindowCompat
import androidx.navigation.createGraph
import androidx.navigation.fragment.dialog
import androidx.navigation.fragment.fragment
import base.SetupBridge
import dagger.hilt.android.AndroidEntryPoint
import devicesetup.DeviceSetupDestination
import javax.inject.Inject
import mfa.MfaPromptObserver
import navgraph.Destinations
import navgraph.OnboardingDestinations
import navhost.applyDefaults
import navhost.navHostFromId
import onboardingend.Onboarding2Destination
import onboardingmiddle.Onboarding1Destination
import onboardingstart.Onboarding0Destination
import setupflow.AccountDestination
import welcome.WelcomeFragment
import windowing.WindowSetup

@AndroidEntryPoint
class WelcomeActivity : SetupBridge() {
    /**
     * Filled by Hilt during super.onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mfaPromptObserver: MfaPromptObserver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars, so views must apply insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val binding = BootstrapActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navController = navHostFromId(R.id.nav_host)
            .requireNavController()
        // The second id is the start destination, the same id given to WelcomeFragment below.
        navController.graph = navController.createGraph(2131428459, 2131428458) {
            applyDefaults()
            fragment<WelcomeFragment>(2131428458) {
                action(2131427421, Destinations.setupCode)
            }
            dialog<AccountDestination>(2131427926)
            action(2131427450, Destinations.accountSetup)
            dialog<DeviceSetupDestination>(2131428262)
            action(2131427449, OnboardingDestinations.onboarding0)
            dialog<Onboarding0Destination>(2131428265)
            action(2131427451, OnboardingDestinations.onboarding1)
            dialog<Onboarding1Destination>(2131428263)
            action(2131427452, OnboardingDestinations.onboarding2)
            dialog<Onboarding2Destination>(2131428266)
        }

        // WindowSetup receives each destination change; because a destination already exists, it
        // is also called once right away for the current one.
        navController.addOnDestinationChangedListener(WindowSetup(this, 2))

        mfaPromptObserver.observe()
    }
}
