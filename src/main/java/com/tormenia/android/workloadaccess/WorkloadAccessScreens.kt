// Stands in for LoadingScreenContent and ErrorScreenContent, which the loading and error wrapper fragments call. The
// loading screen's compiled lambda, LoadingScreenContentLambda.java, is out: it goes through AccountSettingsComposable,
// ContentHolders and HolderDefaults, which stand nowhere, and ListDiffCallback, which is out. The error screen's body stands
// nowhere.
package com.tormenia.android.workloadaccess

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import unnamed.ActionChannel
import unnamed.ErrorScreenResult
import unnamed.FinishError
import unnamed.LoadingScreenRoute
import unnamed.ShowConsent
import unnamed.WorkloadAccessFailed
import unnamed.requestViewModel

/*
 * The loading and error screens' content, plain pages written from their wrapper fragments (their compiled
 * composables stand nowhere), over the request activity's view model (AccessRequestViewModel).
 */

/** The error screen's argument: the error's value, the route's arg_error. */
object WorkloadAccessErrorScreen_RequestMetadataViewModelFactory {
    fun provide(arguments: Bundle): String = requireNotNull(arguments.getString("arg_error"))
}

/** The loading screen: a progress indicator until the request is found, then its consent screen or the error screen. */
@Composable
fun LoadingScreenContent(hostFragment: Fragment, contentHolder: ActionChannel) {
    val screen by hostFragment.requestViewModel().screen.collectAsState()
    LaunchedEffect(screen) {
        val route = when (val next = screen) {
            is ShowConsent -> "workloadaccess/consent/workload_access_consent/${next.accountUuid}/${next.accessRequestReference}/${next.handoffVersion}"
            is WorkloadAccessFailed -> "workloadaccess/workload_access_error/${next.error.value}"
            else -> return@LaunchedEffect
        }
        contentHolder.getController().navigate(route) { popUpTo(LoadingScreenRoute.destination.route) { inclusive = true } }
    }
    CircularProgressIndicator(modifier = Modifier.padding(24.dp))
}

/** The error screen: what went wrong, and a close that finishes the request with the error. */
@Composable
fun ErrorScreenContent(hostFragment: Fragment, contentHolder: ActionChannel, viewModel: String) {
    Column(Modifier.padding(16.dp)) {
        Text(if (viewModel == FinishError.NOT_FOUND.value) "This access request can't be found." else "This access request can't be completed.")
        Button(onClick = { contentHolder.dispatchEvent(ErrorScreenResult.of(viewModel)) }) { Text("Close") }
    }
}
