/*
 * Builds maps from vararg pairs or iterables of pairs, merges or copies maps, and looks up keys
 * that must be present. Empty results come from g.P, single entries from collections or maps go
 * through j.b or j.c, and larger results are copied into a LinkedHashMap in insertion order, where
 * a later pair overwrites an earlier one with the same key.
 */
package kotlin.collections

import Yc.g
import Yc.i_2
import Yc.j

import java.util.NoSuchElementException

public fun <K, V> Map<K, V>.d(key: K): V {
    // An i_2 map that lacks the key answers with its a() instead of throwing.
    if (this is i_2 && !containsKey(key)) {
        return a() as V
    }
    val value = get(key)
    // A key present with a null value returns null; only an absent key throws.
    if (value == null && !containsKey(key)) {
        throw NoSuchElementException("Key $key is missing in the map.")
    }
    return value as V
}

public fun <K, V> e(vararg pairs: Pair<K, V>): HashMap<K, V> = HashMap<K, V>(j.a(pairs.size)).apply { i(this, pairs) }

public fun <K, V> f(vararg pairs: Pair<K, V>): Map<K, V> {
    return if (pairs.size > 0) LinkedHashMap<K, V>(j.a(pairs.size)).apply { i(this, pairs) } else g.P
}

public fun <K, V> g(vararg pairs: Pair<K, V>): LinkedHashMap<K, V> = LinkedHashMap<K, V>(j.a(pairs.size)).apply { i(this, pairs) }

public fun <K, V> Map<out K, V>.h(map: Map<out K, V>): LinkedHashMap<K, V> {
    // Entries of the argument map win on duplicate keys because putAll runs after the copy.
    val result = LinkedHashMap<K, V>(this)
    result.putAll(map)
    return result
}

public fun <K, V> i(map: HashMap<K, V>, pairs: Array<out Pair<K, V>>) {
    for ((key, value) in pairs) map[key] = value
}

public fun <K, V> Iterable<Pair<K, V>>.j(): Map<K, V> {
    if (this is Collection) {
        return when (size) {
            0 -> g.P
            1 -> j.b(if (this is List) get(0) else iterator().next())
            else -> LinkedHashMap<K, V>(j.a(size)).also { l(it) }
        }
    }
    // A non-collection's size is unknown up front, so pairs are collected first and the empty or
    // single-entry case is chosen afterwards.
    val map = LinkedHashMap<K, V>()
    l(map)
    return when (map.size) {
        0 -> g.P
        1 -> j.c(map)
        else -> map
    }
}

public fun <K, V> Iterable<Pair<K, V>>.l(map: LinkedHashMap<K, V>) {
    for ((key, value) in this) map[key] = value
}

public fun <K, V> Map<out K, V>.k(): Map<K, V> {
    return when (size) {
        0 -> g.P
        1 -> j.c(this)
        else -> m()
    }
}

public fun <K, V> Map<out K, V>.m(): LinkedHashMap<K, V> = LinkedHashMap(this)
