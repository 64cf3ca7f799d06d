/*
 * Collects a PassportItem's fields, presets __typename in init, and wraps the field map in a
 * PassportItemMap on build().
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class PassportItemBuilder(customScalarAdapters : CustomScalarAdapters) : DataBuilder<PassportItemMap>(customScalarAdapters) {
    init {
        `__typename` = "PassportItem"
    }

    /**
     * This is stored under the key "overview" through map delegation, so reading it before it is
     * set throws NoSuchElementException.
     */
    public var `overview`:ItemOverviewMap by __fields

    override fun build(): PassportItemMap = PassportItemMap(__fields)

    public companion object : DataBuilderFactory<PassportItemBuilder> {
        override fun newBuilder(customScalarAdapters : CustomScalarAdapters): PassportItemBuilder = PassportItemBuilder(customScalarAdapters)
    }
}
