/*
 * Wraps a ModelExecutor as a recognition source, timing each request and logging its outcome.
 * parse runs the request under the instance lock and maps any failure code to an inference status.
 * It then hands the status and start time to logEvent before returning or rethrowing. logEvent
 * sends a detailed record to the event logger and a rate-limited usage event through the reporter.
 * The static firstRun flag is shared by all instances: prepare sets it, and a successful parse
 * clears it.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public final class ModelInferenceMonitor extends ThingSource {
    /**
     * Goes into each log record to show whether no request has succeeded since the last prepare.
     */
    public static boolean firstRun = true;
    public final SessionRequest eventLogger;
    public final UsageReporter featureFlags;
    public final ModelExecutor modelExecutor;
    public final RecognizerConfig throttle;

    public ModelInferenceMonitor(SessionRequest sessionRequest, ModelExecutor modelExecutor, RecognizerConfig recognizerConfig) {
        super(DEFAULT_OPTIONS);
        this.eventLogger = sessionRequest;
        this.modelExecutor = modelExecutor;
        Context applicationContext = KitContext.getInstance().getApplicationContext();
        this.featureFlags = new UsageReporter(applicationContext, (byte) 0);
        this.throttle = recognizerConfig;
    }

    public static final WebAuthnBridge DEFAULT_OPTIONS = new WebAuthnBridge((byte) 7);

    public final void logEvent(InferenceStatus status, long startTime, InputFrame frame) {
        // startTime must come from SystemClock.elapsedRealtime, the clock read here; a time from
        // another clock would give a meaningless duration.
        long duration = SystemClock.elapsedRealtime() - startTime;
        InferenceLogEvent inferenceLogEvent = new InferenceLogEvent(this, duration, status, frame);
        this.eventLogger.log(inferenceLogEvent, EventType.ON_DEVICE_TEXT_DETECT);
        RecordBuilder recordBuilder = new RecordBuilder((byte) 28, false);
        recordBuilder.value = status;
        recordBuilder.flag = firstRun;
        OptionsBuilder optionsBuilder = new OptionsBuilder((byte) 17, false);
        optionsBuilder.value = ScriptType.LATIN;
        recordBuilder.detail = new RecognizerOptionsRecord(optionsBuilder);
        LogRecord logRecord = new LogRecord(recordBuilder);
        RecognizerCallback recognizerCallback = new RecognizerCallback(this, (byte) 14);
        EventType defaultEventType = EventType.UNKNOWN_EVENT;
        CommonOps.execute(1, new LogTask(this.eventLogger, logRecord, duration, recognizerCallback));
        long currentTimeMillis = System.currentTimeMillis();
        // The usage event spans the request on the wall clock. Example: a duration of 120 ms with
        // now at 10,000 ms gives a span from 9,880 to 10,000.
        long eventStart = currentTimeMillis - duration;
        UsageReporter reporter = this.featureFlags;
        int eventId = this.throttle.isEnabled() ? 24317 : 24306;
        short statusCode = status.value;
        // Usage is reported at most once every 30 minutes
        synchronized (reporter) {
            AtomicLong lastLogTime = reporter.lastLogTime;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A lastLogTime of -1 means nothing has been sent yet. Example: a last send at
            // 1,000,000 and now 2,700,000 differ by 1,700,000, which is not over 1,800,000, so the
            // event is dropped.
            if (lastLogTime.get() == -1L || elapsedRealtime - reporter.lastLogTime.get() > 1800000L) {
                // Only a failure listener is attached here; it receives the reporter and this
                // send's elapsed time.
                reporter.client.log(new TelemetryBatch(Arrays.asList(new TelemetryEvent[]{new TelemetryEvent(eventId, statusCode, 0, eventStart, currentTimeMillis, null, null, 0, -1)}), 0))
                        .onFailure(new TimestampUpdater(reporter, elapsedRealtime, (byte) 4));
                return;
            }
        }
    }

    @Override // unnamed.ThingSource
    public final synchronized void prepare() {
        // Resets the first-run flag for every instance, then closes the executor.
        firstRun = true;
        this.modelExecutor.close();
    }

    @Override // unnamed.ThingSource
    public final Object parse(InputFrame frame) throws RecognitionException {
        RecognitionResult recognitionResult;
        synchronized (this) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            try {
                recognitionResult = this.modelExecutor.request(frame);
                // Logging runs before firstRun is cleared, so the first successful request is
                // logged with the flag still true.
                logEvent(InferenceStatus.NO_ERROR, elapsedRealtime, frame);
                firstRun = false;
            } catch (RecognitionException e) {
                InferenceStatus status = InferenceStatus.UNKNOWN_ERROR;
                // Error code 14 is reported as MODEL_NOT_DOWNLOADED and every other code as
                // UNKNOWN_ERROR; the exception is rethrown after logging.
                if (e.code == 14) {
                    status = InferenceStatus.MODEL_NOT_DOWNLOADED;
                }
                logEvent(status, elapsedRealtime, frame);
                throw e;
            }
        }
        return recognitionResult;
    }

    @Override // unnamed.ThingSource
    public final synchronized void validate() throws RecognitionException {
        this.modelExecutor.checkAvailability();
    }
}
