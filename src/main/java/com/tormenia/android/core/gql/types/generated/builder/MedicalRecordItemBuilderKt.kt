/*
 * Builds a MedicalRecordItem map in a DataBuilderScope, setting the typename before running the
 * caller's block.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

public fun DataBuilderScope.buildMedicalRecordItem(block: MedicalRecordItemBuilder.() -> Unit) =
    MedicalRecordItemBuilder(customScalarAdapters).apply {
        `__typename` = "MedicalRecordItem"
        apply(block)
    }.build()
