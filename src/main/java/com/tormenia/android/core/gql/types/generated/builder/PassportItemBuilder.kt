package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder whose only field is the overview; the typename is set on creation.
 */
public class PassportItemBuilder(customScalarAdapters : MapBundle) : JsonObject<PassportItemMap>(customScalarAdapters) {
    init {
        `__typename` = "PassportItem"
    }

    /**
     * Reading this before it is set fails.
     */
    public var `overview`:ItemOverviewMap by __fields

    override fun build(): PassportItemMap = PassportItemMap(__fields)

    public companion object : BuilderFactory<PassportItemBuilder> {
        override fun newBuilder(customScalarAdapters : MapBundle): PassportItemBuilder = PassportItemBuilder(customScalarAdapters)
    }
}
