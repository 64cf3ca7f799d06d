/*
 * Serializable password generator button with id, label, required action and optional icon, which
 * may be absent when decoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbPasswordGeneratorElementButton(
   val id: String,
   val label: String,
   val icon: Icon? = null,
   val action: PasswordGeneratorButtonAction,
)
