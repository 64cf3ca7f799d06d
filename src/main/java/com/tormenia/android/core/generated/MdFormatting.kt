/*
 * Models a single Markdown formatting element as a closed set of cases. Each case wraps exactly
 * one content value of its own type, and kotlinx.serialization turns the whole set into one
 * polymorphic serializer.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed and serializable, the serializer covers exactly these eleven
 * subclasses; a new case needs both annotations to be encoded or decoded.
 */
@Serializable
sealed class MdFormatting {
    /**
     * The SerialName string, not the Kotlin class name, is written as the class discriminator, so
     * renaming a class is harmless while changing this string breaks stored data.
     */
    @Serializable
    @SerialName("BlockQuote")
    data class BlockQuote(val content: com.tormenia.android.core.generated.MdBlockQuote): MdFormatting() 
    @Serializable
    @SerialName("CodeBlock")
    data class CodeBlock(val content: com.tormenia.android.core.generated.MdCodeBlock): MdFormatting() 
    @Serializable
    @SerialName("Emphasis")
    data class Emphasis(val content: com.tormenia.android.core.generated.MdEmphasis): MdFormatting() 
    @Serializable
    @SerialName("Heading")
    data class Heading(val content: com.tormenia.android.core.generated.MdHeading): MdFormatting() 
    @Serializable
    @SerialName("Highlight")
    data class Highlight(val content: com.tormenia.android.core.generated.MdHighlight): MdFormatting() 
    @Serializable
    @SerialName("InlineCode")
    data class InlineCode(val content: com.tormenia.android.core.generated.MdInlineCode): MdFormatting() 
    @Serializable
    @SerialName("Link")
    data class Link(val content: com.tormenia.android.core.generated.MdLink): MdFormatting() 
    /**
     * Inside this sealed class the name List refers to this case and not to
     * kotlin.collections.List, so the collection type must be qualified here.
     */
    @Serializable
    @SerialName("List")
    data class List(val content: com.tormenia.android.core.generated.MdList): MdFormatting() 
    @Serializable
    @SerialName("Rule")
    data class Rule(val content: com.tormenia.android.core.generated.MdRule): MdFormatting() 
    @Serializable
    @SerialName("Strikethrough")
    data class Strikethrough(val content: com.tormenia.android.core.generated.MdStrikethrough): MdFormatting() 
    @Serializable
    @SerialName("Strong")
    data class Strong(val content: com.tormenia.android.core.generated.MdStrong): MdFormatting() 
}
