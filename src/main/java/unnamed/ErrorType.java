/*
 * Represents an error type. It stores a type constructor, member scope, type arguments and
 * nullability, and builds its message once, at construction, by formatting the presentation's
 * format string with the given arguments. A change of nullability never mutates the instance:
 * withNullability and withValue return a new ErrorType with the same parts and a copy of the
 * format arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ErrorType extends BaseOperator {
   public final TypeConstructor typeConstructor;
   public final ClassMemberScope memberScope;
   public final MessageTemplate presentation;
   public final List arguments;
   public final boolean nullable;
   public final String[] formatArgs;
   public final String message;

   public ErrorType(TypeConstructor typeConstructor, ClassMemberScope memberScope, MessageTemplate presentation, List arguments, boolean nullable, String... formatArgs) {
      super();
      this.typeConstructor = typeConstructor;
      this.memberScope = memberScope;
      this.presentation = presentation;
      this.arguments = arguments;
      this.nullable = nullable;
      this.formatArgs = formatArgs;
      String format = presentation.formatString;
      // The arguments are copied into an Object array and passed to String.format as varargs. The
      // format string's placeholders must be covered by formatArgs, or construction throws.
      Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
      this.message = String.format(format, Arrays.copyOf(args, args.length));
   }

   @Override
   public MemberScope getMemberScope() {
      return this.memberScope;
   }

   @Override
   public List getArguments() {
      return this.arguments;
   }

   @Override
   public TypeConstructor getConstructor() {
      return this.typeConstructor;
   }

   @Override
   public boolean isNullableType() {
      return this.nullable;
   }

   @Override
   public BaseModifier withValue(boolean nullable) {
      // Delegates to withNullability, so both entry points produce the same kind of copy.
      return this.withNullability(nullable);
   }

   @Override
   public BaseOperator withNullability(boolean nullable) {
      String[] formatArgs = this.formatArgs;
      // Copying the array keeps the new instance from sharing this instance's formatArgs array.
      String[] argsCopy = Arrays.copyOf(formatArgs, formatArgs.length);
      return new ErrorType(this.typeConstructor, this.memberScope, this.presentation, this.arguments, nullable, argsCopy);
   }
}
