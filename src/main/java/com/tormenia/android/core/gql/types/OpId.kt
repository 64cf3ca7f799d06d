/*
 * Wraps a plain string as a typed `OpId` inline value; `buildTestId` only calls the constructor.
 */
package com.tormenia.android.core.gql.types

@JvmInline
public value class OpId(public val value: String) {
    public companion object {
        public fun buildTestId(value: String): OpId = OpId(value)
    }
}
