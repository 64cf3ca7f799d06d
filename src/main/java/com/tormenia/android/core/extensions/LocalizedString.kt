package com.tormenia.android.core.extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.main.LocalCoreClient
import kotlinx.coroutines.runBlocking

/**
 * Blocks the calling thread until localization finishes, then caches the result while the same
 * core client and phrase are provided. Falls back to default when localize returns null.
 */
@Composable
fun rememberBlockingLocalizedString(phrase: Phrase, default: String? = null): String? {
    val coreClient = LocalCoreClient.current
    return remember(coreClient, phrase) {
        runBlocking {
            coreClient.localize(phrase) ?: default
        }
    }
}

@Composable
fun rememberLocalizedString(phrase: Phrase, default: String? = null): String? {
    var localizedString by remember { mutableStateOf(default) }
    val coreClient = LocalCoreClient.current
    // Keyed on phrase, so a new phrase restarts the lookup. Default is returned until the first
    // result arrives.
    LaunchedEffect(phrase) {
        localizedString = coreClient.localize(phrase)
    }
    return localizedString
}
