/*
 * Serializable singleton request with no fields, so kotlinx.serialization encodes it as an empty
 * object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
object MaybeReconfigureCommitSigningRequest
