/*
 * Serializable object with no properties, so this request carries no fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
object BeginSignInRequest
