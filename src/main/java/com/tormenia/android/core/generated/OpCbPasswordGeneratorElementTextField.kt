/*
 * Serializable data holding an id, a text value and a readonly flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbPasswordGeneratorElementTextField(val id: String, val text: String, val readonly: Boolean) {}
