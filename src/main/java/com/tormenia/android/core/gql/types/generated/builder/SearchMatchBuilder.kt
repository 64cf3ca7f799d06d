package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.SearchMatch
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver

/**
 * Builds the fields of a `SearchMatch` object
 */
/**
 * Builder for a SearchMatch, with its typename set on creation.
 */
public class SearchMatchBuilder(customScalarAdapters : CustomScalarAdapters) : DataBuilder<SearchMatchMap>(customScalarAdapters) {
	init {
		// The type name is written into the shared field map at construction, so every built map
		// carries it even if the block never mentions it.
		__typename = "SearchMatch"
	}

	/**
	 * The end of the match
	 */
	var end: Int

		get() = _endDelegate.getValue("end") as Int
		set(`value`) { _endDelegate["end"] = value }

	/**
	 * The start of the match
	 */
	var start: Int

		get() = _startDelegate.getValue("start") as Int
		set(`value`) { _startDelegate["start"] = value }

	/**
	 * The map is handed over as is, without a copy by this code, so later setter calls on the
	 * builder may show up in the built map.
	 */
	override fun build(): SearchMatchMap = SearchMatchMap(__fields)

    public companion object : DataBuilderFactory<SearchMatchBuilder> {
		override fun newBuilder(customScalarAdapters: CustomScalarAdapters): SearchMatchBuilder =
			SearchMatchBuilder(customScalarAdapters)
    }

	/**
	 * Both delegates alias the same __fields map, so each property is just a key in it; renaming
	 * the string key changes the emitted field name.
	 */
	private val _endDelegate = __fields

	private val _startDelegate = __fields
}

/**
 * A convenient shortcut for simple data creation.
 *
 * For more complex data, you can use `SearchMatchBuilder` directly
 *
 * @param customScalarAdapters provide well-known adapters for custom scalars
 * @param block updates the properties of the new element
 */
fun <D : SearchMatch.Data> ExecutableDefinition<*>.Data(
	customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
	block: SearchMatchBuilder.() -> Unit
): D {
	// The adapter is made from the same block that fills the builder below, so the block runs
	// twice and should not depend on side effects or run-once state.
	val dataAdapter = ADAPTER
	val builder = SearchMatchBuilder(customScalarAdapters)
	// Fields set here end up in the map passed to DataResponses.build; any property read before it
	// is set throws, because the getters use getValue.
	builder.block()
	@Suppress("UNCHECKED_CAST")
	return buildData(
		dataAdapter,
		customScalarAdapters,
		builder.build()
	) as D
}

/**
 * A convenient shortcut for simple data creation.
 *
 * For more complex data, you can use `SearchMatchBuilder` directly
 *
 * @param resolver resolves the values of the fields
 * @param customScalarAdapters provide well-known adapters for custom scalars
 * @param block updates the properties of the new element
 */
fun <D : SearchMatch.Data> ExecutableDefinition<*>.Data(
	resolver: FakeResolver,
	customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
	block: SearchMatchBuilder.() -> Unit = {}
): D {
	// The resolver is handed both to the adapter and to buildWithResolver, so fields the block
	// leaves unset can still be filled from it.
	val dataAdapter = ADAPTER
	val builder = SearchMatchBuilder(customScalarAdapters)
	builder.block()
	@Suppress("UNCHECKED_CAST")
	return buildData(
		dataAdapter,
		customScalarAdapters,
		builder.build(),
		ROOT_FIELD.selections,
		"SearchMatch",
		resolver
	) as D
}

/**
 * Builds the fields of a `SearchMatch` object
 * @receiver [DataBuilderScope]
 */
fun DataBuilderScope.buildSearchMatch(block: SearchMatchBuilder.() -> Unit): SearchMatchMap {
	val builder = SearchMatchBuilder(customScalarAdapters)
	// Set again after the init block already wrote it; a block that overwrites __typename still
	// wins because it runs afterwards.
	builder.`__typename` = "SearchMatch"
	builder.block()
	return builder.build()
}
