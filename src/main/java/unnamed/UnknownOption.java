/*
 * Visibility subclass with a shared UNKNOWN instance named "unknown" that passes false as the
 * constructor's second argument.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

import org.jetbrains.annotations.NotNull;

public final class UnknownOption extends Visibility {
   @NotNull
   public static final UnknownOption UNKNOWN = new UnknownOption("unknown", false);

   public UnknownOption(String value, boolean isDeleteOrUnknown) {
      super(value, isDeleteOrUnknown);
   }
}
