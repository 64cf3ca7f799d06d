package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.SearchMatches
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver

/**
 * A convenient shortcut for simple data creation.
 *
 * For more complex data, you can use `SearchMatchesBuilder` directly
 *
 * @param customScalarAdapters provide well-known adapters for custom scalars
 * @param block updates the properties of the new element
 */
fun <D : SearchMatches.Data> ExecutableDefinition<*>.Data(
	customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
	block: SearchMatchesBuilder.() -> Unit
): D {
	// The block is used twice, once for the adapter and once on the builder, so it must give the
	// same result both times.
	val dataAdapter = ADAPTER
	val builder = SearchMatchesBuilder(customScalarAdapters)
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
 * For more complex data, you can use `SearchMatchesBuilder` directly
 *
 * @param resolver resolves the values of the fields
 * @param customScalarAdapters provide well-known adapters for custom scalars
 * @param block updates the properties of the new element
 */
fun <D : SearchMatches.Data> ExecutableDefinition<*>.Data(
	resolver: FakeResolver,
	customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
	block: SearchMatchesBuilder.() -> Unit = {}
): D {
	// With a resolver the block defaults to empty, so every field may come from the resolver
	// rather than the builder.
	val dataAdapter = ADAPTER
	val builder = SearchMatchesBuilder(customScalarAdapters)
	builder.block()
	@Suppress("UNCHECKED_CAST")
	return buildData(
		dataAdapter,
		customScalarAdapters,
		builder.build(),
		ROOT_FIELD.selections,
		"SearchMatches",
		resolver
	) as D
}

/**
 * A model that represents a matches all in a context
 */
class SearchMatchesBuilder(customScalarAdapters: CustomScalarAdapters) : DataBuilder<SearchMatchesMap>(customScalarAdapters = customScalarAdapters) {

	init {
		// Fixed type name stored as a field, needed so the built map can be told apart from other
		// object maps.
		__typename = "SearchMatches"
	}

	private val _contextDelegate = __fields
	/**
	 * The context of the matches
	 */
	var context: String

		get() = _contextDelegate.getValue("context") as String
		set(`value`) { _contextDelegate["context"] = value }

	/**
	 * The getter casts to List<SearchMatchMap> without checking elements; a list of other types
	 * only fails when an element is used.
	 */
	private val _rangesDelegate = __fields
	/**
	 * The ranges of the matches
	 */
	var ranges: List<SearchMatchMap>

		get() = _rangesDelegate.getValue("ranges") as List<SearchMatchMap>
		set(`value`) { _rangesDelegate["ranges"] = value }

	/**
	 * Getters throw for keys never set, so read context or ranges only after assigning them.
	 */
	override fun build(): SearchMatchesMap = SearchMatchesMap(__fields)

	companion object : DataBuilderFactory<SearchMatchesBuilder> {
		override fun newBuilder(customScalarAdapters: CustomScalarAdapters): SearchMatchesBuilder =
			SearchMatchesBuilder(customScalarAdapters)
	}
}

/**
 * A model that represents a matches all in a context
 * @receiver [DataBuilderScope]
 */
fun DataBuilderScope.buildSearchMatches(block: SearchMatchesBuilder.() -> Unit): SearchMatchesMap {
	val builder = SearchMatchesBuilder(customScalarAdapters)
	// Repeats the init assignment; the block runs after it and can still replace the value.
	builder.`__typename` = "SearchMatches"
	builder.block()
	return builder.build()
}
