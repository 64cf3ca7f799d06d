/*
 * Text recognizer built on the vision detector base, in which the bundled setting drives two
 * things: the model type in the creation log event, and which module features must be present.
 * Construction builds that log event with a Latin script entry and schedules it with the session
 * request.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OnDeviceTextRecognizer extends VisionDetectorBase implements TextRecognizerApi {

    public final RecognizerSettings settings;

    public OnDeviceTextRecognizer(ModelInferenceMonitor modelInferenceMonitor, Executor executor, SessionRequest sessionRequest, RecognizerSettings recognizerSettings) {
        super(modelInferenceMonitor, executor);
        this.settings = recognizerSettings;
        AccountLocator logEvent = new AccountLocator((byte) 14, false);

        // Bundled settings log TYPE_THICK, and all others log TYPE_THIN.
        logEvent.modelType = recognizerSettings.isBundled() ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;

        LogRequest logRequest = new LogRequest((byte) 5);
        ChainedTaskAdapter chainedTaskAdapter = new ChainedTaskAdapter((byte) 17, false);
        chainedTaskAdapter.target = ScriptLanguage.LATIN;

        logRequest.details = new KeyWrapper2(chainedTaskAdapter);

        LanguageDetails languageDetails = new LanguageDetails(logRequest);

        logEvent.languageDetails = languageDetails;

        OptionsHolder options = new OptionsHolder(logEvent, 1);

        ActionRunner future = new ActionRunner(sessionRequest, options, EventType.ON_DEVICE_TEXT_CREATE, sessionRequest.getSessionName(), (byte) 3);

        ScopeFactory.schedule(1, future);

    }



    @Override
    public final ModuleFeature[] getRequiredFeatures() {
        // A bundled model needs no extra features; otherwise a new one-element array asks for text
        // recognition.
        return this.settings.isBundled() ? ModuleFeatures.NO_FEATURES : new ModuleFeature[]{ModuleFeatures.TEXT_RECOGNITION};
    }


}
