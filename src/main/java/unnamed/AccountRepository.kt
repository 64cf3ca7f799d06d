package unnamed

import com.tormenia.android.gql.CoreGqlClient
import kotlinx.coroutines.CoroutineDispatcher

class AccountRepository(val client: CoreGqlClient, val dispatcher: CoroutineDispatcher)
