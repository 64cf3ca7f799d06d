/*
 * Builds one of two event pipelines from a GraphQL client and an account repository, chosen by the
 * kind that each constructor sets.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.ObserveCollectionEventsSubscription;
import com.tormenia.android.core.gql.types.generated.ObserveVaultEventsSubscription;
import com.tormenia.android.gql.CoreGqlClient;

public final class VaultEventsFlowProvider implements Mapper {
   public final byte kind;
   public final CoreGqlClient client;
   public final AccountRepository accountRepository;

   public VaultEventsFlowProvider(CoreGqlClient client, AccountRepository accountRepository) {
      this.kind = (byte)0;
      this.client = client;
      this.accountRepository = accountRepository;
   }

   public VaultEventsFlowProvider(CoreGqlClient client, AccountService accountService, AccountRepository accountRepository) {
      this.kind = (byte)1;
      this.client = client;
      this.accountRepository = accountRepository;
   }

   @Override
   public Object map(Object input) {
      byte kind = this.kind;
      CoreGqlClient client = this.client;
      AccountRepository repository = this.accountRepository;
      // Any kind other than 0 takes the default branch; only the second constructor sets 1.
      switch (kind) {
         case 0:
            // Kind 0 merges a flow built from the repository with the collection-events
            // subscription, transforms the merged stream with CollectionUuidsQueryCoroutine, and
            // converts the result.
            return FlowConverter.convert(
               FlowMerger.transform(
                  FlowMerger.merge(
                     (EventFlow)ContainerFactory.flowOf(repository), client.subscribe(new ObserveCollectionEventsSubscription())
                  ),
                  new CollectionUuidsQueryCoroutine(this, null)
               )
            );
         default:
            // Kind 1 converts the repository flow first, merges it with both the vault-events and
            // collection-events subscriptions, and hands the merge to CollectionsLoader through
            // transformLatest, with no final conversion.
            return FlowMerger.transformLatest(
               FlowMerger.merge(
                  FlowConverter.convert((EventFlow)ContainerFactory.flowOf(repository)), client.subscribe(new ObserveVaultEventsSubscription()), client.subscribe(new ObserveCollectionEventsSubscription())
               ),
               new CollectionsLoader(this, null)
            );
      }
   }
}
