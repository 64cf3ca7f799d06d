/*
 * Loads the welcome screen content from Core once, when the ViewModel is created, and publishes it
 * as a StateFlow that starts in a loading state. The same response also fills the migration dialog
 * and sign-in skip LiveData. A separate URL classification request can set the skip flag as well.
 * hasAccount is not owned here: it re-exposes the app-wide flow from AppViewModel.
 */
package com.tormenia.android.setup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tormenia.android.app.AppViewModel
import com.tormenia.android.core.Core
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MigrationAlertDialog
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SignInWelcomeButton
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.core.generated.UrlClassificationRequest
import com.tormenia.android.core.generated.WelcomeScreenSlide
import com.tormenia.android.core.generated.WelcomeScreenTitle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class WelcomeViewModel : ViewModel() {
    sealed class ViewState {
        object LoadingScreen : ViewState()
        /**
         * The fields are mutable vars, and slides defaults to null when the response has none.
         */
        data class WelcomeScreen(
            var title: WelcomeScreenTitle,
            var signInButton: SignInWelcomeButton,
            var createAccountButton: SignInWelcomeButton,
            var slides: List<WelcomeScreenSlide>? = null
        ) : ViewState()
    }

    /**
     * Stays LoadingScreen if the Core call fails or returns a different response type, because
     * neither case writes a new value.
     */
    private val mutableWelcomeScreenView = MutableStateFlow<ViewState>(ViewState.LoadingScreen)
    val welcomeScreenView: StateFlow<ViewState> = mutableWelcomeScreenView

    private val mutableSkipToSignIn = MutableLiveData<Boolean>()
    val skipToSignIn: LiveData<Boolean> = mutableSkipToSignIn

    private val mutableMigrationDialog = MutableLiveData<MigrationAlertDialog?>()
    val migrationDialog: LiveData<MigrationAlertDialog?> = mutableMigrationDialog

    val hasAccount: StateFlow<Boolean> = AppViewModel.hasAccount

    /**
     * Runs once per ViewModel instance. A non-Success result is dropped with no retry and no error
     * state.
     */
    init {
        Core.invokeAsync(OpAppInvocation.WelcomeScreen) {
            if (it is CoreResult.Success) {
                // A safe cast, so a Success whose content has a different response type returns
                // quietly.
                val response = it.content as? OpAppResponse.WelcomeScreen ?: return@invokeAsync
                mutableWelcomeScreenView.value = ViewState.WelcomeScreen(
                    response.content.view.title,
                    response.content.view.signInButton,
                    response.content.view.createAccountButton,
                    response.content.view.slides
                )
                // Observers read the view state, dialog and skip flag from three separate streams,
                // so the order of these writes only affects when each one emits.
                mutableMigrationDialog.value = response.content.migrationDialog
                // goToSignIn may be false here, which overwrites any true value already set by
                // requestClassifyUrl.
                mutableSkipToSignIn.value = response.content.goToSignIn
            }
        }
    }

    /**
     * Only a successful B5SignIn classification sets skipToSignIn to true. Other classifications
     * and failures never reset it to false.
     */
    fun requestClassifyUrl(url: String) {
        Core.invokeAsync(
            OpAppInvocation.ClassifyAppUrl(
                UrlClassificationRequest(url)
            )
        ) {
            if (it is CoreResult.Success) {
                val response = it.content as? OpAppResponse.ClassifyAppUrl ?: return@invokeAsync
                if (response.content.classification is UrlClassification.B5SignIn) {
                    mutableSkipToSignIn.value = true
                }
            }
        }
    }
}
