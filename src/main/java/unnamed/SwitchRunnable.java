/*
 * Runnable whose kind byte picks an action; only kind 1 acts, calling applyConsent(null) on its
 * target.
 */
package unnamed;

public final class SwitchRunnable implements Runnable {
    public final byte kind;
    public final Object target;

    public SwitchRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // For kind 1 the target must be a WebViewCleaner, or the cast throws.
            case 1:
                ((WebViewCleaner) this.target).applyConsent(null);
                return;
            default:
                return;
        }
    }
}
