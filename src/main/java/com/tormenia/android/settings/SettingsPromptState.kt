/*
 * Holds either a settings prompt waiting to be shown or the marker that it has been handled.
 */
package com.tormenia.android.settings

import com.tormenia.android.core.generated.SettingsPrompt

sealed class SettingsPromptState {
    object Handled : SettingsPromptState()
    class Prompt(val prompt: SettingsPrompt) : SettingsPromptState()
}
