/*
 * Three constants: two flexible variants, lower and upper, and one inflexible.
 */
package unnamed;

public enum Flexibility {
   FLEXIBLE_LOWER,
   FLEXIBLE_UPPER,
   INFLEXIBLE;
}
