package unnamed;

public final class ComposeHolder extends ChildViewEntry {
    public final ComposeItemView owner;
    
    public ComposeHolder(ComposeItemView composeView) {
        super(composeView);
        this.owner = composeView;
    }
}
