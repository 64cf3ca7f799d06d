/*
 * Navigation destination for the choose-account step, built from QR content. The content is kept
 * in a ChooseAccountArguments record. The route string is built at most once, on the first
 * getLabel call, by a lazy that appends the content as an argument to a fixed path. Two
 * destinations are equal when their argument records are equal.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class ChooseAccountDestination implements Destination {
   public final ChooseAccountArguments arguments;
   public final Lazy routeValue;

   /**
    * The getClass call rejects a null qrContent with a NullPointerException before any field is
    * set.
    */
   public ChooseAccountDestination(String qrContent) {
      qrContent.getClass();
      this.arguments = new ChooseAccountArguments(qrContent);
      // Synchronized lazy, so concurrent getRoute calls share a single computed route.
      // The route carries the QR content as its path argument, as the nav graph declares it (LazyInitializer 12 stood nowhere).
      Lazy route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> {
         NavRouteBuilder builder = new NavRouteBuilder("setup/new_device/choose_account");
         builder.addArgument(this.arguments.qrContent);
         return builder.build();
      });
      this.routeValue = route;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChooseAccountDestination)) {
         return false;
      } else {
         ChooseAccountDestination destination = (ChooseAccountDestination)other;
         if (!Intrinsics.areEqual(this.arguments, destination.arguments)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public String getLabel() {
      // Forcing the lazy here runs the route builder on first access only; later calls return the
      // same cached string.
      return (String)this.routeValue.getValue();
   }

   @Override
   public int hashCode() {
      // The hash uses only the QR content string, so equal content gives equal hashes.
      return this.arguments.qrContent.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChooseAccountDestination(arguments=");
      builder.append(this.arguments);
      builder.append(")");
      return builder.toString();
   }
}
