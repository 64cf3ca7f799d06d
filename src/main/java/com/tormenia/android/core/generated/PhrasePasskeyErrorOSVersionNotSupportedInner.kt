/*
 * Wraps a single minimum OS version string in a kotlinx-serializable data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PhrasePasskeyErrorOSVersionNotSupportedInner(val minOsVersion: String)
