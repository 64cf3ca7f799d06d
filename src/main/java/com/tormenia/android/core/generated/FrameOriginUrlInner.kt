/*
 * Serializable pair holding an origin string and a path name string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FrameOriginUrlInner(val origin: String, val pathName: String)
