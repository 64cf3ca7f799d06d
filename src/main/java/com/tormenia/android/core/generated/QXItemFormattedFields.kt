/*
 * A serializable record grouping three SecureCopyFieldData values labelled primary, secondary and
 * tertiary.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QXItemFormattedFields(
	val primary: SecureCopyFieldData,
	val secondary: SecureCopyFieldData,
	val tertiary: SecureCopyFieldData)
