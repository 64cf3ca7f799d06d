package com.tormenia.android.core.extensions

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.tooling.preview.Preview

import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.localization.LocalizedPhraseProvider

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Convenience route to accessing the currently provided Localized Phrase Provider.
 * @throws IllegalStateException when no provider is provided to this call.
 */
@Composable
public fun localizedPhrase(phrase: Phrase): String {
    // current always falls back to a provider, so in practice this check fails only if null is
    // provided explicitly.
    val provider = checkNotNull(LocalLocalizedPhraseProvider.current) {
        "No value provided for LocalLocalizedPhraseProvider"
    }

    // Listen for changes to the current locale and pass it into remember(), ensuring that the remember block is
    // re-evaluated when the localization changes.
    val currentLocale by provider.currentLocale.collectAsState()

    // Keys include the locale, so a locale change re-runs localize; a new phrase value does too.
    return remember(provider, currentLocale, phrase) {
        provider.localize(phrase)
    }
}

/**
 * Preview for localization. Contains two labels, one that won't change, and a second that will respond
 * to button presses. This verifies that localized Phrases can be resolved, and Composables can respond
 * to locale changes.
 */
@Preview
@Composable
private fun PreviewStringLocalization() {
    // rememberSaveable keeps the count across configuration changes in the preview.
    var count by rememberSaveable { mutableIntStateOf(1) }

    Column {
        Text(localizedPhrase(Phrase.AllowNewDeviceTitle))
        Text(
            localizedPhrase(
                Phrase.ItemListItemCountFooterText(
                    count.toUInt()
                )
            )
        )
        Button(
            onClick = { count += 1 }
        ) {
            Text("Increment Count ($count)")
        }
    }
}

// Stand-in provider for previews: shows the phrase itself instead of a translation.
internal val PreviewLocalizedPhraseProvider = object : LocalizedPhraseProvider() {
    // Fixed locale, so previews never recompose from a locale change.
    override val currentLocale: StateFlow<String> = MutableStateFlow("en-US")

    override fun localize(phrase: Phrase): String {
        // Phrases with constructors carry data, so toString shows their arguments; singleton
        // phrases print only their class name.
        val preview = if (phrase.javaClass.constructors.isNotEmpty()) {
            phrase.toString()
        } else {
            phrase.javaClass.simpleName
        }

        // For example, AllowNewDeviceTitle becomes "Localize[AllowNewDeviceTitle]".
        return "Localize[$preview]"
    }
}
