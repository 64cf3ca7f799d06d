package com.tormenia.android.app

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import com.tormenia.android.extensions.screenshotsEnabled
import com.tormenia.android.utils.FlagSecureHelper

/**
 * Abstract base activity class that subclasses extend instead of AppCompatActivity to have a common place for fixes
 * or behavior that should be applied across all activities (screens)
 */
abstract class OnePasswordBaseActivity : AppCompatActivity() {

    /**
     * Wraps system services through [FlagSecureHelper] when screenshots are disabled.
     */
    @SuppressLint("WrongConstant")
    override fun getSystemService(name: String): Any? {
        val service = super.getSystemService(name)
        // Services are wrapped only when non-null. The screenshot setting is read on every lookup,
        // so a change applies to services fetched afterwards.
        return if (!screenshotsEnabled && service != null) {
            FlagSecureHelper.getWrappedSystemService(service, name)
        } else {
            service
        }
    }
}
