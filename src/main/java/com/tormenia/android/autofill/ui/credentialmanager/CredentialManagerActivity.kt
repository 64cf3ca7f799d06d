/*
 * Hosts the credential manager navigation graph and connects it to the view model and sign-in
 * events. onCreate picks the start route from the view model's start mode, builds the graph from
 * the credential fragment plus three destination sets, and then starts two collectors. View model
 * events are passed to the launcher, and a sign-in event finishes the activity with RESULT_OK.
 */
package com.tormenia.android.autofill.ui.credentialmanager

import alternate.AlternateRoutes

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.createGraph
import androidx.navigation.fragment.fragment

import com.tormenia.android.R

import common.BaseActivity
import common.Dispatcher
import common.SignInEventDispatcher

import credentials.AlternateStart
import credentials.CredentialLauncher
import credentials.CredentialManagerFragment
import credentials.CredentialManagerRoutes
import credentials.CredentialManagerViewModel

import extras.addExtraDestinations

import flows.asEventFlow

import kotlinx.coroutines.launch

import shared.addSharedDestinations

import support.addSupportDestinations

import ui.findNavHostFragment

class CredentialManagerActivity : BaseActivity(3) {

    lateinit var dispatcher: Dispatcher
    /**
     * This must be assigned before the first view model event is collected, because the collector
     * reads it.
     */
    lateinit var launcher: CredentialLauncher
    /**
     * This must be assigned before onCreate runs, because onCreate reads it directly.
     */
    lateinit var signInEventDispatcher: SignInEventDispatcher

    /**
     * The lambda returns the activity itself as the factory that creates this view model.
     */
    private val viewModel: CredentialManagerViewModel by viewModels { this }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_up, R.anim.activity_fade_out)
        setContentView(R.layout.credential_manager_activity)

        val navController = findNavHostFragment(R.id.navHostFragment).navController
        // With an AlternateStart mode the graph opens at the alternate start route. Any other mode
        // opens at the credential manager fragment's route.
        val startDestination =
            if (viewModel.startMode is AlternateStart) AlternateRoutes.start.path else CredentialManagerRoutes.start.path
        val graph =
            navController.createGraph(startDestination = startDestination) {
                // The fragment is registered even when the alternate start is chosen, so it stays
                // reachable as a destination.
                fragment<CredentialManagerFragment>(CredentialManagerRoutes.start.path)
                addSupportDestinations()
                addSharedDestinations()
                addExtraDestinations()
            }
        navController.setGraph(graph, null)

        // Hand the view model's events to the launcher
        val events = viewModel.events
        // This collector is tied to the whole lifecycleScope and not to a lifecycle state. It
        // keeps launching events while the activity is stopped, until the activity is destroyed.
        lifecycleScope.launch {
            events.collect { event -> launcher.launch(event) }
        }

        val signInEvents = signInEventDispatcher.events.asEventFlow()
        lifecycleScope.launch {
            // Collection stops whenever the activity drops below RESUMED and starts again on each
            // resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                signInEvents.collect {
                    finishWithResult(this@CredentialManagerActivity)
                }
            }
        }
    }

    companion object {
        /**
         * The result is set before finish so the caller receives RESULT_OK with an empty Intent.
         */
        fun finishWithResult(activity: CredentialManagerActivity) {
            activity.setResult(
                Activity.RESULT_OK,
                Intent(),
            )
            activity.finish()
        }
    }
}
