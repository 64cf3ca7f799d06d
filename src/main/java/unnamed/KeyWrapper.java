package unnamed;

/**
 * Equality and hash depend only on the wrapped key, so two wrappers with equal keys are
 * interchangeable.
 */
public final class KeyWrapper implements ContextElement {
   public final RenderContext key;

   public KeyWrapper(RenderContext key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof KeyWrapper) {
         RenderContext otherKey = ((KeyWrapper) other).key;
         if (this.key.equals(otherKey)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Hash is the key hash times 31; it is consistent with equals because both use only the key.
      return this.key.hashCode() * 31;
   }
}
