/*
 * Reports whether a password element's first action, if it has any, is the SSH private key export
 * prompt; an empty action list gives false.
 */
@file:JvmName("ElementPasswordKt")
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ElementActionType

fun Element.Password.firstActionShowsExportPrompt(): Boolean {
    return content.actions.firstOrNull()?.actionType is ElementActionType.ShowSshPrivateKeyExportPrompt
}
