/*
 * Declares a marker annotation with no members, default class-file retention and no target
 * restriction.
 */
package unnamed;

public @interface MarkerAnnotation2 {
}
