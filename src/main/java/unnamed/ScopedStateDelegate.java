package unnamed;

/**
 * View holder that keeps a typed reference to its own root layout.
 */
public final class ScopedStateDelegate extends ViewHolderBase {
    public final PaddedLinearLayout owner;

    public ScopedStateDelegate(PaddedLinearLayout paddedLinearLayout) {
        super(paddedLinearLayout);
        this.owner = paddedLinearLayout;
    }
}
