/*
 * Offers a synchronous key-value API over a PreferenceStore, callable from Java through
 * @JvmStatic. Every getter and setter goes through withPreferenceStore, which gets the store from
 * the context's StorageComponent on first use and caches it in this object. It then blocks the
 * calling thread until the suspend store operation finishes. setPreferenceStore replaces the
 * cached store, so later calls skip the component lookup.
 */
package com.tormenia.android.foundation

import android.content.Context
import com.tormenia.android.preferences.PreferenceStore
import kotlinx.coroutines.runBlocking
import unnamed.BooleanPreference
import unnamed.LongPreference
import unnamed.StorageComponent
import unnamed.StringPreference
import unnamed.getComponent

/**
 * A class similar to [android.content.SharedPreferences], meant for storing key-value pairs.
 */
object KeyValueStorage {

    /**
     * Stays null until the first call or setPreferenceStore; once set, the context arguments are
     * no longer used to find the store.
     */
    private var preferenceStore: PreferenceStore? = null

    @JvmStatic
    fun contains(context: Context, key: String): Boolean = withPreferenceStore(context) { preferenceStore ->
        preferenceStore.contains(key)
    }

    /**
     * The read result is unwrapped with false as the fallback, so a stored false and a missing
     * value look the same to callers.
     */
    @JvmStatic
    fun getBoolean(context: Context, key: String): Boolean = withPreferenceStore(context) { preferenceStore ->
        preferenceStore.getValue(BooleanPreference(key))
    }.getOrDefault(false)

    /**
     * Falls back to 0L in the same way, so a stored zero is indistinguishable from no value.
     */
    @JvmStatic
    fun getLong(context: Context, key: String): Long = withPreferenceStore(context) { preferenceStore ->
        preferenceStore.getValue(LongPreference(key))
    }.getOrDefault(0L)

    /**
     * Yields null instead of a fallback value when the read result holds no value.
     */
    @JvmStatic
    fun getString(context: Context, key: String): String? = withPreferenceStore(context) { preferenceStore ->
        preferenceStore.getValue(StringPreference(key))
    }.getOrNull()

    @JvmStatic
    fun remove(context: Context, key: String) {
        withPreferenceStore(context) { preferenceStore ->
            preferenceStore.removeValue(key)
        }
    }

    @JvmStatic
    fun setBoolean(context: Context, key: String, value: Boolean) {
        withPreferenceStore(context) { preferenceStore ->
            preferenceStore.setValue(BooleanPreference(key), value)
        }
    }

    @JvmStatic
    fun setLong(context: Context, key: String, value: Long) {
        withPreferenceStore(context) { preferenceStore ->
            preferenceStore.setValue(LongPreference(key), value)
        }
    }

    @JvmStatic
    fun setString(context: Context, key: String, value: String) {
        withPreferenceStore(context) { preferenceStore ->
            preferenceStore.setValue(StringPreference(key), value)
        }
    }

    private fun <T> withPreferenceStore(
        context: Context,
        action: suspend (PreferenceStore) -> T
    ): T {
        // Only a call made while no store is cached does the component lookup; later calls ignore
        // their context.
        val preferenceStore = this.preferenceStore ?: run {
            val storageComponent = context.getComponent(StorageComponent::class.java)
            storageComponent.providePreferenceStore().also {
                // Store the instance so we can quickly reuse it later.
                this.preferenceStore = it
            }
        }
        // runBlocking lets non-suspending callers drive the suspend action, holding the current
        // thread until it returns.
        return runBlocking { action(preferenceStore) }
    }

    /**
     * Overrides whatever store is cached, including one obtained from a context.
     */
    internal fun setPreferenceStore(preferenceStore: PreferenceStore) {
        this.preferenceStore = preferenceStore
    }
}
