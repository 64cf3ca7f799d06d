package com.tormenia.android.core

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.SerializationStrategy
import unnamed.Serializer
import kotlin.reflect.KType
import kotlinx.serialization.serializer

@Serializer
class KotlinJsonParser(private val json: Json) : JsonParser {
    /**
     * The casts are unchecked; a KType that does not match T fails only when the value is
     * used.
     */
    override fun <T> fromJson(cls: KType, string: String): T =
        this.json.decodeFromString(serializer(cls) as DeserializationStrategy<T>, string)

    override fun <T : Any> toJson(cls: KType, value: T): String =
        this.json.encodeToString(serializer(cls) as SerializationStrategy<T>, value)
}
