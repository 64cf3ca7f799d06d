/*
 * Bundles toolbar and bottom navigation visibility into one emitted value.
 */
package com.tormenia.android.main

data class UiChromeVisibility(
    val toolbarVisibilityState: ToolbarVisibilityState,
    val bottomNavigationState: BottomNavigationState
)
