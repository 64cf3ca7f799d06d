/*
 * Stores byte arrays in SharedPreferences as Base64 strings; reading an absent key returns
 * defValue.
 */
package com.tormenia.android.core.extensions

import android.content.SharedPreferences
import android.util.Base64

fun SharedPreferences.getByteArray(key: String, defValue: ByteArray?): ByteArray? {
    val base64String = this.getString(key, null) ?: return defValue
    return Base64.decode(base64String, android.util.Base64.DEFAULT) ?: defValue
}

fun SharedPreferences.Editor.putByteArray(key: String, value: ByteArray?): SharedPreferences.Editor {
    // A null value stores null, which SharedPreferences treats as removing the key.
    return this.putString(key, value?.let { Base64.encodeToString(it, android.util.Base64.DEFAULT) })
}
