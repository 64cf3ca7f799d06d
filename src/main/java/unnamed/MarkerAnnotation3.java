/*
 * Declares an annotation with no members, so applying it only marks the element.
 */
package unnamed;

public @interface MarkerAnnotation3 {
}
