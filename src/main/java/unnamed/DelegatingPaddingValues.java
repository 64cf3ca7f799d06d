package unnamed;

// Forwards every call to the value currently held in a mutable state.
public final class DelegatingPaddingValues implements ey9 {
   /**
    * Starts as all-zero padding so every getter answers before any real value is stored; replacing
    * the state's value redirects all four calls.
    */
   public final yz9 delegate = l3h.a(new gy9(0.0F, 0.0F, 0.0F, 0.0F));

   @Override
   public final float a() {
      return ((ey9)this.delegate.getValue()).a();
   }

   @Override
   public final float b(os7 direction) {
      return ((ey9)this.delegate.getValue()).b(direction);
   }

   @Override
   public final float c(os7 direction) {
      return ((ey9)this.delegate.getValue()).c(direction);
   }

   @Override
   public final float d() {
      return ((ey9)this.delegate.getValue()).d();
   }
}
