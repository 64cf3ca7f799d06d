package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.SearchOutput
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
 * For more complex data, you can use `SearchOutputBuilder` directly
 *
 * @param customScalarAdapters provide well-known adapters for custom scalars
 * @param block updates the properties of the new element
 */
fun <D : SearchOutput.Data> ExecutableDefinition<*>.Data(
	customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
	block: SearchOutputBuilder.() -> Unit
): D {
	// Adapter and builder both apply the block, so side effects in it happen twice.
	val dataAdapter = ADAPTER
	val builder = SearchOutputBuilder(customScalarAdapters)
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
 * For more complex data, you can use `SearchOutputBuilder` directly
 *
 * @param resolver resolves the values of the fields
 * @param customScalarAdapters provide well-known adapters for custom scalars
 * @param block updates the properties of the new element
 */
fun <D : SearchOutput.Data> ExecutableDefinition<*>.Data(
	resolver: FakeResolver,
	customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
	block: SearchOutputBuilder.() -> Unit = {}
): D {
	// Unset fields are left to the resolver, with the root key taken from ROOT_FIELD and the root
	// type fixed to SearchOutput.
	val dataAdapter = ADAPTER
	val builder = SearchOutputBuilder(customScalarAdapters)
	builder.block()
	@Suppress("UNCHECKED_CAST")
	return buildData(
		dataAdapter,
		customScalarAdapters,
		builder.build(),
		ROOT_FIELD.selections,
		"SearchOutput",
		resolver
	) as D
}

/**
 * A model that represents a search output
 */
class SearchOutputBuilder(customScalarAdapters: CustomScalarAdapters) : DataBuilder<SearchOutputMap>(customScalarAdapters = customScalarAdapters) {

	init {
		// The type name is a normal entry in __fields and is therefore included in the built
		// SearchOutputMap.
		__typename = "SearchOutput"
	}

	private val _queryDelegate = __fields
	/**
	 * The text that was searched
	 */
	var query: String

		get() = _queryDelegate.getValue("query") as String
		set(`value`) { _queryDelegate["query"] = value }

	/**
	 * results and smartResults are separate keys; setting one does not fill the other, and reading
	 * an unset one throws.
	 */
	private val _resultsDelegate = __fields
	/**
	 * The search results
	 */
	var results: SearchResultConnectionMap

		get() = _resultsDelegate.getValue("results") as SearchResultConnectionMap
		set(`value`) { _resultsDelegate["results"] = value }

	/**
	 * Expects an already built SmartSearchResultConnectionMap; the cast in the getter fails for
	 * any other stored value.
	 */
	private val _smartResultsDelegate = __fields
	/**
	 * The smart search results
	 */
	var smartResults: SmartSearchResultConnectionMap

		get() = _smartResultsDelegate.getValue("smartResults") as SmartSearchResultConnectionMap
		set(`value`) { _smartResultsDelegate["smartResults"] = value }

	/**
	 * Wraps the live field map rather than a snapshot, as far as this code shows.
	 */
	override fun build(): SearchOutputMap = SearchOutputMap(__fields)

	companion object : DataBuilderFactory<SearchOutputBuilder> {
		override fun newBuilder(customScalarAdapters: CustomScalarAdapters): SearchOutputBuilder =
			SearchOutputBuilder(customScalarAdapters)
	}
}

/**
 * A model that represents a search output
 * @receiver [DataBuilderScope]
 */
fun DataBuilderScope.buildSearchOutput(block: SearchOutputBuilder.() -> Unit): SearchOutputMap {
	val builder = SearchOutputBuilder(customScalarAdapters)
	// Runs before the block, so a caller can still override the type name inside it.
	builder.`__typename` = "SearchOutput"
	builder.block()
	return builder.build()
}
