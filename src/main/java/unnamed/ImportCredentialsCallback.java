/*
 * Adapts a one-argument function to an ImportCredentialsController: invoke casts its argument to
 * ImportResult, passes it with the stored controller to a static helper on that controller class,
 * and returns the helper's result.
 */
package unnamed;

import androidx.credentials.providerevents.playservices.controller.ImportCredentialsController;

import kotlin.jvm.functions.Function1;

public final class ImportCredentialsCallback implements Function1 {
    public final ImportCredentialsController controller;

    public ImportCredentialsCallback(ImportCredentialsController importCredentialsController) {
        this.controller = importCredentialsController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ImportCredentialsController.$r8$lambda$rgSWijyg3mNzbccUiJI1ig8_D68(this.controller, (ImportResult) obj);
    }
}
