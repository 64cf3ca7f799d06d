// Moved text of unnamed/BridgeWebViewClient.java, out of the build: kind 1, the sign-up page's client, whose
// view model (AppContext) and its state types stand nowhere; agent connect's kind 0 stays. Each block stood in
// BridgeWebViewClient where its "// from" line says; move it back as it is.
// from shouldOverrideUrlLoading(WebView, String), switch (kind), first
            case 1:
                return shouldHandleUri(Uri.parse(url));
// from BridgeWebViewClient members, before onPageFinished
    // Returns false only for the allowed host; any other URL is taken over by the app.
    public boolean shouldHandleUri(Uri uri) {
        // Any URL whose host does not end with the allowed hostname leaves the WebView, either to
        // URL classification or to in-app navigation.
        AppContext appContext = (AppContext) this.target;
        if (uri != null) {
            String host = uri.getHost();
            // The match is case-insensitive on the whole host or a dot-bounded suffix, so subdomains
            // of the allowed hostname also stay in the WebView.
            String allowedHostname = appContext.settings.getAllowedHostname();
            if (host != null && (host.equalsIgnoreCase(allowedHostname) || Strings.endsWith(host, "." + allowedHostname, false))) {
                return false;
            }
        }
        // URLs the filter accepts are classified asynchronously; the WebView is still told the
        // load is handled, so it does not navigate meanwhile.
        if (appContext.uriFilter.accepts(uri)) {
            String url = String.valueOf(uri);
            BuildersKt.launch(ViewModelKt.getViewModelScope(appContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClassifyAppUrlCoroutine(appContext, url, null));
            return true;
        }
        // A null uri also reaches this point, because the host check is skipped for it.
        appContext.eventChannel.trySend(new NavigateInAppFromWeb(uri));
        return true;
    }

// from onPageFinished, switch (kind), default (left as "default: return;")
                default:
                    {
                        // Loading is cleared before the scripts run, so the UI stops its spinner
                        // even if an asset read throws.
                        AppContext appContext = (AppContext) target;
                        WebView webView = appContext.webView;
                        Context context = appContext.context;
                        StateFlowCell stateFlow = appContext.stateFlow;
                        Object value;
                        // Retry until the loading flag is cleared atomically.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ((WebViewState) value).withLoading(false))) {}
                        InputStream stream = context.getAssets().open("javascript/b5-sign-up-handshake.js");
                        stream.getClass();
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader reader = new InputStreamReader(stream, charset);
                        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                        String handshakeScript;
                        try {
                            handshakeScript = TextReaders.readAll(bufferedReader);
                        } catch (Throwable e) {
                            // The reader is closed with the read failure attached as suppressed,
                            // then the original error propagates.
                            try {
                                throw e;
                            } finally {
                                CloseUtils.closeWithSuppressed(bufferedReader, e);
                            }
                        }
                        bufferedReader.close();
                        InputStream androidStream = context.getAssets().open("javascript/b5-sign-up-android-handshake.js");
                        androidStream.getClass();
                        InputStreamReader androidReader = new InputStreamReader(androidStream, charset);
                        BufferedReader androidBufferedReader = new BufferedReader(androidReader, 8192);
                        String androidHandshakeScript;
                        try {
                            androidHandshakeScript = TextReaders.readAll(androidBufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseUtils.closeWithSuppressed(androidBufferedReader, e);
                            }
                        }
                        androidBufferedReader.close();
                        // The Android handshake script runs before the generic one; keep this
                        // order when adding scripts.
                        webView.evaluateJavascript(androidHandshakeScript, null);
                        webView.evaluateJavascript(handshakeScript, null);
                        // This blocks the main thread until the page-finished task completes.
                        CoroutineRunner.runBlocking(new PageFinishedTask(appContext, null, (byte) 0));
                        return;
                    }
// from onPageStarted, switch (kind), default (left as "default: return;")
            default:
                {
                    super.onPageStarted(view, url, favicon);
                    AppContext appContext = (AppContext) target;
                    StateFlowCell stateFlow = appContext.stateFlow;
                    Object value;
                    // Retry until the loading flag is set atomically.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ((WebViewState) value).withLoading(true))) {}
                    // passkeyWebListener must be set before any page starts; otherwise this throws
                    // the uninitialized-property error.
                    if (appContext.passkeyWebListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("passkeyWebListener");
                        throw null;
                    }
                    // Re-injected on every page start so navigator.credentials get/create on the
                    // new document are routed through the app's message interface.
                    appContext.webView.evaluateJavascript("\n            var __webauthn_interface__,__webauthn_hooks__;!function(e){console.log(\"In the hook.\"),__webauthn_interface__.addEventListener(\"message\",function e(n){var r=JSON.parse(n.data),t=r[2];\"get\"===t?o(r):\"create\"===t?u(r):console.log(\"Incorrect response format for reply\")});var n=null,r=null,t=null,a=null;function o(e){if(null!==n&&null!==t){if(\"success\"!=e[0]){var r=t;n=null,t=null,r(new DOMException(e[1],\"NotAllowedError\"));return}var a=i(e[1]),o=n;n=null,t=null,o(a)}}function l(e){var n=e.length%4;return Uint8Array.from(atob(e.replace(/-/g,\"+\").replace(/_/g,\"/\").padEnd(e.length+(0===n?0:4-n),\"=\")),function(e){return e.charCodeAt(0)}).buffer}function s(e){return btoa(Array.from(new Uint8Array(e),function(e){return String.fromCharCode(e)}).join(\"\")).replace(/\\+/g,\"-\").replace(/\\//g,\"_\").replace(/=+$/,\"\")}function u(e){if(null===r||null===a){console.log(\"Here: \"+r+\" and reject: \"+a);return}if(console.log(\"Output back: \"+e),\"success\"!=e[0]){var n=a;r=null,a=null,n(new DOMException(e[1],\"NotAllowedError\"));return}var t=i(e[1]),o=r;r=null,a=null,o(t)}function i(e){return console.log(\"Here is the response from credential manager: \"+e),e.rawId=l(e.rawId),e.response.clientDataJSON=l(e.response.clientDataJSON),e.response.hasOwnProperty(\"attestationObject\")&&(e.response.attestationObject=l(e.response.attestationObject)),e.response.hasOwnProperty(\"authenticatorData\")&&(e.response.authenticatorData=l(e.response.authenticatorData)),e.response.hasOwnProperty(\"signature\")&&(e.response.signature=l(e.response.signature)),e.response.hasOwnProperty(\"userHandle\")&&(e.response.userHandle=l(e.response.userHandle)),e.getClientExtensionResults=function e(){return{}},e}e.create=function n(t){if(!(\"publicKey\"in t))return e.originalCreateFunction(t);var o=new Promise(function(e,n){r=e,a=n}),l=t.publicKey;if(l.hasOwnProperty(\"challenge\")){var u=s(l.challenge);l.challenge=u}if(l.hasOwnProperty(\"user\")&&l.user.hasOwnProperty(\"id\")){var i=s(l.user.id);l.user.id=i}var c=JSON.stringify({type:\"create\",request:l});return __webauthn_interface__.postMessage(c),o},e.get=function r(a){if(!(\"publicKey\"in a))return e.originalGetFunction(a);var o=new Promise(function(e,r){n=e,t=r}),l=a.publicKey;if(l.hasOwnProperty(\"challenge\")){var u=s(l.challenge);l.challenge=u}var i=JSON.stringify({type:\"get\",request:l});return __webauthn_interface__.postMessage(i),o},e.onReplyGet=o,e.CM_base64url_decode=l,e.CM_base64url_encode=s,e.onReplyCreate=u}(__webauthn_hooks__||(__webauthn_hooks__={})),__webauthn_hooks__.originalGetFunction=navigator.credentials.get,__webauthn_hooks__.originalCreateFunction=navigator.credentials.create,navigator.credentials.get=__webauthn_hooks__.get,navigator.credentials.create=__webauthn_hooks__.create,window.PublicKeyCredential=function(){},window.PublicKeyCredential.isUserVerifyingPlatformAuthenticatorAvailable=function(){return Promise.resolve(!1)};\n        ",
                            null);
                    return;
                }
// from onReceivedError, switch (kind), default (left as "default: return;")
            default:
                {
                    // Stopping the load first keeps the WebView from rendering its own error page
                    // behind the dialog.
                    if (view != null) {
                        view.stopLoading();
                    }
                    AppContext appContext = (AppContext) target;
                    StateFlowCell stateFlow = appContext.stateFlow;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ((WebViewState) value).withLoading(false))) {}
                    appContext.eventChannel.trySend(new DisplayDialogEvent(appContext.settings.getErrorMsg(), 6, null, null));
                    return;
                }
// from shouldOverrideUrlLoading(WebView, WebResourceRequest), switch (kind), default (left as "default: return false;")
            default:
                // A null request passes a null uri, which shouldHandleUri takes over and forwards
                // in-app.
                return shouldHandleUri(request != null ? request.getUrl() : uri);
