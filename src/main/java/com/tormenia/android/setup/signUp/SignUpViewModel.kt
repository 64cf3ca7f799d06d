/*
 * Hosts the sign-up page in a WebView that it builds and owns, loading the page and its details
 * from saved-state arguments. Its JavaScript interface, page client, download listener and
 * WebAuthn message relay all work with this ViewModel, and the relay only hears from the page's
 * own origin. Before the page loads, it asks the core for sign-up credentials and turns them into
 * a script kept in webAuthnScript. The title and error state are exposed as flows, and one-off
 * events go through signal. The WebView is detached and destroyed in onCleared.
 */
package com.tormenia.android.setup.signUp

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.JsonParser
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.CreateAccountWebViewDetails
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.WebAuthnSignUpGenerateCredentialsResponse
import com.tormenia.android.core.generated.WebViewSignUpCredentials
import handlers.MessageRelay
import io.sentry.EventChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import signupflow.SignUpDownloadListener
import signupflow.SignUpJavascriptInterface
import signupflow.SignUpUiState
import com.tormenia.android.ui.extensions.isDark
import kotlin.reflect.typeOf
import unnamed.ErrorResult2
import unnamed.SharedStateHolder2
import unnamed.SignUpArguments
import webauthn.WebAuthnBridge
import webview.MyWebViewClient

/**
 * The WebView field holds a Context, which is what lint's StaticFieldLeak check flags here.
 */
@SuppressLint("StaticFieldLeak")
class SignUpViewModel(
    val client: CoreClient,
    val jsonParser: JsonParser,
    val sessionHolder: SharedStateHolder2,
    savedStateHandle: SavedStateHandle,
    val appContext: Context,
) : ViewModel()
{
    val url: String
    val details: CreateAccountWebViewDetails

    var ready = false
    var pendingBytes: ByteArray? = null
    var webAuthnScript: String? = null

    /** The help buttons' session id; nothing in the tree sets one. */
    val h2hSessionId: String? = null

    val webView: WebView
    val webAuthnBridge: WebAuthnBridge
    val titleState: MutableStateFlow<SignUpUiState>
    val titleFlow: StateFlow<SignUpUiState>

    /** A sign-up the core could not take: the page's error under the screen's title. */
    val errorState = MutableStateFlow<ErrorResult2?>(null)
    val signal = EventChannel(7)
    val signalFlow = signal

    init
    {

        // A missing "arg_url" or "arg_details" makes requireNotNull throw, so the ViewModel cannot
        // be built without both arguments.
        val encodedUrl = requireNotNull(
            savedStateHandle.get<String>("arg_url")
        )
        val encodedDetails = requireNotNull(
            savedStateHandle.get<String>("arg_details")
        )
        val resolved = SignUpArguments(
            encodedUrl,
            Json.decodeFromString(
                CreateAccountWebViewDetails.serializer(),
                encodedDetails
            )
        )
        url = resolved.url
        details = resolved.details

        // The WebView is built on the injected context rather than an activity, so it outlives the
        // fragment's views until onCleared.
        webView = WebView(appContext)

        webView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        with(webView.settings) {
            // Force dark mode on the web content while the app is in dark mode
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && appContext.isDark()) {
                WebSettingsCompat.setForceDark(this, WebSettingsCompat.FORCE_DARK_ON)
            }

            javaScriptEnabled = true

            /* Allow web content to create and manage additional windows, including Window.open(). Without this setting, no
               additional WebChromeClient.onCreateWindow callback will be invoked, and additional windows will not be
               created. */
            javaScriptCanOpenWindowsAutomatically = true

            domStorageEnabled = true

            allowContentAccess = false

            allowFileAccess = false

            // Keep JavaScript in file scheme URLs from reaching other file URLs or any other origin
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
        }

        // The interface is registered before loadUrl runs, and such interfaces take effect on the
        // next page load, so it is present on the first load.
        webView.addJavascriptInterface(SignUpJavascriptInterface(this), "Android")

        // A null localization gives an empty title rather than a null one.
        titleState = MutableStateFlow(SignUpUiState(client.localizeBlocking(Phrase.SignUpTitle).orEmpty()))
        titleFlow = titleState.asStateFlow()

        webAuthnBridge = WebAuthnBridge(viewModelScope, appContext)
        webView.webViewClient = MyWebViewClient(this)

        // Without WEB_MESSAGE_LISTENER support no relay is added, and the bridge gets no messages
        // from the page.
        if (WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER))
        {
            // Messages posted to __webauthn_interface__ by the sign-up page's origin are passed on to the WebAuthn bridge
            WebViewCompat.addWebMessageListener(
                webView,
                "__webauthn_interface__",
                setOf(originOf(url)),
                MessageRelay().apply { target = webAuthnBridge }
            )
        }

        webView.setDownloadListener(SignUpDownloadListener(this))

        // The script is awaited before loadUrl, so webAuthnScript is already set, or left null, by
        // the time the page starts loading.
        viewModelScope.launch {
            webAuthnScript = buildWebAuthnScript()
            webView.loadUrl(url)
        }
    }

    suspend fun buildWebAuthnScript(): String?
    {

        // A core Failure, or a success whose content is another response type, both end in null.
        val result = when (val coreResult = client.invoke(OpAppInvocation.WebAuthnSignUpGenerateCredentials))
        {
            is CoreResult.Failure -> null
            is CoreResult.Success -> coreResult.content as? OpAppResponse.WebAuthnSignUpGenerateCredentials
        } ?: return null

        val data: String
        when (val content = result.content)
        {
            WebAuthnSignUpGenerateCredentialsResponse.Error ->
                return null

            is WebAuthnSignUpGenerateCredentialsResponse.Success ->
            {
                data = jsonParser.toJson(
                    typeOf<WebViewSignUpCredentials>(),
                    content.data
                )
            }
        }

        // Object.assign copies later sources over earlier ones, so a coreSignUpCredentials already
        // on document.__op__ wins over the new one.
        return "document.__op__ = Object.assign({coreSignUpCredentials: $data}, document.__op__)"
    }

    /** The passkey bridge shows its prompts over the fragment's activity. */
    fun bindPasskeyWebListener(activity: Activity) {
        webAuthnBridge.activity = activity
    }

    fun handleHeaderButtonClick() {
        signal.post(SignUpEvent.DismissEvent)
    }

    /**
     * Writes the held Emergency Kit to the file the user picked. A cancelled picker (null) keeps the
     * bytes.
     */
    fun didFinishSelectingPdf(uri: Uri?) {
        // A null uri returns before pendingBytes is cleared, so a cancelled picker keeps the bytes
        // for another try.
        val bytes = pendingBytes ?: return
        if (uri == null) return
        pendingBytes = null
        // If openOutputStream returns null, nothing is written, and the bytes have already been
        // dropped.
        viewModelScope.launch(Dispatchers.IO) {
            appContext.contentResolver.openOutputStream(uri)?.use { it.write(bytes) }
        }
    }

    override fun onCleared()
    {
        (webView.parent as? ViewGroup)?.removeView(webView)
        webView.destroy()
        super.onCleared()
    }

    private fun originOf(pageUrl: String): String
    {
        val uri = Uri.parse(pageUrl)
        val port = if (uri.port != -1) ":${uri.port}" else ""
        return "${uri.scheme}://${uri.host}$port"
    }
}
