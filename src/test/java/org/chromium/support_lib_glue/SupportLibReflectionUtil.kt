// Test stand-in for the support-library glue that a device's WebView holds and Robolectric's WebView lacks, not the real
// one: androidx.webkit looks it up under this name in the WebView's class loader (installedInTheWebView points
// Robolectric's WebView there). It supports web message listeners alone and keeps them, and the replies that the app posts
// back to a page, so that a test posts a page's messages as the page would.
package org.chromium.support_lib_glue

import android.net.Uri
import android.webkit.WebView
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.concurrent.Callable
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.robolectric.shadows.ShadowWebView
import org.robolectric.util.ReflectionHelpers

object SupportLibReflectionUtil {
    /** The listeners that the app added to each WebView, by the name of their JavaScript object. */
    val listeners = mutableMapOf<WebView, MutableMap<String, InvocationHandler>>()
    /** The messages that the app posted back to its pages, in order. */
    val replies = mutableListOf<String>()

    private fun handler(body: (String, Array<Any?>) -> Any?) = InvocationHandler { _, method, args -> body(method.name, args ?: emptyArray()) }

    @JvmStatic
    fun createWebViewProviderFactory(): InvocationHandler = handler { name, args ->
        when (name) {
            "getSupportedFeatures" -> arrayOf("WEB_MESSAGE_LISTENER")
            "createWebView" -> provider(args[0] as WebView)
            else -> null
        }
    }

    private fun provider(webView: WebView): InvocationHandler = handler { name, args ->
        when (name) {
            "addWebMessageListener" -> listeners.getOrPut(webView) { mutableMapOf() }.put(args[0] as String, args[2] as InvocationHandler)
            "removeWebMessageListener" -> listeners[webView]?.remove(args[0] as String)
        }
        null
    }

    /** Points Robolectric's WebView at this glue: call it before the app first asks androidx.webkit for a feature. */
    fun installedInTheWebView() {
        listeners.clear(); replies.clear()
        val factoryType = Class.forName("android.webkit.WebViewFactoryProvider")
        val factory = ReflectionHelpers.callStaticMethod<Any>(ShadowWebView::class.java, "getFactory")
        val loader = SupportLibReflectionUtil::class.java.classLoader
        ReflectionHelpers.setStaticField(ShadowWebView::class.java, "webViewFactoryProvider", Proxy.newProxyInstance(loader, arrayOf(factoryType)) { _, method, args ->
            if (method.name == "getWebViewClassLoader") loader else method.invoke(factory, *(args ?: emptyArray()))
        })
    }

    /** A page's message to the app's listener [name] on [webView], from a page at [origin]. */
    fun post(webView: WebView, name: String, data: String, origin: String, isMainFrame: Boolean = true) {
        val message = handler { method, _ -> if (method == "getData") data else emptyArray<InvocationHandler>() }
        val reply = handler { method, args ->
            when (method) {
                "getOrCreatePeer" -> (args[0] as Callable<*>).call()
                else -> { replies += args[0] as String; null }
            }
        }
        val onPostMessage = WebMessageListenerBoundaryInterface::class.java.getMethod("onPostMessage", WebView::class.java,
            InvocationHandler::class.java, Uri::class.java, Boolean::class.javaPrimitiveType, InvocationHandler::class.java)
        listeners.getValue(webView).getValue(name).invoke(null, onPostMessage, arrayOf(webView, message, Uri.parse(origin), isMainFrame, reply))
    }
}
