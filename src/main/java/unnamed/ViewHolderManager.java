package unnamed;

/**
 * The section view's drag tracker (written from its callers): the view creates one and hands it to
 * its items adapter (EditItemsAdapter's dragTracker). No member of it is called.
 */
public final class ViewHolderManager {
}
