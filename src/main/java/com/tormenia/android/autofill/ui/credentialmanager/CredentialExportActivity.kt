/*
 * Runs a credential export flow for one accepted caller package and returns its outcome through
 * exportResultHandler. onCreate turns away any other caller, inflates the layout, builds a
 * navigation graph that starts at the export start route and attaches the biometric prompt
 * manager. Two streams are then collected: sign-out events while resumed and view-model actions
 * while started. Each event is turned into a result, either by credentialProvider or by taking it
 * from the action, and passed to exportResultHandler with a new empty Intent. Only Cancel passes
 * canResume = true.
 */
package com.tormenia.android.autofill.ui.credentialmanager

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import com.tormenia.android.R
import com.tormenia.android.databinding.CredentialManagerActivityBinding
import com.tormenia.android.foundation.biometrics.FoundationBiometricPromptManager
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.CommonDestinations
import unnamed.CoreDestinations
import unnamed.CredentialExportViewModel
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.ExportCredentialProvider
import unnamed.ExportResultHandler
import unnamed.ExportRoutes
import unnamed.ExportViewModelFactory
import unnamed.ActivityBase
import unnamed.ResultLauncher
import unnamed.SystemBarInsets
import unnamed.SignInEventDispatcher
import unnamed.SupportDestinations

class CredentialExportActivity : ActivityBase(2) {

    /**
     * Read by the viewModels delegate, so it must be set before viewModel is first accessed in
     * handleTransientDialogs.
     */
    @Inject
    lateinit var viewModelFactory: ExportViewModelFactory

    @Inject
    lateinit var signInEventDispatcher: SignInEventDispatcher
    @Inject
    lateinit var credentialProvider: ExportCredentialProvider

    /**
     * Called as a function with a result, an empty Intent and whether the flow may resume.
     */
    @Inject
    lateinit var exportResultHandler: ExportResultHandler
    @Inject
    lateinit var biometricPromptManager: FoundationBiometricPromptManager
    @Inject
    lateinit var resultLauncher: ResultLauncher

    private val viewModel by viewModels<CredentialExportViewModel> { viewModelFactory }

    /**
     * The cast throws if the host fragment is not in the layout yet. The first access is at the
     * graph setup, after setContentView, which keeps it valid. The NONE mode skips locking, so
     * this must only be read on the main thread.
     */
    private val navController: NavController by lazy(LazyThreadSafetyMode.NONE) {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.main_nav_host_container) as NavHostFragment
        navHostFragment.navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only requests that come from Google Play Services are handled.
        if (callingPackage != "com.google.android.gms") {
            setResult(Activity.RESULT_CANCELED)
            finish()
            return
        }

        overridePendingTransition(R.anim.slide_up, R.anim.slide_down)

        val view = CredentialManagerActivityBinding.inflate(layoutInflater).root
        setContentView(view)

        // The route passed here must match one of the destinations added below. Setting the graph
        // makes the controller open that start destination.
        navController.graph = navController.createGraph(ExportRoutes.START.route) {
            CoreDestinations.addTo(this)
            CommonDestinations.addTo(this)
            SupportDestinations.addTo(this)
            fragment<ExportStartFragment>(ExportRoutes.START.route)
        }

        biometricPromptManager.attach(activity = this)

        handleTransientDialogs()

        val signInEvents = signInEventDispatcher.events
        lifecycleScope.launch {
            // Sign-out events are handled only while resumed. Collection is cancelled on pause and
            // started again on resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                signInEvents.collect { event ->
                    when (event) {
                        SignInEventDispatcher.Event.SIGN_OUT -> {
                            val resultIntent = Intent()
                            // The signed-out result is built from the Intent that launched this
                            // activity.
                            val result = credentialProvider.signedOut(intent)
                            exportResultHandler(result, resultIntent, canResume = false)
                        }
                        else -> {}
                    }
                }
            }
        }

        SystemBarInsets.install(this, view)
    }

    /**
     * Collects view-model actions from STARTED upward, which is a wider window than the RESUMED
     * window used for sign-out events.
     */
    private fun handleTransientDialogs() {
        val transientEvent = viewModel.transientEvent
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                transientEvent.collect { action ->
                    when (action) {
                        is CredentialExportViewModel.Action.ShowDialog -> {
                            // Dismissing the dialog in any way finishes the activity. This
                            // includes the positive button, back and tapping outside.
                            AlertDialog.Builder(this@CredentialExportActivity).apply {
                                setTitle(action.title)
                                setMessage(action.message)
                                setOnDismissListener {
                                    finish()
                                }
                                // A null listener means the button only dismisses, and the dismiss
                                // listener above then calls finish.
                                setPositiveButton(action.button, null)
                            }.create().show()
                        }

                        is CredentialExportViewModel.Action.SessionExpired -> {
                            val resultIntent = Intent()
                            // Same handling as the SIGN_OUT event in onCreate, so an expired
                            // session and a sign-out produce the same result.
                            val result = credentialProvider.signedOut(intent)
                            exportResultHandler(result, resultIntent, canResume = false)
                        }

                        is CredentialExportViewModel.Action.ExportResult -> {
                            val resultIntent = Intent()
                            // The exported payload carried by the action is converted into the
                            // result sent back to the caller.
                            val result = credentialProvider.onExport(action.export)
                            exportResultHandler(result, resultIntent, canResume = false)
                        }

                        is CredentialExportViewModel.Action.Cancel -> {
                            val resultIntent = Intent()
                            // The cancel action already carries its result. It is the only branch
                            // that allows the flow to resume.
                            exportResultHandler(action.result, resultIntent, canResume = true)
                        }
                    }
                }
            }
        }
    }
}
