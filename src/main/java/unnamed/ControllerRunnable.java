/*
 * Wraps one of two CreatePublicKeyCredentialController callbacks as a Runnable. A mode byte fixed
 * at construction picks the callback, so the controller can hand its work to anything that runs
 * Runnables.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

public final class ControllerRunnable implements Runnable {
    public final byte mode;
    public final CreatePublicKeyCredentialController controller;

    public ControllerRunnable(CreatePublicKeyCredentialController createPublicKeyCredentialController, byte b) {
        this.mode = b;
        this.controller = createPublicKeyCredentialController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 runs the first callback, and every other byte value, not just 1, falls through to
        // the second.
        switch (this.mode) {
            case 0:
                CreatePublicKeyCredentialController.$r8$lambda$RI_yp9D8O45MTQNTh9uwcvGFNWk(this.controller);
                return;
            default:
                CreatePublicKeyCredentialController.$r8$lambda$6BTjUpmKVr3y_fTTYfRsim6m_5w(this.controller);
                return;
        }
    }
}
