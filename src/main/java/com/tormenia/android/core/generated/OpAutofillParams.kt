/*
 * Wraps one dataDirectory string in a kotlinx-serializable data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAutofillParams(val dataDirectory: String)
