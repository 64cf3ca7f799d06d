/*
 * Serializable singleton request with no fields, so it encodes as an empty object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
object OpAppUnlockWithSystemLockKeyRequest
