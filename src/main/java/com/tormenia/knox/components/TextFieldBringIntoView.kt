package com.tormenia.knox.components

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope

// Scrolls the text field into view through its requester.
internal class TextFieldBringIntoView(
    private val bringIntoViewRequester: BringIntoViewRequester,
) {
    /**
     * Suspends until the requester's scroll request completes, so it must be called from a
     * coroutine.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        bringIntoViewRequester.bringIntoView()
    }
}
