/*
 * An ItemEvent with no fields or behaviour, distinguished only by its type.
 */
package unnamed;

public final class EmptyStateMarker
  implements ItemEvent {}
