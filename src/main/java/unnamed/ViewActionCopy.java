package unnamed;

/**
 * The essential setup action that opens the given text (a link).
 */
public final class ViewActionCopy implements ViewAction {
    public final String text;

    public ViewActionCopy(String text) {
        this.text = text;
    }
}
