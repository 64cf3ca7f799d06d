package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builds an EmailItem; its only typed field is overview, kept directly in __fields.
 */
class EmailItemBuilder(customScalarAdapters: MapBundle) :
        JsonObject<EmailItemMap>(customScalarAdapters) {
    /**
     * Reading overview before it is assigned fails because the map has no entry.
     */
    var overview: ItemOverviewMap by __fields

    override fun build(): EmailItemMap {
        return EmailItemMap(__fields)
    }

    init {
        // Set the "__typename" field to the correct type for this builder.
        __typename = "EmailItem"
    }

    /**
     * Factory so generic code can make this builder without naming the class.
     */
    companion object : BuilderFactory<EmailItemBuilder> {
        override fun newBuilder(customScalarAdapters: MapBundle) =
                EmailItemBuilder(customScalarAdapters)
    }
}
