/*
 * Generic single-method contract that turns a value of type T into one of type R.
 */
package unnamed;

public interface Mapper<T, R> {
    R map(T value);
}
