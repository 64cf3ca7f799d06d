/*
 * Zero-argument callback whose result depends on variant. Variant 0 returns the fragment's default
 * creation extras extended with a SingleSignOnMigrationCallback. Any other value returns the
 * platform's medium animation duration.
 */
package unnamed;

import com.tormenia.android.setup.SingleSignOnMigrationFragment;

import kotlin.jvm.functions.Function0;

public final class SingleSignOnMigrationInvoker implements Function0 {
    public final byte variant;
    public final SingleSignOnMigrationFragment fragment;

    public SingleSignOnMigrationInvoker(SingleSignOnMigrationFragment fragment, byte variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        SingleSignOnMigrationFragment fragment = this.fragment;
        switch (variant) {
            case 0:
                return ExtrasHelpers.withCreationCallback(fragment.getDefaultViewModelCreationExtras(), new SingleSignOnMigrationCallback(fragment, (byte) 2));
            default:
                // The int resource value is widened to long and boxed, so callers receive a Long
                // rather than an Integer.
                return (long) fragment.q().getInteger(android.R.integer.config_mediumAnimTime);
        }
    }
}
