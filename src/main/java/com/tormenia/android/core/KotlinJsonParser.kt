package com.tormenia.android.core

import unnamed.DescribedDeserializer
import unnamed.JsonFormat
import unnamed.SerializationStrategy
import unnamed.Serializer
import unnamed.TypeMirror
import unnamed.serializer

@Serializer
class KotlinJsonParser(private val json: JsonFormat) : JsonParser {
    /**
     * The casts are unchecked; a TypeMirror that does not match T fails only when the value is
     * used.
     */
    override fun <T> fromJson(cls: TypeMirror, string: String): T =
        this.json.decodeFromString(serializer(cls) as DescribedDeserializer<T>, string)

    override fun <T : Any> toJson(cls: TypeMirror, value: T): String =
        this.json.encodeToString(serializer(cls) as SerializationStrategy<T>, value)
}
