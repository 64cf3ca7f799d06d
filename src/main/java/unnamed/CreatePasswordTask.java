/*
 * Runnable that hands its stored controller and callback to one of two static helpers on
 * CreatePasswordCredentialController. mode 0 picks the first helper, and any other value picks the
 * second.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;

public final class CreatePasswordTask implements Runnable {
    /**
     * Selects the helper: only 0 reaches the first one, and every other byte takes the default
     * branch.
     */
    public final byte mode;
    public final CreatePasswordCredentialController controller;
    public final LocalizedException2 callback;

    public CreatePasswordTask(CreatePasswordCredentialController controller, LocalizedException2 callback, byte mode) {
        this.mode = mode;
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        LocalizedException2 callback = this.callback;
        CreatePasswordCredentialController controller = this.controller;
        switch (mode) {
            case 0:
                CreatePasswordCredentialController.$r8$lambda$7hGjwWXCeLAYqMWxDzFfoJv_6w4(controller, callback);
                return;
            default:
                CreatePasswordCredentialController.$r8$lambda$eaMWeJGgmTAdp_rnPfcm8sJpXI8(controller, callback);
                return;
        }
    }
}
