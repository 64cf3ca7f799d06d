/*
 * Builds a WorkloadAccessRequestStatusMap. The init block tags the typename, and the plain
 * properties write into `__fields`. The state enum goes through its response adapter. build()
 * wraps the resulting map, and the companion factory creates the builder for generic callers.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestState
import com.tormenia.android.core.gql.types.generated.type.adapter.WorkloadAccessRequestState_ResponseAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class WorkloadAccessRequestStatusBuilder(
    customScalarAdapters: CustomScalarAdapters
) : DataBuilder<WorkloadAccessRequestStatusMap>(customScalarAdapters) {
    init {
        __typename = "WorkloadAccessRequestStatus"
    }

    /**
     * handoffPayload is nullable, but reading it throws until it has been assigned, even if the
     * value assigned is null.
     */
    var handoffPayload: String? by `__fields`

    var path: String by `__fields`

    /**
     * resolved takes maps already built, for example by buildWorkloadAccessRequestResolvedEntry
     * inside a DataBuilderScope.
     */
    var resolved: List<WorkloadAccessRequestResolvedEntryMap> by `__fields`

    // Enum value stored through its response adapter
    var state: WorkloadAccessRequestState by BuilderProperty(WorkloadAccessRequestState_ResponseAdapter)

    override fun build() = WorkloadAccessRequestStatusMap(`__fields`)

    companion object : DataBuilderFactory<WorkloadAccessRequestStatusBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
            WorkloadAccessRequestStatusBuilder(customScalarAdapters)
    }
}
