/*
 * Holds resource data as unsigned bytes, each from 0 to 255.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetResourceResponseSuccessInner(val bytes: List<UByte>)
