package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builds a resolved entry; entryId may be null while reference is required.
 */
class WorkloadAccessRequestResolvedEntryBuilder(
    customScalarAdapters: MapBundle
) : JsonObject<WorkloadAccessRequestResolvedEntryMap>(customScalarAdapters) {
    init {
        __typename = "WorkloadAccessRequestResolvedEntry"
    }

    var entryId: String? by `__fields`

    /**
     * Non-null, yet unset until assigned; reading it first fails.
     */
    var reference: String by `__fields`

    override fun build() = WorkloadAccessRequestResolvedEntryMap(`__fields`)

    companion object : BuilderFactory<WorkloadAccessRequestResolvedEntryBuilder> {
        override fun newBuilder(customScalarAdapters: MapBundle) =
            WorkloadAccessRequestResolvedEntryBuilder(
                customScalarAdapters
            )
    }
}
