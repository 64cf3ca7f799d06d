/*
 * Combines RequestSource and SourceKind into one interface without adding members.
 */
package unnamed;

public interface ExtendedSource extends RequestSource, SourceKind {}
