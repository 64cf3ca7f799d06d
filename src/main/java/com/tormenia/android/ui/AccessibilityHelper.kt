package com.tormenia.android.ui

/**
 * Accessibility settings the shared views read. [restrictedFocus]: keep the keyboard/accessibility
 * focus inside the open sidebar in landscape too (OpaDrawerLayout.open); off unless set.
 */
object AccessibilityHelper {
    @JvmStatic
    var restrictedFocus: Boolean = false
}
