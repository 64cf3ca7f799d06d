/*
 * Serializable request with no fields, declared as a singleton object that encodes as an empty
 * structure.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
object OpAppMoveItemConfirmationChangeRequest
