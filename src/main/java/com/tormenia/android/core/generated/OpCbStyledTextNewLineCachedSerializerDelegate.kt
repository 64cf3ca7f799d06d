/*
 * Each call builds a new serializer for the NewLine singleton with an internal
 * kotlinx.serialization class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.tormenia.android.core.generated

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

// Builds the object serializer cached lazily by OpCbStyledText.NewLine.
private object OpCbStyledTextNewLineCachedSerializerDelegate : 
    () -> KSerializer<Any> { 
    /**
     * The serial name "newLine" matches the one the sealed serializer registers for NewLine, so
     * both encode it the same way.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> = 
        ObjectSerializer<OpCbStyledText.NewLine>("newLine", OpCbStyledText.NewLine, arrayOf()) as KSerializer<Any>
}
