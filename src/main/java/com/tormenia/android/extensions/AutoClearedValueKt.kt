/*
 * Builds an AutoClearedValue bound to the receiving fragment, for use with by.
 */
package com.tormenia.android.extensions

import androidx.fragment.app.Fragment

inline fun <T : Any> Fragment.autoCleared(): AutoClearedValue<T> {
    return AutoClearedValue(this)
}
