/*
 * Gathers a PasswordItem's fields in __fields, with __typename preset in init, and returns them as
 * a PasswordItemMap from build().
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class PasswordItemBuilder(customScalarAdapters : CustomScalarAdapters) : DataBuilder<PasswordItemMap>(customScalarAdapters) {
    init {
        `__typename` = "PasswordItem"
    }

    /**
     * This is kept in the field map under "overview", so a read before any assignment throws
     * NoSuchElementException.
     */
    public var `overview`:ItemOverviewMap by __fields

    override fun build(): PasswordItemMap = PasswordItemMap(__fields)

    public companion object : DataBuilderFactory<PasswordItemBuilder> {
        override fun newBuilder(customScalarAdapters : CustomScalarAdapters): PasswordItemBuilder = PasswordItemBuilder(customScalarAdapters)
    }
}
