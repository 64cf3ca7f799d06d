package com.tormenia.knox.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Empty block; with clearAndSetSemantics it strips all semantics from the node.
 */
internal object TextFieldClearSemanticsSecond : (SemanticsPropertyReceiver) -> Unit {
    // Sets no properties, so the cleared semantics stay empty.
    override fun invoke(receiver: SemanticsPropertyReceiver) {
    }
}
