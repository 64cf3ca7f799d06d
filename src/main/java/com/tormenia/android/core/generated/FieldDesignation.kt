/*
 * Serializable pairing of an autofill type with a security-question flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FieldDesignation(val autofillType: AutofillType, val securityQuestion: Boolean)
