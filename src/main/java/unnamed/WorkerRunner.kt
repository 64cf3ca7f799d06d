/*
 * Runs one work spec and records its state changes through the work spec DAO. doWork passes a
 * status transaction, input preparation, worker creation, a second status transaction and a
 * cancellation check, and each early exit returns RetryResult. It then runs the worker on a
 * dispatcher taken from the scheduler's serial executor. The other methods set the spec back to
 * ENQUEUED in different ways, or mark it and its children FAILED.
 */
package unnamed

import android.content.Context
import android.os.Trace
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OverwritingInputMerger
import androidx.work.WorkerParameters
import androidx.work.impl.WorkDatabase
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class WorkerRunner(builder: LoaderSource) {
    val workSpec: SearchRequest2
    val appContext: Context
    val workSpecId: String
    val workTaskExecutor = builder.workTaskExecutor
    val configuration: Configuration2
    val runnableScheduler: ComponentSource2
    val foregroundProcessor: WorkProcessor
    val workDatabase: WorkDatabase = builder.workDatabase
    val workSpecDao: KeyValueStore2
    val dependencyDao: QueryRunner
    val tags: ArrayList<String> = builder.tags
    val timer = MutexLock()
    val trackedIds = mutableListOf<String>()
    val failedIds = mutableListOf<String>()

    init {
        this.configuration = builder.configuration
        this.runnableScheduler = builder.runnableScheduler
        this.foregroundProcessor = builder.foregroundProcessor
        this.appContext = builder.appContext
        this.workSpec = builder.workSpec
        this.workSpecId = this.workSpec.id
        // The init block runs after the property initializers above, so workDatabase is already
        // set from the builder when the DAOs are fetched.
        this.workSpecDao = workDatabase.workSpecDao()
        this.dependencyDao = workDatabase.dependencyDao()
        // the joined tag string is built but not kept
        tags.joinToString(",")
    }

    /**
     * Writes ENQUEUED, the current time, the spec's override generation, -1 and the run id, each
     * keyed by the spec id.
     */
    fun markEnqueued(runId: Int) {
        workSpecDao.putRecordField(WorkInfoState.ENQUEUED, workSpecId)
        workSpecDao.setLong(workSpecId, System.currentTimeMillis())
        workSpecDao.putStringAt(workSpec.overrideGeneration, workSpecId)
        workSpecDao.putLong(workSpecId, -1L)
        workSpecDao.setStringAt(runId, workSpecId)
    }

    /**
     * Unlike markEnqueued, this writes no run id and runs query blocks 24 and 25 after the state
     * write and the generation write.
     */
    fun markEnqueuedNow() {
        val now = System.currentTimeMillis()
        val dao = workSpecDao
        dao.setLong(workSpecId, now)
        dao.putRecordField(WorkInfoState.ENQUEUED, workSpecId)
        dao.database.runDatabaseBlock(false, true, WorkSpecQuery(workSpecId, 24))
        dao.putStringAt(workSpec.overrideGeneration, workSpecId)
        dao.database.runDatabaseBlock(false, true, WorkSpecQuery(workSpecId, 25))
        dao.putLong(workSpecId, -1L)
    }

    /**
     * Returns true when the spec is put back to ENQUEUED: always when forceReenqueue is true,
     * otherwise only when a record exists and is not finished. A missing or finished record leaves
     * the state alone and returns false.
     */
    fun rescheduleIfNotFinished(runId: Int): Boolean {
        if (workSpec.forceReenqueue == true) {
            MultiRoleSingleton.get()
            markEnqueued(runId)
            return true
        }
        val dao = workSpecDao
        val record = dao.getRecord(workSpecId)
        if (record != null && !record.isFinished) {
            MultiRoleSingleton.get()
            dao.putRecordField(WorkInfoState.ENQUEUED, workSpecId)
            dao.setStringAt(runId, workSpecId)
            dao.putLong(workSpecId, -1L)
            return true
        }
        MultiRoleSingleton.get()
        return false
    }

    suspend fun doWork(): WorkerRunOutcome {
        val workerFactory = this.configuration.workerFactory
        val isTracingEnabled = Trace.isEnabled()
        val sectionName = workSpec.traceTag
        if (isTracingEnabled) {
            if (sectionName != null) {
                val cookie = workSpec.hashCode()
                // The section opens only when tracing is on and the spec has a trace tag, and the
                // spec's hash code is the cookie. Tags longer than 127 characters keep only their
                // first 127, so a 200-character tag loses its last 73.
                Trace.beginAsyncSection(
                    if (sectionName.length <= 127) sectionName else sectionName.take(127),
                    cookie
                )
            }
        }
        val dbAndOrchestrationLock = workDatabase
        val result = dbAndOrchestrationLock.runInTransaction(
            WorkStatusCallable(
                this,
                0
            )
        )
        // A true result from the first status transaction ends the run before any worker is
        // created.
        if (result as Boolean) {
            return RetryResult(true)
        }
        val inputData = if (workSpec.usesOwnInput()) {
            workSpec.input
        } else {
            val className = workSpec.inputMergerClassName
            // The merger class needs a no-argument constructor and must be an
            // OverwritingInputMerger; any exception during creation yields null and then
            // RetryResult(false).
            val inputMerger: OverwritingInputMerger? = try {
                Class.forName(className).getDeclaredConstructor()
                    .newInstance() as OverwritingInputMerger
            } catch (e: Exception) {
                MultiRoleSingleton.get()
                null
            }
            if (inputMerger == null) {
                MultiRoleSingleton.get()
                return RetryResult(false)
            }
            val mergedInputData = listOf(workSpec.input)
            val result1 = workSpecDao.database.runDatabaseBlock(true, false, WorkSpecQuery(workSpecId, 26))
            val allInputData = mergedInputData + (result1 as List<Data>)
            val dataBuilder = DataBuilder()
            val resultMap = LinkedHashMap<String, Any?>()
            // Later inputs overwrite earlier ones for the same key, while the key keeps its first
            // position: own input {a=1} followed by {a=2, b=3} gives {a=2, b=3}.
            allInputData.forEach { data ->
                val map = data.keyValueMap
                resultMap.putAll(map)
            }
            dataBuilder.putAll(resultMap)
            dataBuilder.build()
        }
        val progressUpdater = WorkProgressUpdater(dbAndOrchestrationLock, runnableScheduler)
        val foregroundUpdater = WorkForegroundUpdater(dbAndOrchestrationLock, foregroundProcessor, runnableScheduler)
        // Tags are copied into a HashSet, so duplicate tags collapse into one.
        val workerParams = WorkerParameters(
            UUID.fromString(workSpecId),
            inputData,
            HashSet(tags),
            workTaskExecutor,
            workSpec.runAttemptCount,
            configuration.executor,
            configuration.taskExecutor,
            runnableScheduler,
            workerFactory,
            progressUpdater,
            foregroundUpdater,
        )
        val committedWorker: ListenableWorker
        try {
            committedWorker = workerFactory.createWorker(appContext, workSpec.workerClassName, workerParams)
        } catch (throwable: Throwable) {
            MultiRoleSingleton.get()
            return RetryResult(false)
        }
        committedWorker.setUsed()

        // The coroutine context must contain a job, or !! throws. The completion handler is tied
        // to that job's completion, not to this function's return.
        val currentJob = coroutineContext[CoroutineJob.Key]!!
        currentJob.invokeOnCompletion(
            WorkerCompletion(
                committedWorker, isTracingEnabled,
                sectionName, this, 4
            )
        )
        val transactionResult = dbAndOrchestrationLock.runInTransaction(
            WorkStatusCallable(this, 1)
        )
        // The worker runs only if the second status transaction returns true and the job is not
        // cancelled.
        if (!(transactionResult as Boolean)) {
            return RetryResult(true)
        }
        if (currentJob.isCancelled) {
            return RetryResult(true)
        }
        val serialExecutor = runnableScheduler.serialExecutor
        val cancellationSignal: CoroutineDispatcher =
            JobUtils.ensureActive(serialExecutor)
        try {
            val workerResult = withContext(
                cancellationSignal,
                RunWorkerBlock(this, committedWorker, foregroundUpdater, null, 24)
            )
            // A null or non-FailureResult worker result throws inside the try and becomes
            // WorkerFailed through the Throwable catch.
            return WorkerFinished(Objects.requireNonNull(workerResult as FailureResult?))
        } catch (e: CancellationException) {
            MultiRoleSingleton.get()
            throw e
        } catch (throwable: Throwable) {
            MultiRoleSingleton.get()
            return WorkerFailed()
        }
    }

    /**
     * Marks the spec and its children FAILED, skipping any whose stored value equals CANCELLED.
     * Only marked children are added to failedIds, never the spec's own id. A result that is not a
     * FailureResult2 throws ClassCastException after the state writes but before the output is
     * stored.
     */
    fun markFailed(result: FailureResult) {
        val idsOfFailedWorkers = mutableListOf(workSpecId)
        val childIdsOfFailedWorkers = dependencyDao.getChildIdsOfWorker(workSpecId)
        idsOfFailedWorkers.addAll(childIdsOfFailedWorkers)
        val dao = workSpecDao
        for (workerId in idsOfFailedWorkers) {
            val currentState = dao.getRecord(workerId)
            if (currentState != WorkInfoState.CANCELLED) {
                dao.putRecordField(WorkInfoState.FAILED, workerId)
                if (workerId != workSpecId) {
                    failedIds.add(workerId)
                }
            }
        }
        val failureOutput = (result as FailureResult2).outputData
        dao.putStringAt(workSpec.overrideGeneration, workSpecId)
        dao.database.runDatabaseBlock(false, true, WorkSpecUpdate(failureOutput, workSpecId, 3))
    }
}
