/*
 * Two states for whether the bottom navigation bar is shown or hidden.
 */
package com.tormenia.android.main

enum class BottomNavigationState {
    Visible,
    Hidden
}
