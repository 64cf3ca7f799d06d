/*
 * Single-method contract that maps one double to another and can be used as a lambda target.
 */
package unnamed;

public interface DoubleTransform {
   double apply(double value);
}
