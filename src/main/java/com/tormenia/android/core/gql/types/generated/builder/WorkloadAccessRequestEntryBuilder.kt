/*
 * Builds a WorkloadAccessRequestEntryMap for fake or test data. The init block tags the typename,
 * and each property assignment made in a caller's block writes into the shared `__fields` map.
 * build() then hands that map to WorkloadAccessRequestEntryMap, and the companion factory lets
 * generic code create the builder from adapters alone.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.adapter.CategoryType_ResponseAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class WorkloadAccessRequestEntryBuilder(
    customScalarAdapters: CustomScalarAdapters
) : DataBuilder<WorkloadAccessRequestEntryMap>(customScalarAdapters) {
    init {
        __typename = "WorkloadAccessRequestEntry"
    }

    // Enum value stored through its response adapter
    var credentialType: CategoryType by BuilderProperty(CategoryType_ResponseAdapter)

    /**
     * Plain map-delegated properties are keyed by their property name. Reading one before it is
     * assigned throws, and this holds even for the nullable reason and website.
     */
    var entryId: String by `__fields`

    /**
     * matchedItems expects maps that were already built, not builder instances.
     */
    var matchedItems: List<ItemSelectorOutputMap> by `__fields`

    var reason: String? by `__fields`

    var website: Any? by `__fields`

    override fun build() = WorkloadAccessRequestEntryMap(`__fields`)

    companion object : DataBuilderFactory<WorkloadAccessRequestEntryBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
            WorkloadAccessRequestEntryBuilder(
                customScalarAdapters
            )
    }
}
