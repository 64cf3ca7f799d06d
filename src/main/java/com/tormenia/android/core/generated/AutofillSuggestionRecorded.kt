/*
 * A fieldless serializable singleton whose value carries only its type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public object AutofillSuggestionRecorded
