package com.tormenia.android.core

import unnamed.Serializer
import unnamed.TypeMirror

@Serializer
@Suppress("KotlinRedundantDiagnosticSuppress")
interface JsonParser {
    /**
     * The TypeMirror picks the serializer used to decode the string.
     */
    fun <T> fromJson(cls: TypeMirror, string: String): T
    fun <T : Any> toJson(cls: TypeMirror, value: T): String
}
