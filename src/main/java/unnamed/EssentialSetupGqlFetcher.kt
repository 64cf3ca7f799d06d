package unnamed

import com.tormenia.android.gql.CoreGqlClient

class EssentialSetupGqlFetcher(val client: CoreGqlClient)
