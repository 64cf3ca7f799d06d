/*
 * Zero-argument function object that supplies the serializer for the ShowInFileBrowser singleton,
 * which is written and read as an empty structure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.tormenia.android.core.generated

import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/** Builds the object serializer for [OpCbElementActionType.ShowInFileBrowser]. */
internal object OpCbElementActionTypeShowInFileBrowserSerializerLambda: Lambda<KSerializer<Any>>(0), () -> KSerializer<Any> {
    /**
     * Its arguments mirror the inline sealed-list entry, and after the unchecked cast only that
     * singleton may be passed.
     */
    override fun invoke(): KSerializer<Any> = ObjectSerializer("ShowInFileBrowser", OpCbElementActionType.ShowInFileBrowser, emptyArray()) as KSerializer<Any>
}
