/*
 * Zero-argument function object that supplies the serializer for the OpenFile singleton, which is
 * written and read as an empty structure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.tormenia.android.core.generated

import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/** Builds the object serializer for [OpCbElementActionType.OpenFile]. */
internal object OpCbElementActionTypeOpenFileSerializerLambda: Lambda<KSerializer<Any>>(0), () -> KSerializer<Any> {
    /**
     * Its arguments match the inline OpenFile entry in the sealed list, and after the unchecked
     * cast only the OpenFile instance may be passed.
     */
    override fun invoke(): KSerializer<Any> = ObjectSerializer("OpenFile", OpCbElementActionType.OpenFile, emptyArray()) as KSerializer<Any>
}
