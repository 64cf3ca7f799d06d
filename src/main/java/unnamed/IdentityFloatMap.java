package unnamed;

public final class IdentityFloatMap implements RunResult {
   @Override
   public final float transform(float x) {
      return x;
   }
}
