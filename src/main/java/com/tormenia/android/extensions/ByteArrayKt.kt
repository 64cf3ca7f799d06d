/*
 * Formats bytes as uppercase two-digit hex pairs joined by colons. For example, bytes 0x0A and
 * 0xFF give 0A:FF.
 */
package com.tormenia.android.extensions

import java.io.IOException
import java.util.Locale

@Throws(IOException::class)
fun ByteArray.toHexadecimal(): String {
    return joinToString(":") { "%02x".format(it).uppercase(Locale.US) }
}
