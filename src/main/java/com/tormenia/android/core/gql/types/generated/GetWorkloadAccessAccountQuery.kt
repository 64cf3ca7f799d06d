/*
 * Describes a GraphQL query that looks up one account by an AccountSpecifier and reads back its
 * name, icon and account type. The data class holds the single variable. The Query overrides hand
 * Apollo the fixed id, name, document text, response adapter and root field kept in the companion
 * object. serializeVariables leaves the JSON writing of the variable to the generated variables
 * adapter. Builder gives a stepwise way to set the variable before build, and the response Data
 * may carry no account at all.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.GetWorkloadAccessAccountQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.GetWorkloadAccessAccountQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.GetWorkloadAccessAccountQuerySelections
import com.tormenia.android.core.gql.types.generated.type.AccountSpecifier
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.BaseQuery

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetWorkloadAccessAccountQuery(
	val account: AccountSpecifier,
) : Query<GetWorkloadAccessAccountQuery.Data> {
	override fun id(): String = OPERATION_ID

	override fun name(): String = OPERATION_NAME

	override fun document(): String = OPERATION_DOCUMENT

	override fun adapter(): Adapter<Data> = ADAPTER

	override fun rootField(): CompiledField = ROOT_FIELD

	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		withDefaultValues: Boolean,
	) {
		// Passes this query instance and the flags through unchanged, so the variables adapter
		// decides how `account` and any defaults are written.
		GetWorkloadAccessAccountQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
				withDefaultValues)
	}

	class Builder {
		private var account: AccountSpecifier? = null

		fun account(account: AccountSpecifier) = apply {
			this.account = account
		}

		/**
		 * Throws IllegalStateException with "missing value for account" when account() was never
		 * called, matching the non-null `AccountSpecifier!` variable in the document.
		 */
		fun build(): GetWorkloadAccessAccountQuery = GetWorkloadAccessAccountQuery(
			account =
				checkNotNull(account) {
					"missing value for account"
				},
		)
	}

	/**
	 * account is nullable, so callers must handle a response with no matching account; inside
	 * Account, only icon may be null.
	 */
	data class Data(
		val account: Account?,
	) : Query.Data

	data class Account(
		val name: String,
		val icon: String?,
		val accountType: AccountType,
	)

	companion object : ExecutableDefinition<Data> {
		const val OPERATION_ID: String = "8431d6cf2171af5af5b021c584bd2403927d02d18787e0e9dcf093d682afc869"

		const val OPERATION_NAME: String = "GetWorkloadAccessAccount"

		/**
		 * The getter builds the text on each read, and `${'$'}` emits a literal dollar sign so
		 * `$account` reaches the server as a GraphQL variable instead of Kotlin interpolation.
		 */
		val OPERATION_DOCUMENT: String
			get() =
				"query GetWorkloadAccessAccount(${'$'}account: AccountSpecifier!) { account(id: ${'$'}account) { name icon accountType } }"

		/**
		 * obj(false) wraps the generated Data adapter as an object adapter with buffering off.
		 */
		override val ADAPTER: Adapter<Data> =
			GetWorkloadAccessAccountQuery_ResponseAdapter.Data.obj(false)

		/**
		 * The root is a field named "data" of BaseQuery type whose child selections come from the
		 * generated selections object.
		 */
		override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(GetWorkloadAccessAccountQuerySelections.__root).build()
	}
}
