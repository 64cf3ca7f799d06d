package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * An item in its serialized form, as the build-item response returns it. Inline value class, so it
 * serializes as a bare JSON string.
 */
@Serializable
@JvmInline
value class DeserializableItem(val value: String)
