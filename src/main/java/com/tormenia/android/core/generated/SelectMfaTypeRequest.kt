/*
 * Serializable request carrying a title, subtitle and list of MfaSelector entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * toString prints only the class name, never the field values.
 */
@Serializable data class SelectMfaTypeRequest(public val title: String, public val subtitle: String, public val selectors: List<MfaSelector>, ) { override fun toString(): String = "SelectMfaTypeRequest" }
