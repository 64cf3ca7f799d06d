/*
 * Builds a WorkloadAccessRequestResolvedEntryMap. The init block tags the typename, and the two
 * properties write into `__fields`. build() wraps that map, and the companion factory creates the
 * builder from adapters alone.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class WorkloadAccessRequestResolvedEntryBuilder(
    customScalarAdapters: CustomScalarAdapters
) : DataBuilder<WorkloadAccessRequestResolvedEntryMap>(customScalarAdapters) {
    init {
        __typename = "WorkloadAccessRequestResolvedEntry"
    }

    var entryId: String? by `__fields`

    /**
     * reference has a non-null type, but like entryId, reading it throws until it is assigned.
     */
    var reference: String by `__fields`

    override fun build() = WorkloadAccessRequestResolvedEntryMap(`__fields`)

    companion object : DataBuilderFactory<WorkloadAccessRequestResolvedEntryBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
            WorkloadAccessRequestResolvedEntryBuilder(
                customScalarAdapters
            )
    }
}
