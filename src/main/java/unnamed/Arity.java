/*
 * Declares a Kotlin function type that reports its parameter count.
 */
package unnamed;

public interface Arity extends kotlin.Function {
   int getArity();
}
