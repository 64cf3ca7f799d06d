package com.tormenia.knox.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * TextFieldErrorText applies this when isError is true, clearing that text's semantics.
 */
internal object TextFieldErrorSemantics : (SemanticsPropertyReceiver) -> Unit {
    // Sets no properties, so the cleared semantics stay empty.
    override fun invoke(receiver: SemanticsPropertyReceiver) {
    }
}
