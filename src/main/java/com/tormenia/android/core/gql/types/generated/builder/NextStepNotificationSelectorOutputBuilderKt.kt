/*
 * Offers three ways to fill a NextStepNotificationSelectorOutputBuilder through a block. The two
 * Data extensions on an ExecutableDefinition run the block, build the field map and hand it with
 * ADAPTER to buildData, casting the result to the type D chosen by the caller. The resolver
 * overload also passes ROOT_FIELD.selections, the type name and a FakeResolver, so fields the
 * block leaves unset are still supplied. buildNextStepNotificationSelectorOutput skips buildData
 * and returns the bare map, for nesting inside another builder's scope.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationSelectorOutput
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.buildData

/**
 * Builds the data from the values set in the builder block.
 */
fun <D : NextStepNotificationSelectorOutput.Data> ExecutableDefinition<*>.Data(
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: NextStepNotificationSelectorOutputBuilder.() -> Unit
): D {
    val adapter = ADAPTER
    val builder = NextStepNotificationSelectorOutputBuilder(customScalarAdapters)
    // The block must run before build so that its assignments are in the map passed on.
    builder.block()
    return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Builds the data from the builder block, using the field resolver for the remaining fields.
 */
fun <D : NextStepNotificationSelectorOutput.Data> ExecutableDefinition<*>.Data(
    resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: NextStepNotificationSelectorOutputBuilder.() -> Unit = {}
): D {
    val adapter = ADAPTER
    val builder = NextStepNotificationSelectorOutputBuilder(customScalarAdapters)
    builder.block()
    return buildData(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections, "NextStepNotificationSelectorOutput", resolver) as D
}

/**
 * Builds an entity map representing this object.
 */
fun DataBuilderScope.buildNextStepNotificationSelectorOutput(
    block: NextStepNotificationSelectorOutputBuilder.() -> Unit
): NextStepNotificationSelectorOutputMap {
    val builder = NextStepNotificationSelectorOutputBuilder(customScalarAdapters)
    builder.__typename = "NextStepNotificationSelectorOutput"
    builder.block()
    return builder.build()
}
