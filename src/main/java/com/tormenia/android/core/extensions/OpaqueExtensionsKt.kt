/*
 * Helpers for OpaqueString: an empty value, emptiness checks on the unwrapped string, byte
 * conversion and wrapping a plain String.
 */
@file:JvmName("OpaqueExtensionsKt")
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.OpaqueString
import java.nio.charset.Charset

/**
 * This is a getter, so each access builds a new OpaqueString rather than sharing one.
 */
val OpaqueString.Companion.EMPTY: OpaqueString
    get() = OpaqueString("")

fun OpaqueString.isEmpty(): Boolean = unwrap().length == 0
fun OpaqueString.isNotEmpty(): Boolean = unwrap().length > 0

/**
 * The null check short-circuits, so unwrap runs only on a non-null receiver.
 */
fun OpaqueString?.isNullOrEmpty(): Boolean = this == null || unwrap().length == 0

fun OpaqueString.toByteArray(charset: Charset = Charsets.UTF_8): ByteArray = unwrap().toByteArray(charset)

fun String.toOpaqueString(): OpaqueString = OpaqueString(this)
