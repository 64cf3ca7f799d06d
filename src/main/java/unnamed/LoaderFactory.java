/*
 * Builds a ModelInferenceMonitor from client options: it derives a session request from the
 * options' request data, picks a client adapter from the installed Play services version and the
 * options, and hands request, adapter and options to the monitor.
 */
package unnamed;

import android.content.Context;

public final class LoaderFactory extends ContinuationBase {
    public final MlKitContext contextProvider;

    public LoaderFactory(MlKitContext contextProvider) {
        super((byte) 5);
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object createLoader(Object obj) {
        ClientOptions client = (ClientOptions) obj;
        SessionRequest request = SessionRequests.fromOptions(client.getRequestData());
        boolean enabled = ModelInferenceMonitor.enabled;
        Context context = this.contextProvider.getApplicationContext();
        PlayServicesAvailability.INSTANCE.getClass();
        // Old Play services versions fall back to the local bridge unless the options require Play services
        boolean createHybrid = PlayServicesVersion.apkVersion(context) < 204700000;
        if (createHybrid) {
            // Example: APK version 204000000 with forcePlayServices false keeps createHybrid true
            // and picks WebAuthnBridge; with forcePlayServices true the Play services adapter is
            // used.
            createHybrid = !client.forcePlayServices();
        }
        ClientAdapter adapter;
        if (createHybrid) {
            // This adapter gets only the context, not the options or request.
            adapter = new WebAuthnBridge(context);
        } else {
            adapter = new PlayServicesClientAdapter(context, client, request);
        }
        ModelInferenceMonitor monitor = new ModelInferenceMonitor(request, adapter, client);
        return monitor;
    }
}
