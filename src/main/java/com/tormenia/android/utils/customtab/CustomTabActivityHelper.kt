package com.tormenia.android.utils.customtab

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession

/**
 * Written for its callers (the lock screens, LockManager and the DI factory): keeps the bound
 * Custom Tabs client, its session and the service connection, so a sign-in page can be warmed up
 * and opened in a custom tab.
 */
class CustomTabActivityHelper {
    var client: CustomTabsClient? = null
    var connection: CustomTabsServiceConnection? = null

    /**
     * Created from the client on first read; null while no client is bound.
     */
    var session: CustomTabsSession? = null
        get() {
            if (client == null) {
                field = null
            } else if (field == null) {
                field = client?.newSession(null)
            }
            return field
        }

    /**
     * Binds to the browser that supports Custom Tabs; does nothing when already bound or when no
     * such browser is installed.
     */
    fun bindCustomTabsService(context: Context) {
        if (client != null) return
        val packageName = CustomTabsClient.getPackageName(context, null) ?: return
        val serviceConnection = object : CustomTabsServiceConnection() {
            override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
                this@CustomTabActivityHelper.client = client
                client.warmup(0L)
            }

            override fun onServiceDisconnected(name: ComponentName) {
                client = null
                session = null
            }
        }
        connection = serviceConnection
        CustomTabsClient.bindCustomTabsService(context, packageName, serviceConnection)
    }

    fun unbindCustomTabsService(activity: Activity) {
        val serviceConnection = connection ?: return
        activity.unbindService(serviceConnection)
        client = null
        session = null
        connection = null
    }

    /**
     * False when no client or session is available.
     */
    fun mayLaunchUrl(uri: Uri?, extras: Bundle?, otherLikelyBundles: List<Bundle>?): Boolean {
        if (client == null) return false
        val currentSession = session ?: return false
        return currentSession.mayLaunchUrl(uri, extras, otherLikelyBundles)
    }

    interface CustomTabFallback {
        fun openUri(activity: Activity, uri: Uri)
    }

    companion object {
        /**
         * Opens the uri in a custom tab, or hands it to the fallback when no browser supports
         * Custom Tabs.
         */
        fun openCustomTab(
            activity: Activity,
            customTabsIntent: CustomTabsIntent,
            uri: Uri,
            fallback: CustomTabFallback?,
        ) {
            val packageName = CustomTabsClient.getPackageName(activity, null)
            if (packageName == null) {
                fallback?.openUri(activity, uri)
            } else {
                customTabsIntent.intent.setPackage(packageName)
                customTabsIntent.launchUrl(activity, uri)
            }
        }
    }
}
