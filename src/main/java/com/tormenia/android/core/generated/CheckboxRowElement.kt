/*
 * Serializable row around a checkbox control, with id, disabled flag and an unsigned-byte indent
 * (0 to 255).
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CheckboxRowElement(val id: String, val disabled: Boolean, val indent: UByte, val control: CheckboxControlElement)
