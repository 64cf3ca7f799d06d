/*
 * Builds maps from keys to value lists, either empty or from pairs.
 */
package com.tormenia.android.core.utils

fun <K, V> multiMapOf(): Map<K, List<V>> {
    return mutableMapOf()
}

fun <K, V> multiMapOf(vararg pairs: Pair<K, List<V>>): Map<K, List<V>> {
    return mapOf(*pairs)
}
