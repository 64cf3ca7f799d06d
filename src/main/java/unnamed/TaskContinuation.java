package unnamed;

import android.util.Pair;

import java.util.concurrent.ExecutorService;

/**
 * Task continuation. type 0 registers using the (id, token) pair result; any other type pairs the
 * installation token with a fetched id.
 */
public final class TaskContinuation implements Fetcher {
    public final byte type;
    public final ViewModelDelegate client;
    public final ExecutorService executor;

    public TaskContinuation(ViewModelDelegate viewModelDelegate, ExecutorService executorService, byte type) {
        this.type = type;
        this.client = viewModelDelegate;
        this.executor = executorService;
    }

    @Override
    public Object fetch(Payload task) {
        switch (type) {
            case 0: {
                Payload tJob;
                // A failed upstream task propagates its exception without making any call.
                if (!task.isSuccessful()) {
                    tJob = BundleUtils.forException(ViewModelDelegate.exceptionOf(task));
                } else {
                    String str = (String) ((Pair) task.getResult()).first;
                    String str2 = (String) ((Pair) task.getResult()).second;
                    AppOptions firebaseApp = (AppOptions) this.client.app;
                    // Checked before each options read, so a deleted app fails fast.
                    firebaseApp.checkNotDeleted();
                    AppConfig2 config = firebaseApp.options;
                    String applicationId = config.applicationId;
                    firebaseApp.checkNotDeleted();
                    String apiKey = config.apiKey;
                    RegistrationRequest registrationRequest = new RegistrationRequest(PlayServicesInfo.parseProjectNumber(firebaseApp), apiKey, applicationId, str, str2);
                    ApiClient tModules = (RegistrationApiClient) this.client.apiClient;
                    TaskWrapper builder = ParserSpec.createDefault();
                    builder.features = new ApiFeature[]{RegistrationActions.REGISTER};
                    builder.runner = new DispatchHolder(tModules, registrationRequest, (byte) 6);
                    // The method key is an opaque identifier passed through unchanged.
                    builder.methodKey = '\u9859';
                    Payload b = tModules.doCall(0, builder.build());
                    tJob = b.continueWith(this.executor, new FidTask(str, (byte) 0));
                }
                return tJob;
            }
            default: {
                Payload tJob;
                if (!task.isSuccessful()) {
                    tJob = BundleUtils.forException(ViewModelDelegate.exceptionOf(task));
                } else {
                    String str = ((InstallationTokenResult) task.getResult()).token;
                    tJob = ((InstallationManager) (InstallationsProvider) this.client.installations).getId().onSuccessTask(this.executor, new FidTask(this.client, str));
                }

                return tJob;
            }
        }
    }
}
