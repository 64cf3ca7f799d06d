package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * An opaque account entity ID.
 * Its value is masked in toString and only reachable through unwrap.
 */
@Serializable
@JvmInline
public value class OpaqueAccountEntityId(
    private val value: String
) {
    public fun unwrap(): String = value

    /**
     * The only accessor for the raw ID, since value is private.
     */
    override fun toString(): String = "***"
}
