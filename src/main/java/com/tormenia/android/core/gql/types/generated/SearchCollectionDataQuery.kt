/*
 * Defines an Apollo GraphQL query that loads one collection's accounts, categories, tags and
 * vaults for a single required collection specifier. Callers set the specifier directly or through
 * the Builder. The Query overrides hand Apollo the constants held in the companion object. The
 * variables adapter writes the specifier out, and the response adapter parses replies into the
 * nested data classes, which mirror the selection set in the operation document.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.SearchCollectionDataQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.SearchCollectionDataQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.SearchCollectionDataQuerySelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class SearchCollectionDataQuery(
	val id: CollectionSpecifier
) : Query<SearchCollectionDataQuery.Data> {
	class Builder internal constructor() {
		private var id: CollectionSpecifier? = null

		fun id(id: CollectionSpecifier) = apply {
			this.id = id
		}

		/**
		 * checkNotNull throws IllegalStateException with "missing value for id" when id() was
		 * never called, so no query is built without its required variable.
		 */
		fun build(): SearchCollectionDataQuery = SearchCollectionDataQuery(
			id = checkNotNull(id) { "missing value for id" }
		)

	}

	override fun adapter(): Adapter<Data> = ADAPTER

	override fun id(): String = OPERATION_ID

	override fun document(): String = OPERATION_DOCUMENT

	override fun name(): String = OPERATION_NAME

	override fun rootField(): CompiledField = ROOT_FIELD

	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		withDefaultValues: Boolean,
	) {
		// Writing is delegated to the generated variables adapter, and withDefaultValues is passed
		// through unchanged.
		SearchCollectionDataQuery_VariablesAdapter.serializeVariables(
			writer,
			this,
			customScalarAdapters,
			withDefaultValues,
		)
	}

	/**
	 * Because collection is nullable, a reply whose collection field is null parses into
	 * Data(null) rather than failing.
	 */
	data class Data(
		val collection: Collection?
	) : Query.Data

	data class Collection(
		val accounts: List<Account>,
		val categories: Categories,
		val tags: Tags,
		val vaults: Vaults
	)

	data class Account(
		val id: OpId
	)

	data class Categories(
		val promoted: List<Promoted>,
		val otherUnsorted: List<OtherUnsorted>
	)

	data class Promoted(
		val categoryType: CategoryType,
		val name: String?
	)

	data class OtherUnsorted(
		val categoryType: CategoryType,
		val name: String?
	)

	data class Tags(
		val edges: List<Edge>
	)

	data class Vaults(
		val edges: List<Edge1>
	)

	data class Edge(
		val node: Node
	)

	data class Node(
		val path: String
	)

	/**
	 * Vault edges get their own edge type because their nodes carry a name and a selector, while
	 * tag nodes carry only a path.
	 */
	data class Edge1(
		val node: Node1
	)

	data class Node1(
		val name: Name,
		val selector: Selector
	)

	data class Name(
		val nameText: String?,
		val nameType: VaultDisplayNameType
	)

	data class Selector(
		val accountUuid: String,
		val vaultUuid: String
	)

	companion object : ExecutableDefinition<Data> {
		const val OPERATION_ID: String = "3ce933e45710c17dc3613155423e88d1d34b13ecd8125d1b25a9384b62fa7754" 

		const val OPERATION_NAME: String = "SearchCollectionData" 

		/**
		 * The getter builds the string on each access, and ${'$'} yields a literal dollar sign so
		 * that $id is not read as a Kotlin template.
		 */
		val OPERATION_DOCUMENT: String
			get() = "query SearchCollectionData(${'$'}id: CollectionSpecifier!) { collection(id: ${'$'}id) { accounts { id } categories { promoted { categoryType name } otherUnsorted { categoryType name } } tags { edges { node { path } } } vaults { edges { node { name { nameText nameType } selector { accountUuid vaultUuid } } } } } }" 

		/**
		 * obj(false) wraps the generated Data adapter as an object adapter without buffering.
		 */
		override val ADAPTER: Adapter<Data> = SearchCollectionDataQuery_ResponseAdapter.Data.obj(false)

		/**
		 * The root field is named "data" and typed as BaseQuery, and it carries the generated
		 * selection tree for this query.
		 */
		override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(SearchCollectionDataQuerySelections.__root).build()
	}
}
