/*
 * Implements a no-argument Kotlin function whose result depends on the index byte fixed at
 * construction. Index 1 wraps the source scope's members through ValueFactory; every other index
 * casts the source to ClassScope and converts it with ScopeUtils.toClass.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ArgSupplier implements Function0 {
   public final byte index;
   public final MemberScope source;

   @Override
   public final Object invoke() {
      byte index = this.index;
      ScopeBase scope = this.source;
      // Index 0 and the default branch do the same work, so any index other than 1, including
      // negative ones, yields the class conversion.
      switch(index) {
         case 0:
            Objects.requireNonNull(scope);
            return ScopeUtils.toClass((ClassScope)scope);
         case 1:
            return ValueFactory.create(scope.getMembers());
         default:
            Objects.requireNonNull(scope);
            return ScopeUtils.toClass((ClassScope)scope);
      }
   }

   public ArgSupplier(MemberScope receiver, byte id) {
      this.index = id;
      this.source = receiver;
   }
}
