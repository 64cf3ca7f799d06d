/*
 * Lets a screen report, hide and show its surrounding UI chrome.
 */
package com.tormenia.android.dialog

interface UiChromeDelegate {
    fun isUiChromeShowing(): Boolean

    fun hideUiChrome()

    fun showUiChrome()
}
