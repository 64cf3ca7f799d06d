/*
 * A one-argument function whose behaviour is selected by the type byte, with every branch sharing
 * the single long value. Drawing branches pass the value to DrawingScope draw calls or to node
 * builders. One branch resumes a continuation with a cancel callback's result, one emits a
 * selection event, one stores the value under a key and one returns it boxed. The default branch
 * uses it as the minimum last_enqueue_time when reading work specs through SQL. Packed sizes and
 * radii keep two floats in one long, with the first float in the high 32 bits and the second in
 * the low 32. Any throwable from a branch is rethrown unchanged.
 */
package unnamed;

import androidx.work.Data;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction1 implements Function1 {
    /**
     * Values 12 and above all reach the SQL query in the default branch.
     */
    public final byte type;
    public final long value;

    public DispatchFunction1(byte type, long value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.type) {
                case 0:
                    DensityScope drawWithCache = (DensityScope) obj;
                    // Reads the high half of the packed size as a float and halves it: a size with
                    // 100 in the high half gives 50. That figure feeds both the bitmap rendering
                    // and the SwitchFunction1.
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawWithCache.densityProvider.getSize() >> 32)) / 2.0f;
                    return drawWithCache.attachNode(new SwitchFunction1(intBitsToFloat, SidebarUi.renderToBitmap(drawWithCache, intBitsToFloat), new BorderSpec(5, this.value), (byte) 0));
                case 1:
                    ContinuationResumer continuationResumer = (ContinuationResumer) obj;
                    Function1 function1 = continuationResumer.onCancel;
                    // Nothing happens unless both onCancel and the continuation are set.
                    if (function1 != null) {
                        ContinuationAdapter continuationAdapter = continuationResumer.continuation;
                        if (continuationAdapter != null) {
                            long value = this.value;
                            Object failureResult;
                            try {
                                // The callback receives value boxed as a Long. If the callback
                                // throws, the continuation is resumed with a FailureResult instead
                                // of the exception propagating.
                                failureResult = function1.invoke(value);
                            } catch (Throwable th) {
                                failureResult = new FailureResult(th);
                            }
                            continuationAdapter.resumeWith(failureResult);
                        }
                    }
                    return unit;
                case 2:
                    ((EventListener) obj).onEvent(SelectionKeys.HANDLE_INFO, new SelectionHandleInfo(SelectionTarget.Cursor, this.value, MouseButton.Middle, true));
                    return unit;
                case 3:
                    DrawingScope draggable = (DrawingScope) obj;
                    // Both radii are half of the low half of the size, which rounds the ends
                    // fully: a low half of 40 gives a radius of 20 on both axes.
                    float halfHeight = Float.intBitsToFloat((int) (draggable.getSize() & 4294967295L)) / 2.0f;
                    float halfHeight2 = Float.intBitsToFloat((int) (draggable.getSize() & 4294967295L)) / 2.0f;
                    // The mask on the low part stops a negative int from sign-extending over the
                    // high half. With the bits of 20.0f on both sides, the long holds 20.0f in
                    // each half.
                    long cornerRadius = (long) Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(halfHeight2) & 4294967295L;
                    DrawingScope.drawRoundRect(draggable, this.value, 0L, 0L, cornerRadius, null, 246);
                    return unit;
                case 4:
                    DensityScope drawWithCache2 = (DensityScope) obj;
                    // Returns a node built around a type-5 instance with the same value, so the
                    // actual drawing happens in branch 5.
                    return drawWithCache2.createNode(new DispatchFunction1((byte) 5, this.value));
                case 5:
                    DrawingScope.drawRect((DrawingScope) obj, this.value, 0L, 0L, 0.0f, 126);
                    return unit;
                case 6:
                    // Ignores the argument and returns value boxed.
                    return Long.valueOf(this.value);
                case 7:
                    DrawingScope draggable2 = (DrawingScope) obj;
                    float f = draggable2.toPx(DesignTokens2.DimenToken17);
                    // The radius is DimenToken17 converted to pixels, and it is the same on both
                    // axes.
                    long cornerRadius2 = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
                    DrawingScope.drawRoundRect(draggable2, this.value, 0L, 0L, cornerRadius2, null, 246);
                    return unit;
                case 8:
                    DrawingScope draggable3 = (DrawingScope) obj;
                    // A packed zero holds 0.0f in both halves, so the corners are square.
                    DrawingScope.drawRoundRect(draggable3, this.value, 0L, 0L, 0L, null, 254);
                    return unit;
                case 9:
                    ((ValueWriter) obj).put(SessionStore2.key, this.value);
                    // Returns null rather than Unit after writing value under SessionStore2.key.
                    return null;
                case 10:
                    DrawingScope draggable4 = (DrawingScope) obj;
                    // The radius is the smaller dimension divided by 2.5, so a 100 by 40 size
                    // gives 16.
                    float radius = PackedOffset.minDimension(draggable4.getSize()) / 2.5f;
                    DrawingScope.drawCircle(draggable4, this.value, radius, 0L, null, 124);
                    return unit;
                case 11:
                    DrawingScope draggable5 = (DrawingScope) obj;
                    float offsetPx = draggable5.toPx(DesignTokens2.DimenToken20);
                    float cornerDimen = DesignTokens2.DimenToken17;
                    float radiusX = draggable5.toPx(cornerDimen);
                    float radiusY = draggable5.toPx(cornerDimen);
                    long cornerRadius3 = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 4294967295L;
                    // The rectangle starts at x 0 and y minus DimenToken20 in pixels, which moves
                    // it up by that offset. The negated offset is masked like any other float
                    // bits.
                    long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(-offsetPx) & 4294967295L;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (draggable5.getSize() >> 32));
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (draggable5.getSize() & 4294967295L));
                    // Repacks the scope's own two halves, so the rectangle keeps the full scope
                    // size.
                    long size = (long) Float.floatToRawIntBits(intBitsToFloat2) << 32 | Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L;
                    DrawingScope.drawRoundRect(draggable5, this.value, topLeft, size, cornerRadius3, null, 240);
                    return unit;
                default:
                    SqlConnection connection = (SqlConnection) obj;
                    // Selects rows whose last_enqueue_time is at least value and whose state is 2,
                    // 3 or 5, newest first. value binds to the single placeholder at position 1.
                    SqlStatement statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    ArrayList list;
                    try {
                        statement.bindLong(1, this.value);
                        // Column positions are resolved by name once, before iterating, so each
                        // row is read by index.
                        int idColumn = StatementColumns.columnIndexOf(statement, "id");
                        int stateColumn = StatementColumns.columnIndexOf(statement, "state");
                        int workerClassNameColumn = StatementColumns.columnIndexOf(statement, "worker_class_name");
                        int inputMergerClassNameColumn = StatementColumns.columnIndexOf(statement, "input_merger_class_name");
                        int inputColumn = StatementColumns.columnIndexOf(statement, "input");
                        int outputColumn = StatementColumns.columnIndexOf(statement, "output");
                        int initialDelayColumn = StatementColumns.columnIndexOf(statement, "initial_delay");
                        int intervalDurationColumn = StatementColumns.columnIndexOf(statement, "interval_duration");
                        int flexDurationColumn = StatementColumns.columnIndexOf(statement, "flex_duration");
                        int runAttemptCountColumn = StatementColumns.columnIndexOf(statement, "run_attempt_count");
                        int backoffPolicyColumn = StatementColumns.columnIndexOf(statement, "backoff_policy");
                        int backoffDelayDurationColumn = StatementColumns.columnIndexOf(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = StatementColumns.columnIndexOf(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = StatementColumns.columnIndexOf(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = StatementColumns.columnIndexOf(statement, "schedule_requested_at");
                        int runInForegroundColumn = StatementColumns.columnIndexOf(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = StatementColumns.columnIndexOf(statement, "out_of_quota_policy");
                        int periodCountColumn = StatementColumns.columnIndexOf(statement, "period_count");
                        int generationColumn = StatementColumns.columnIndexOf(statement, "generation");
                        int nextScheduleTimeOverrideColumn = StatementColumns.columnIndexOf(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = StatementColumns.columnIndexOf(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = StatementColumns.columnIndexOf(statement, "stop_reason");
                        int traceTagColumn = StatementColumns.columnIndexOf(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = StatementColumns.columnIndexOf(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = StatementColumns.columnIndexOf(statement, "required_network_type");
                        int requiredNetworkRequestColumn = StatementColumns.columnIndexOf(statement, "required_network_request");
                        int requiresChargingColumn = StatementColumns.columnIndexOf(statement, "requires_charging");
                        int requiresDeviceIdleColumn = StatementColumns.columnIndexOf(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = StatementColumns.columnIndexOf(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = StatementColumns.columnIndexOf(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = StatementColumns.columnIndexOf(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = StatementColumns.columnIndexOf(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = StatementColumns.columnIndexOf(statement, "content_uri_triggers");
                        // An empty list is returned when no row matches.
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            // Integer columns are read as long and narrowed. Enum-like columns go
                            // through WorkTypeConverters, and flag columns become true for any
                            // non-zero value.
                            WorkState state = WorkTypeConverters.intToState((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getText(workerClassNameColumn);
                            String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                            byte[] inputBlob = statement.getBlob(inputColumn);
                            Data empty = Data.EMPTY;
                            Data input = DataBytes.fromByteArray(inputBlob);
                            Data output = DataBytes.fromByteArray(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            BackoffPolicyType backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                            OutOfQuotaPolicyType outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // trace_tag and backoff_on_system_interruptions are the only columns
                            // checked for NULL. A NULL backoff value stays null rather than
                            // becoming false, and a non-null one is true when non-zero.
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                            Integer backoffOnSystemInterruptionsValue;
                            if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                                backoffOnSystemInterruptionsValue = null;
                            } else {
                                backoffOnSystemInterruptionsValue = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                            }
                            Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue != null ? Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0) : null;
                            NetworkTypeValue requiredNetworkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                            NetworkRequestSpec requiredNetworkRequest = WorkTypeConverters.bytesToNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = WorkTypeConverters.bytesToContentUriTriggers(statement.getBlob(contentUriTriggersColumn));
                            // The constraint columns are grouped into a WorkConstraints that goes
                            // into each record.
                            WorkConstraints constraints = new WorkConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            list.add(new WorkSpecRecord(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground,
                                    outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                    } finally {
                        // The statement is closed even if reading a row throws.
                        statement.close();
                    }
                    return list;
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so the throw keyword only ends this path, and the original
            // throwable escapes unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter has no runtime effect, so the throwable is thrown as is,
        // whatever its type.
        throw (T) thrown;
    }
}
