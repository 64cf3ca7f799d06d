/*
 * Has no members and, with no retention given, gets class retention, so it is not readable by
 * reflection at runtime.
 */
package unnamed;

public @interface MarkerAnnotation4 {}
