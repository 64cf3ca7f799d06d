/*
 * Holds two shared ComposableLambda3 constants. Each is built once in the static initializer from
 * a ComposeLambdaSlot tagged with its own byte, 2 or 3, matching the constant's name suffix.
 */
package unnamed;

public abstract class ComposeLambdas {
   public static final ComposableLambda3 LAMBDA_2;
   public static final ComposableLambda3 LAMBDA_3;

   static {
      ComposeLambdaSlot firstSlot = new ComposeLambdaSlot((byte) 2);
      LAMBDA_2 = new ComposableLambda3(-1590316145, false, firstSlot);
      ComposeLambdaSlot secondSlot = new ComposeLambdaSlot((byte) 3);
      LAMBDA_3 = new ComposableLambda3(-806936626, false, secondSlot);
   }
}
