package unnamed

/**
 * Where an item list's selection comes from; ItemListFactory hands it to each ItemListController
 * (and Compose selection behaviours take one).
 */
interface SelectionSource
