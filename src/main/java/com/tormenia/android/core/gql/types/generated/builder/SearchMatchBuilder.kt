package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder for a SearchMatch, with its typename set on creation.
 */
public class SearchMatchBuilder(customScalarAdapters : MapBundle) : JsonObject(customScalarAdapters) {
    init {
        `__typename` = "SearchMatch"
    }

    /**
     * Both bounds are stored as given; nothing checks that start comes no later than end.
     */
    public var `end`:Int by __fields

    public var `start`:Int by __fields

    /**
     * The result shares this builder's field map.
     */
    override fun build(): SearchMatchMap = SearchMatchMap(__fields)

    public companion object : BuilderFactory<SearchMatchBuilder> {
        override fun newBuilder(customScalarAdapters : MapBundle): SearchMatchBuilder = SearchMatchBuilder(customScalarAdapters)
    }
}
