/*
 * A Runnable that calls one of two static helpers on CreateDigitalCredentialController. Both
 * helpers receive the stored controller and request. Variant 0 picks the first helper and any
 * other variant picks the second, so this one class can serve as either posted task.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

public final class CreateCredentialRunnable implements Runnable {
    /**
     * 0 selects the first helper, and every other value selects the second.
     */
    public final byte variant;
    public final CreateDigitalCredentialController controller;
    /**
     * Passed unchanged as the second argument to whichever helper runs.
     */
    public final LocalizedException2 request;

    public CreateCredentialRunnable(CreateDigitalCredentialController createDigitalCredentialController, LocalizedException2 localizedException2, byte b) {
        this.variant = b;
        this.controller = createDigitalCredentialController;
        this.request = localizedException2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.variant;
        LocalizedException2 localizedException2 = this.request;
        CreateDigitalCredentialController createDigitalCredentialController = this.controller;
        // Only the exact value 0 takes the first branch; the default branch covers every other
        // byte.
        switch (b) {
            case 0:
                CreateDigitalCredentialController.$r8$lambda$PPWmakEiZE_x4OzgSZmQ1EKEEZU(createDigitalCredentialController, localizedException2);
                return;
            default:
                CreateDigitalCredentialController.$r8$lambda$YavMLMsRzQU8BMmQVnW8gKLEu38(createDigitalCredentialController, localizedException2);
                return;
        }
    }
}
