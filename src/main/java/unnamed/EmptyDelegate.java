/*
 * Declares HorizontalPositioner conformance without adding any fields or methods.
 */
package unnamed;

public final class EmptyDelegate implements HorizontalPositioner {}
