/*
 * Supplies a KotlinJsonParser wherever a JsonParser is requested.
 */
package com.tormenia.android.core

interface JsonParserModule {
    fun providesJsonParser(parser: KotlinJsonParser): JsonParser
}
