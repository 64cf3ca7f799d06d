/*
 * Two states for whether the top toolbar is shown.
 */
package com.tormenia.android.main

enum class ToolbarVisibilityState {
    Visible,
    Hidden
}
