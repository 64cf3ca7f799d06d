package com.tormenia.knox.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Used with clearAndSetSemantics, so the text is hidden from accessibility services.
 */
internal object TextFieldClearSemantics : (SemanticsPropertyReceiver) -> Unit {
    // Sets no properties, so the cleared semantics stay empty.
    override fun invoke(receiver: SemanticsPropertyReceiver) {
    }
}
