/*
 * Serializes values to JSON with the injected Json and stores them under their type's qualified
 * name, in a new Bundle or a SavedStateHandle; reads decode the string under the same key. Since
 * the key is the type name, each container holds one value per type and a later write replaces it.
 * All encoding and decoding runs on the injected dispatcher.
 */
package com.tormenia.android.utils

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.tormenia.android.di.DefaultDispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

// Values are stored as JSON strings keyed by the qualified name of their type.
class Bundler @Inject constructor(
    @DefaultDispatcher val dispatcher: CoroutineDispatcher,
    val json: Json,
) {

    suspend inline fun <reified T> toBundle(value: T) =
        withContext(dispatcher) {
            Bundle().also {
                it.putString(
                    T::class.qualifiedName,
                    json.encodeToString(serializer<T>(), value)
                )
            }
        }

    suspend inline fun <reified T> fromBundle(bundle: Bundle?) =
        withContext(dispatcher) {
            bundle
                ?.getString(T::class.qualifiedName)?.let {
                    json.decodeFromString(serializer<T>(), it)
                }
        }

    suspend inline fun <reified T> fromSavedStateHandle(handle: SavedStateHandle) =
        withContext(dispatcher) {
            // Unlike the Bundle methods, this and the methods below throw if T has no qualified
            // name, as with a local or anonymous class; a missing key yields null.
            handle.get<String>(T::class.qualifiedName!!)?.let {
                json.decodeFromString(serializer<T>(), it)
            }
        }

    /**
     * Emits nothing until a value is stored, because the initial null is filtered out, then
     * decodes each later update.
     */
    inline fun <reified T> savedStateHandleFlow(handle: SavedStateHandle) =
        handle
            .getStateFlow<String?>(
                T::class.qualifiedName!!,
                null
            )
            .filterNotNull()
            .map {
                json.decodeFromString(serializer<T>(), it)
            }
            .flowOn(dispatcher)

    suspend inline fun <reified T> updateHandle(
        handle: SavedStateHandle,
        value: T,
    ) {
        withContext(dispatcher) {
            handle[T::class.qualifiedName!!] = json.encodeToString(serializer<T>(), value)
        }
    }

}
