/*
 * Checks that autofill is supported and that at least one autofill service is enabled on the
 * device.
 */
package com.tormenia.android.foundation

import android.app.Activity
import android.content.Context
import android.view.autofill.AutofillManager

object Autofill {
    @JvmStatic
    fun isEnabled(context: Context) =
        with(context.getSystemService(AutofillManager::class.java)) {
            isAutofillSupported && hasEnabledAutofillServices()
        }

    fun register(activity: Activity) {
        activity
            .getSystemService(AutofillManager::class.java)
            .isEnabled
    }
}
