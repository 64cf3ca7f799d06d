/*
 * Turns a block of CollectionSelectorOutputBuilder settings into operation data or a bare field
 * map. Both Data extensions build a CollectionSelectorOutputMap from the block and pass it, with
 * the receiver's ADAPTER, to buildData, whose result is cast to the caller's D.
 * buildCollectionSelectorOutput skips buildData and returns the map itself, reusing the scope's
 * adapters.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.CollectionSelectorOutput
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition

fun <D : CollectionSelectorOutput.Data> ExecutableDefinition<*>.Data(customScalarAdapters:
        CustomScalarAdapters = CustomScalarAdapters.Empty, block: CollectionSelectorOutputBuilder.() -> Unit): D {
    val adapter = ADAPTER
    return buildData(adapter, customScalarAdapters,
            CollectionSelectorOutputBuilder(customScalarAdapters).apply(block).build()) as D
}

/**
 * Also passes the root field's selections, the type name and the resolver; block defaults to
 * empty, so it may set nothing.
 */
fun <D : CollectionSelectorOutput.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver,
        customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block:
        CollectionSelectorOutputBuilder.() -> Unit = {}): D {
    val adapter = ADAPTER
    return buildData(adapter, customScalarAdapters,
            CollectionSelectorOutputBuilder(customScalarAdapters).apply(block).build(),
            ROOT_FIELD.selections, "CollectionSelectorOutput", resolver) as D
}

fun DataBuilderScope.buildCollectionSelectorOutput(block: CollectionSelectorOutputBuilder.() -> Unit):
        CollectionSelectorOutputMap {
    return CollectionSelectorOutputBuilder(customScalarAdapters).apply {
        __typename = "CollectionSelectorOutput"
    }.apply(block).build()
}
