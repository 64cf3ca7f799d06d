/*
 * Abstract base that joins the EntryMarker and EntryCallback interfaces and adds no members of its
 * own.
 */
package unnamed;

public abstract class BaseEntry2 implements EntryMarker, EntryCallback {
}
