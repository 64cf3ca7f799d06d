/*
 * Runs the unread next-step notification count query through the repository's client, ignores its
 * argument and returns that Result as it is.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.GetNextStepNotificationUnreadCountQuery

class NextStepUnreadCountFetcher(private val repository: NextStepNotificationRepository) :
  suspend (Any?) -> Result<Any?> {

  override suspend fun invoke(argument: Any?): Result<Any?> {
    val query = GetNextStepNotificationUnreadCountQuery()
    return repository.client.query(query)
  }
}
