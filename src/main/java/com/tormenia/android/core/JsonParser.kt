package com.tormenia.android.core

import unnamed.Serializer
import kotlin.reflect.KType

@Serializer
@Suppress("KotlinRedundantDiagnosticSuppress")
interface JsonParser {
    /**
     * The KType picks the serializer used to decode the string.
     */
    fun <T> fromJson(cls: KType, string: String): T
    fun <T : Any> toJson(cls: KType, value: T): String
}
