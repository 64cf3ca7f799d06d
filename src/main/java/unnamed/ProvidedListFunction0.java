/*
 * Lazily builds the provider item list for a request. It looks up the node for the owner's storage
 * key and, if one is found, copies the transformed items, using transformItemsReversed or
 * transformItems according to withVariants.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ProvidedListFunction0 implements Function0 {
   public ProvidedListFunction0(ProviderOwner owner, boolean withVariants, ProviderRequest request) {
      this.owner = owner;
      this.withVariants = withVariants;
      this.request = request;
   }

   @Override
   public final Object invoke() {
      ProviderOwner owner = this.owner;
      StorageHolder storage = owner.storage;
      ProviderNode node = owner.find((ActionNode)storage.key);
      List list;
      if (node != null) {
         ClassContainer container = (ClassContainer)storage.container;
         boolean withVariants = this.withVariants;
         ProviderRequest request = this.request;
         if (withVariants) {
            list = CollectionUtils.copyOf(((SuspendableTransform)container.transform).transformItemsReversed(node, request));
         } else {
            list = CollectionUtils.copyOf(((SuspendableTransform)container.transform).transformItems(node, request));
         }
      } else {
         list = null;
      }

      Object result = list;
      // This covers both a missing node and a null copy, so invoke never returns null.
      if (list == null) {
         result = EmptyList.INSTANCE;
      }

      return result;
   }

   public final ProviderOwner owner;
   public final boolean withVariants;
   public final ProviderRequest request;
}
