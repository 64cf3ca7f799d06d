/*
 * An annotation with no elements. Without an explicit retention it keeps Java's default CLASS
 * retention and is not visible through runtime reflection.
 */
package unnamed;

public @interface MarkerAnnotation {}
