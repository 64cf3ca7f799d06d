/*
 * Forces FLAG_SECURE onto windows by intercepting system service lookups. getWrappedSystemService
 * swaps the window manager for a wrapper that adds the flag whenever a view is added or its layout
 * updated. When asked, it also swaps the layout inflater for a clone bound to a
 * SecureContextWrapper, so views it inflates resolve services the same way. SecureContextWrapper
 * sends each of its getSystemService calls through this function, and makeSecureToast builds
 * toasts on such a context. Window manager lookups made while a Dialog subclass is on the call
 * stack are returned unwrapped.
 */
package com.tormenia.android.utils

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowMetrics
import android.widget.Toast
import java.util.concurrent.Executor
import java.util.function.Consumer

object FlagSecureHelper {
    /**
     * Returns either the given service unchanged or a wrapped replacement, chosen by service name;
     * wrapLayoutInflater decides whether layout inflaters are replaced at all.
     */
    fun getWrappedSystemService(service: Any, systemServiceName: String, wrapLayoutInflater: Boolean = false): Any =
        if (Context.WINDOW_SERVICE == systemServiceName) {
            // Window managers requested from within a Dialog are passed through unwrapped
            val hasDialogCaller = Thread.currentThread().stackTrace.asSequence().map {
                try {
                    // A frame whose class cannot be loaded maps to null and is skipped by the
                    // filter below.
                    Class.forName(it.className)
                } catch (e: Exception) {
                    null
                }
            }.firstOrNull { it != null && Dialog::class.java.isAssignableFrom(it) } != null
            if (hasDialogCaller) {
                service
            } else {
                // Throws ClassCastException if the window service is not a WindowManager.
                SecureWindowManagerWrapper(service as WindowManager)
            }
        } else if (Context.LAYOUT_INFLATER_SERVICE == systemServiceName && wrapLayoutInflater) {
            val baseInflater = service as LayoutInflater
            // wrapLayoutInflater = true means an inflater requested again from the clone's context
            // is also replaced, so nested inflation keeps the same behaviour.
            val ctx = SecureContextWrapper(baseInflater.context, wrapAppContext = true, wrapLayoutInflater = true)
            baseInflater.cloneInContext(ctx)
        } else {
            // Every other service, and the layout inflater when wrapLayoutInflater is false, is
            // returned as it came.
            service
        }

    fun makeSecureToast(context: Context, text: CharSequence, duration: Int): Toast =
        Toast.makeText(SecureContextWrapper(context, wrapAppContext = true, wrapLayoutInflater = true), text, duration)

    /**
     * The string is resolved from the caller's context, not from the wrapper.
     */
    fun makeSecureToast(context: Context, resId: Int, duration: Int): Toast =
        makeSecureToast(context, context.getString(resId), duration)

    /**
     * Context that routes its own system service lookups, and optionally its application context,
     * through the wrapping logic above.
     */
    private class SecureContextWrapper(
        base: Context,
        private val wrapAppContext: Boolean = false,
        private val wrapLayoutInflater: Boolean = false
    ) : ContextWrapper(base) {
        override fun getSystemService(name: String): Any {
            val service = super.getSystemService(name)
            // The inflater is only replaced if this instance was built with wrapLayoutInflater
            // set.
            return getWrappedSystemService(service, name, wrapLayoutInflater)
        }

        override fun getApplicationContext(): Context {
            val context = super.getApplicationContext()
            // The wrapped application context keeps wrapAppContext but uses the default false for
            // wrapLayoutInflater, so its window manager is wrapped and its layout inflater is not.
            return if (wrapAppContext) SecureContextWrapper(context, wrapAppContext = true) else context
        }
    }

    /**
     * Delegates each call to wm; only addView and updateViewLayout alter anything, by adding the
     * flag to the params first.
     */
    private class SecureWindowManagerWrapper(private val wm: WindowManager) : WindowManager {
        @Suppress("DEPRECATION")
        override fun getDefaultDisplay(): Display = wm.defaultDisplay

        override fun removeViewImmediate(view: View) = wm.removeViewImmediate(view)

        override fun addView(view: View, params: ViewGroup.LayoutParams) {
            wm.addView(view, makeSecure(params))
        }

        override fun updateViewLayout(view: View, params: ViewGroup.LayoutParams) {
            wm.updateViewLayout(view, makeSecure(params))
        }

        override fun removeView(view: View) = wm.removeView(view)

        private fun makeSecure(params: ViewGroup.LayoutParams): ViewGroup.LayoutParams {
            if (params is WindowManager.LayoutParams) {
                // Mutates the caller's params object in place; the bitwise OR keeps existing
                // flags, and repeating it changes nothing. Params of any other LayoutParams type
                // pass through without the flag.
                params.flags = params.flags or WindowManager.LayoutParams.FLAG_SECURE
            }
            return params
        }

        override fun getMaximumWindowMetrics(): WindowMetrics = wm.maximumWindowMetrics

        override fun getCurrentWindowMetrics(): WindowMetrics = wm.currentWindowMetrics

        override fun isCrossWindowBlurEnabled(): Boolean = wm.isCrossWindowBlurEnabled

        override fun addCrossWindowBlurEnabledListener(listener: Consumer<Boolean?>) =
            wm.addCrossWindowBlurEnabledListener(listener)

        override fun addCrossWindowBlurEnabledListener(executor: Executor, listener: Consumer<Boolean?>) =
            wm.addCrossWindowBlurEnabledListener(executor, listener)

        override fun removeCrossWindowBlurEnabledListener(listener: Consumer<Boolean?>) =
            wm.removeCrossWindowBlurEnabledListener(listener)

        override fun requestAppKeyboardShortcuts(receiver: WindowManager.KeyboardShortcutsReceiver, deviceId: Int) = wm.requestAppKeyboardShortcuts(receiver, deviceId)

        override fun getCurrentImeTouchRegion(): android.graphics.Region = wm.currentImeTouchRegion
    }
}
