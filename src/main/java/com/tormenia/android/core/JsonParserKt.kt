/*
 * Adds reified helpers that build the KType with typeOf, so callers write fromJson<Foo>(text).
 */
@file:JvmName("JsonParserKt")

package com.tormenia.android.core

import kotlin.reflect.typeOf

inline fun <reified T> JsonParser.fromJson(string: String): T {
    return fromJson(typeOf<T>(), string)
}

inline fun <reified T : Any> JsonParser.toJson(value: T): String {
    return toJson(typeOf<T>(), value)
}
