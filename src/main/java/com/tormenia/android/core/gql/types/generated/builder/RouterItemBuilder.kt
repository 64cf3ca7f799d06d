package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder whose only field is the overview; the typename is set on creation.
 */
public class RouterItemBuilder(customScalarAdapters : MapBundle) : JsonObject(customScalarAdapters) {
    init {
        `__typename` = "RouterItem"
    }

    /**
     * Reading this before it is set fails.
     */
    public var `overview`:ItemOverviewMap by __fields

    override fun build(): RouterItemMap = RouterItemMap(__fields)

    public companion object : BuilderFactory<RouterItemBuilder> {
        override fun newBuilder(customScalarAdapters : MapBundle): RouterItemBuilder = RouterItemBuilder(customScalarAdapters)
    }
}
