/*
 * Fetches identity verification challenges for one entity id through the controller's owner and
 * publishes them to the controller's state flow. On success, each listed challenge id is joined
 * with its challenge, its user and its counterparty, in id-list order. On error an empty list is
 * published. create copies the owner and entity id into a fresh instance, which invoke then runs.
 */
package unnamed

import com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengesResponse
import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

internal class VerificationChallengesLambda(
  private val owner: AccountSyncController,
  private val entityId: String,
  continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {

  public override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
    return VerificationChallengesLambda(
        owner,
        entityId,
        completion
    )
  }

  public override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
    return (create(p1, p2) as VerificationChallengesLambda).invokeSuspend(Unit)
  }

  public override fun invokeSuspend(result: Any?): Any? {
    val controller = this.owner
    val stateFlow = controller.stateFlow
    val response = controller.owner.fetchChallenges(this.entityId)
    when (response) {
      is ApiGetIdentityVerificationChallengesResponse.Success -> {
        val payload = response.content
        val list = ArrayList<ChallengeWithUsers>()
        // A challenge is skipped, not treated as an error, when its entry or either referenced
        // user is missing. For example, three ids where one counterparty is absent give a
        // two-element list.
        for (challengeEntityId in payload.challengeEntityIds) {
          val challenge = payload.challengesByEntityId[OpaqueIdentityVerificationChallengeEntityId(
              challengeEntityId.value
          )]
          var challengeWithUsers: ChallengeWithUsers? = null
          if (challenge != null) {
            val user =
              payload.usersByEntityId[challenge.userEntityId]
            if (user != null) {
              val counterparty =
                payload.usersByEntityId[challenge.counterpartyUserEntityId]
              if (counterparty != null) {
                challengeWithUsers = ChallengeWithUsers(challenge, user, counterparty)
              }
            }
          }
          (challengeWithUsers ?: continue).let {
            list.add(it)
          }
        }
        // The whole list is replaced on each run, so earlier challenges do not carry over, and
        // both branches pass null as the first argument.
        stateFlow.update(null, list)
      }
      is ApiGetIdentityVerificationChallengesResponse.Error -> {
        stateFlow.update(null, emptyList<ChallengeWithUsers>())
      }
    }
    return Unit
  }
}
