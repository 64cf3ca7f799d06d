/*
 * Each call builds a new sealed-class serializer for OpCbStyledText that registers thirteen
 * subclasses with their serializers. It relies on internal kotlinx.serialization classes, which
 * the file-level suppressions and opt-in allow. The object keeps no state of its own, so reusing
 * the result is up to the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.tormenia.android.core.generated

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

// Builds the polymorphic serializer cached lazily by the OpCbStyledText companion.
private object OpCbStyledTextCompanionCachedSerializerDelegate : 
    () -> KSerializer<Any> { 
    /**
     * The class array and the serializer array are matched by position, so the eighth class,
     * NewLine, pairs with the ObjectSerializer named "newLine". Adding or reordering a subclass
     * means changing both arrays at the same index. The last empty array passes no class
     * annotations. The unchecked cast widens the type to Any so the result fits the function type
     * this object implements.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> = 
        SealedClassSerializer<OpCbStyledText>(
            "com.tormenia.android.core.generated.OpCbStyledText",
            OpCbStyledText::class,
            arrayOf(
                OpCbStyledText.ClientFormattedDate::class,
                OpCbStyledText.DangerousText::class,
                OpCbStyledText.DisabledText::class,
                OpCbStyledText.EmphasizedText::class,
                OpCbStyledText.HighlightText::class,
                OpCbStyledText.LinkAppearanceText::class,
                OpCbStyledText.LinkText::class,
                OpCbStyledText.NewLine::class,
                OpCbStyledText.NumericText::class,
                OpCbStyledText.PlainText::class,
                OpCbStyledText.PunctuationText::class,
                OpCbStyledText.SecondaryText::class,
                OpCbStyledText.StrongText::class
            ),
            arrayOf(
                OpCbStyledText.ClientFormattedDate.serializer(),
                OpCbStyledText.DangerousText.serializer(),
                OpCbStyledText.DisabledText.serializer(),
                OpCbStyledText.EmphasizedText.serializer(),
                OpCbStyledText.HighlightText.serializer(),
                OpCbStyledText.LinkAppearanceText.serializer(),
                OpCbStyledText.LinkText.serializer(),
                ObjectSerializer("newLine", OpCbStyledText.NewLine, arrayOf()),
                OpCbStyledText.NumericText.serializer(),
                OpCbStyledText.PlainText.serializer(),
                OpCbStyledText.PunctuationText.serializer(),
                OpCbStyledText.SecondaryText.serializer(),
                OpCbStyledText.StrongText.serializer()
            ), arrayOf()
        ) as KSerializer<Any>
}
