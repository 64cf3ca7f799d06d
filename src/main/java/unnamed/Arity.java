package unnamed;

/**
 * Reports how many parameters the function type takes.
 */
public interface Arity extends FunctionType {
   int getArity();
}
