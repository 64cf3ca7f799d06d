@file:JvmName("JsonParserKt")

package com.tormenia.android.core

import unnamed.typeMirrorOf

/**
 * Reified helpers that derive the TypeMirror from T.
 */
inline fun <reified T> JsonParser.fromJson(string: String): T {
    return fromJson(typeMirrorOf<T>(), string)
}

inline fun <reified T : Any> JsonParser.toJson(value: T): String {
    return toJson(typeMirrorOf<T>(), value)
}
