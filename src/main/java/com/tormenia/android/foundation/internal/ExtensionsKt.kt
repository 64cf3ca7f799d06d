/*
 * Typed Parcelable readers for intents and bundles that use the class-checked getters on Android
 * 13 (TIRAMISU) and later and fall back to the deprecated untyped getters on older releases; the
 * intent reader leaves that version switch to IntentCompat.
 */
@file:JvmName("ExtensionsKt")

package com.tormenia.android.foundation.internal

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.core.content.IntentCompat

internal inline fun <reified T : Parcelable> Intent.getParcelableExtraCompat(name: String): T? =
    IntentCompat.getParcelableExtra(this, name, T::class.java)

internal inline fun <reified T : Parcelable> Bundle.getParcelableCompat(key: String): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelable(key, T::class.java)
    } else {
        // Below TIRAMISU the platform cannot check the stored class, so the type comes only from
        // the caller's T.
        @Suppress("DEPRECATION")
        getParcelable(key)
    }

internal inline fun <reified T : Parcelable> Bundle.getParcelableArrayListCompat(key: String): ArrayList<T>? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelableArrayList(key, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getParcelableArrayList(key)
    }
