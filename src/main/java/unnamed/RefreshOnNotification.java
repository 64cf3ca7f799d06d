/*
 * A suspend lambda that answers each notification by dispatching VaultCollectionsAction.Refresh to
 * the repository it holds.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;
import com.tormenia.android.core.generated.VaultCollectionsAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshOnNotification extends SuspendLambda implements Function2 {
   public final ExtensionRepository repository;

   public RefreshOnNotification(ExtensionRepository repository, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object notification, Object continuation) {
      // Each call builds a fresh instance sharing the repository. The notification itself is not
      // kept, so every notification triggers the same refresh.
      RefreshOnNotification lambda = (RefreshOnNotification)this.create((Notification)notification, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The result of invokeSuspend is discarded and Unit is returned, since the body finishes
      // without suspending.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RefreshOnNotification(this.repository, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, before the refresh is dispatched.
      ResultUtils.throwOnFailure(result);
      this.repository.dispatch(VaultCollectionsAction.Refresh.INSTANCE, null);
      return Unit.INSTANCE;
   }
}
