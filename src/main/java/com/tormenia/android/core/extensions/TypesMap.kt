package com.tormenia.android.core.extensions

/** Converts [ByteArray] to a [List] of [Short]s, reading each byte as unsigned. */
fun ByteArray.toShortList(): List<Short> = map { (it.toInt() and 0xff).toShort() }
