package unnamed;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    public final byte kind;
    public final MobileTabViewModel owner;

    public DescriptionSupplier(MobileTabViewModel mobileTabViewModel, byte b) {
        this.kind = b;
        this.owner = mobileTabViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches return the same value, so the kind byte does not change the result.
        switch (this.kind) {
            case 0:
                return this.owner.searchSession.getText().toString();
            default:
                return this.owner.searchSession.getText().toString();
        }
    }
}
