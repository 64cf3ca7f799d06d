/*
 * Serializable frame of fields and forms keyed by a required uuid; direction, origin and title
 * default to null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class Frame(
    val direction: String? = null,
    val fields: List<Field>,
    val forms: List<Form>,
    val origin: FrameOrigin? = null,
    val title: String? = null,
    val uuid: String
)
