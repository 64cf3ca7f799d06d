package unnamed;

public final class ClearableHolder extends ClearableBase {
    public DismissLambda dismissLambda;

    @Override
    public final void clear() {
        // Drops the lambda reference so it can be collected.
        this.dismissLambda = null;
    }
}
