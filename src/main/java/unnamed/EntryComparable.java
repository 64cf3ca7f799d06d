/*
 * Abstract base that combines a map entry with natural ordering and declares no members.
 */
package unnamed;

import java.util.Map;

public abstract class EntryComparable implements Map.Entry, Comparable {}
