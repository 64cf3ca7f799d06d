package unnamed

/**
 * A selection mode switch that ItemListViewModel2 hands its fragment (selectionEvents); its
 * selectionState holds the current one, null for none.
 */
interface SelectionMode
