/*
 * Single-method interface that supplies a boxed Boolean value.
 */
package unnamed;

public interface BooleanProvider {
   Boolean get();
}
