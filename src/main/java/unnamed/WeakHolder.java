/*
 * A single Runnable that carries out one of many small, unrelated tasks, chosen by the byte kind
 * set in its constructor, with target and payload as that task's two operands. run() and
 * toString() both switch on kind and cast target and payload to the types that kind expects,
 * without checking them first. Kind 5 is a SequentialExecutor worker: it drains that executor's
 * queue and keeps the executor's state in step under the queue lock. Other kinds finish futures,
 * apply list diffs, start move animations, deliver loader results, handle client connection
 * results and timeouts, and summarise latency metrics. Kind 15 has no case of its own, so it runs
 * the default branch.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ProgressBar;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;

public final class WeakHolder implements Runnable {
	/** Worker state of a {@link SequentialExecutor}: nothing queued. */
	private static final int IDLE = 1;

	/** Worker state of a {@link SequentialExecutor}: the caller is queuing the worker. */
	private static final int QUEUING = 2;

	/** Worker state of a {@link SequentialExecutor}: the worker is queued but not yet running. */
	private static final int QUEUED = 3;

	/** Worker state of a {@link SequentialExecutor}: the worker is draining the queue. */
	private static final int RUNNING = 4;
	/**
	 * Selects the branch of run() and toString(): values 0 through 14 each have their own case in
	 * run(), and any other value falls to the default latency-summary branch.
	 */
	public final byte kind;
	/**
	 * First operand of the selected task; its runtime type is fixed by kind and is cast without a
	 * check.
	 */
	public final Object target;
	/**
	 * Second operand; it is not final because the kind-5 worker reuses it to hold the runnable it
	 * is running, which toString then reports.
	 */
	public Object payload;

	/**
	 * Stores target and payload as given, under a kind the caller chooses.
	 */
	public WeakHolder(Object target, Object payload, boolean unused, byte kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
	}

	/**
	 * Builds the latency-summary task, with the request as payload and the callback as target;
	 * kind 15 lands in the default branch of run().
	 */
	public WeakHolder(SessionRequest request, MultiTypeCallback callback) {
		kind = 15;
		EventType defaultType = EventType.UNKNOWN_EVENT;
		this.payload = request;
		target = callback;
	}

	/**
	 * Same as the generic constructor, but here payload comes before target in the argument order.
	 */
	public WeakHolder(Object payload, Object target, byte kind) {
		this.kind = kind;
		this.payload = payload;
		this.target = target;
	}

	/**
	 * Worker for a SequentialExecutor; payload starts null and holds a task only while drainQueue
	 * runs it.
	 */
	public WeakHolder(SequentialExecutor executor) {
		kind = (byte) 5;
		target = executor;
	}

	/**
	 * requireNonNull makes a null callback fail here at construction, not later inside run().
	 */
	public WeakHolder(LifecycleCallback callback, FailedConnection connection) {
		kind = (byte) 8;
		Objects.requireNonNull(callback);
		this.target = callback;
		payload = connection;
	}

	/**
	 * Runs the executor's queued tasks one at a time until the queue is empty. State changes
	 * happen under the queue lock, but each task runs outside it, so other threads can keep
	 * enqueuing meanwhile. The interrupt flag is cleared before each task and restored once on
	 * exit.
	 */
	public void drainQueue() {
		boolean interruptedDuringTask = false;
		boolean hasSetRunning = false;
		try {
			while (true) {
				SequentialExecutor executor = (SequentialExecutor) target;
				ArrayDeque queue = executor.queue;
				synchronized (queue) {
					// Only the first pass claims the executor; later passes already own RUNNING
					// and skip this check.
					if (!hasSetRunning) {
						if (executor.state == RUNNING) {
							// another worker is already draining the queue
							return;
						}
						// runCount grows once for each drain that claims the executor, not once
						// per task.
						executor.runCount += 1L;
						executor.state = RUNNING;
						hasSetRunning = true;
					}
					// Polling and resetting to IDLE in the same locked block means the worker
					// stops only after seeing the queue empty while it holds the lock.
					if ((payload = (Runnable) executor.queue.poll()) == null) {
						executor.state = IDLE;
						return;
					}
				}
				// Thread.interrupted() clears the flag, so each task starts uninterrupted; the OR
				// remembers that some interrupt happened.
				interruptedDuringTask |= Thread.interrupted();
				try {
					((Runnable) payload).run();
				} catch (RuntimeException e) {
					// A task that throws a RuntimeException is logged and the loop moves on to the
					// next task; Errors are not caught here and propagate up to run().
					SequentialExecutor.logger.log(Level.SEVERE,
							"Exception while executing runnable " + (Runnable) payload, e);
				} finally {
					// Clearing payload makes toString fall back to reporting the executor state.
					payload = null;
				}
			}
		} finally {
			if (interruptedDuringTask) {
				Thread.currentThread().interrupt();
			}
		}
	}

	@Override
	public String toString() {
		switch (kind) {
		case 0: {
			// helper.third acts as the tail of a chain of nodes: the new node is linked after it
			// and becomes the new tail, holding the target stage as its value.
			PipelineStage helper = new PipelineStage(
					WeakHolder.class.getSimpleName(), (byte) 23);
			PipelineStage stage = (PipelineStage) target;
			ClockProvider node = new ClockProvider((byte) 21, false);
			((ClockProvider) helper.third).next = node;
			helper.third = node;
			node.value = stage;
			return helper.toString();
		}
		case 5: {
			String description;
			{
				Runnable running = (Runnable) payload;
				// While a task is running, it is shown instead of the executor state.
				if (running != null) {
					description = "SequentialExecutorWorker{running=" + running + "}";
				} else {
					StringBuilder builder = new StringBuilder(
							"SequentialExecutorWorker{state=");
					int state = ((SequentialExecutor) target).state;
					// Maps states 1 to 4 to their names; any other value prints as null.
					description = builder
							.append((state != IDLE)
									? (state != QUEUING
											? (state != QUEUED
													? (state != RUNNING ? "null"
															: "RUNNING")
													: "QUEUED")
											: "QUEUING")
									: "IDLE")
							.append("}").toString();
				}
			}
			return description;
		}
		default: {
			return super.toString();
		}
		}
	}

	@Override
	public final void run() {
		switch (kind) {
		case 0: {
			// Kind 0 reads an override code from an already completed future. A positive code is
			// logged and delivered as the billing result; any other code runs the stage's
			// follow-up runnable. Every failure goes to stage.onFailure instead.
			PipelineStage stage = (PipelineStage) target;
			Future future = (PendingFuture) payload;
			// A FailedFuture can hand over its cause directly, without calling get() and
			// unwrapping an ExecutionException.
			if (future instanceof FailedFuture) {
				Throwable failure = ((FailedFuture) future).failureCause();
				if (failure != null) {
					stage.onFailure(failure);
					return;
				}
			}
			Object value;
			try {
				// The future must already be complete, so the get() loop below never waits for a
				// result.
				if (!future.isDone()) {
					String message = ItemFormUtils.lenientFormat(
							"Future was expected to be done: %s", future);
					throw new IllegalStateException(message);
				}
				boolean interrupted = false;
				try {
					// get() is retried after each interrupt so the value is still obtained; the
					// interrupt flag is put back afterwards.
					while (true) {
						try {
							value = future.get();
							break;
						} catch (InterruptedException e) {
							interrupted = true;
						}
					}
				} finally {
					if (interrupted) {
						Thread.currentThread().interrupt();
					}
				}
			} catch (ExecutionException e) {
				// Unwrapping the ExecutionException means onFailure sees the future's own cause.
				stage.onFailure(e.getCause());
				return;
			} catch (Throwable e) {
				stage.onFailure(e);
				return;
			}
			Integer overrideCode = (Integer) value;
			int code = overrideCode;
			Reporter reporter = (Reporter) stage.third;
			// For example, a code of 3 takes the override path, while 0 or any negative value goes
			// on to the follow-up runnable.
			if (code > 0) {
				BillingResult result = BillingResults.create(overrideCode,
						"Billing override value was set by a license tester.");
				reporter.logEvent(93, 7, result);
				((ResultConsumer) stage.first).accept(result);
				return;
			}
			((TaskRunnable2) stage.second).run();
			break;
		}
		case 1: {
			// Kind 1 applies a computed diff only if the data set's version still equals the
			// version stored in the diff; if they differ, the result is dropped.
			DiffHolder diff = (DiffHolder) target;
			DataSet dataSet = diff.dataSet;
			if (dataSet.version == diff.version) {
				List newList = diff.newList;
				Notifier notifier = (Notifier) payload;
				Runnable onDone = diff.onDone;
				dataSet.items = newList;
				// items holds the new list and readonlyItems an unmodifiable view of that same
				// list; the notifier is called before commit receives onDone.
				dataSet.readonlyItems = Collections.unmodifiableList(newList);
				notifier.onChanged(dataSet.snapshot);
				dataSet.commit(onDone);
			}
			break;
		}
		case 3: {
			MultiRoleSingleton singleton = MultiRoleSingleton.getInstance();
			int flag = DelayedWorkTracker.DEFAULT_FLAG;
			// Kind 3 hands its single payload request to the tracker's scheduler as a one-element
			// array.
			SearchRequest2[] requests = new SearchRequest2[] {
					(SearchRequest2) payload
			};
			((DelayedWorkTracker) target).scheduler.schedule(requests);
			break;
		}
		case 2: {
			// Kind 2 starts move animations for one batch: each view is animated back to zero
			// translation, its holder is recorded as animating, and the listener receives the
			// deltas.
			AnimatorPlan plan = (AnimatorPlan) target;
			ArrayList moves = (ArrayList) payload;
			for (MoveInfo move : (ArrayList<MoveInfo>) moves) {
				ChildViewEntry holder = move.holder;
				int fromX = move.fromX;
				int fromY = move.fromY;
				int toX = move.toX;
				int toY = move.toY;
				View view = holder.view;
				int deltaX = toX - fromX;
				int deltaY = toY - fromY;
				// Only the axes that moved get a translation target; a move from (10,40) to
				// (10,90) gives deltaX 0 and deltaY 50, so only translationY is animated.
				if (deltaX != 0) {
					view.animate().translationX(0.0F);
				}
				if (deltaY != 0) {
					view.animate().translationY(0.0F);
				}
				ViewPropertyAnimator animator = view.animate();
				plan.animating.add(holder);
				animator.setDuration(plan.duration)
						.setListener(new ViewAnimatorListener(plan, holder,
								deltaX, view, deltaY, animator))
						.start();
			}
			// The batch is emptied and then dropped from pendingMoves, so these moves are not
			// started again from that list.
			moves.clear();
			plan.pendingMoves.remove(moves);
			break;
		}
		case 4: {
			// Kind 4 delivers a finished load. A task that was cancelled or is only pending clears
			// itself from pendingTask and starts the next pending task. The active task publishes
			// its data to the owner unless the loader was abandoned.
			final PriorityTask task = (PriorityTask) target;
			Object data = payload;
			boolean cancelled = task.cancelled.get();
			LoaderState state = task.loaderState;
			if (cancelled) {
				if (state.pendingTask == task) {
					SystemClock.uptimeMillis();
					state.pendingTask = null;
					state.executePendingTask();
				}
			} else {
				if (state.activeTask != task) {
					if (state.pendingTask == task) {
						SystemClock.uptimeMillis();
						state.pendingTask = null;
						state.executePendingTask();
					}
				} else {
					if (!state.abandoned) {
						SystemClock.uptimeMillis();
						state.activeTask = null;
						LoaderInfo owner = state.owner;
						if (owner != null) {
							// On the main looper the value is set directly; from any other thread
							// it is posted instead.
							if (Looper.myLooper() == Looper.getMainLooper()) {
								owner.setValue(data);
							} else {
								owner.postValue(data);
							}
						}
					}
				}
			}
			// status becomes 3 on every path through this case.
			task.status = 3;
		}
			break;
		case 5: {
			try {
				// If an Error escapes drainQueue, the state is forced back to IDLE under the queue
				// lock before the Error is rethrown, so the executor is not left in RUNNING with
				// no worker.
				drainQueue();
			} catch (Error e) {
				synchronized (((SequentialExecutor) target).queue) {
					((SequentialExecutor) target).state = IDLE;
				}
				throw e;
			}
			break;
		}
		case 6: {
			// Kind 6 passes a completed ListenableFuture on to a continuation: cancellation
			// cancels it, a value resumes it, and an ExecutionException resumes it with a
			// FailureResult wrapping the cause.
			Future future = (ListenableFuture) payload;
			boolean isCancelled = future.isCancelled();
			CancellableContinuation2 continuation = (CancellableContinuation2) target;
			if (isCancelled) {
				continuation.cancel(null);
			} else {
				Object value;
				try {
					boolean interrupted = false;
					try {
						while (true) {
							try {
								value = future.get();
								break;
							} catch (InterruptedException e) {
								interrupted = true;
							}
						}
					} finally {
						if (interrupted) {
							Thread.currentThread().interrupt();
						}
					}
				} catch (ExecutionException e) {
					Throwable cause = e.getCause();
					continuation.resumeWith(new FailureResult(cause));
					return;
				}
				continuation.resumeWith(value);
			}
			break;
		}
		case 7: {
			ConnectionResult result = (ConnectionResult) payload;
			// Kind 7 handles a connection result for a client; nothing happens if apiKey is no
			// longer in the registry, and a non-zero errorCode goes straight to the holder.
			ClientConnection connection = (ClientConnection) target;
			ClientRegistry registry = connection.registry;
			com.google.android.gms.common.internal.a client = connection.client;
			ClientHolder holder = (ClientHolder) registry.clients
					.get(connection.apiKey);
			if (holder != null) {
				if (result.errorCode == 0) {
					connection.connected = true;
					if (!client.p()) {
						try {
							Set scopes = client.p()
									? client.x
									: Collections.EMPTY_SET;
							client.h(null, scopes);
						} catch (SecurityException e) {
							client.c("Failed to get service from broker.");
							holder.notifyResult(new ConnectionResult(10,
									null, null), null);
						}
					} else if (connection.connected) {
						final RemoteService service = connection.service;
						if (service != null) {
							client.h(service, connection.scopes);
						}
					}
				} else {
					holder.notifyResult(result, null);
				}
			}
			break;
		}
		case 8: {
			// Kind 8 acts on a failed connection only while the callback is resumed. A result with
			// a resolution launches GoogleApiActivity carrying the PendingIntent and the client
			// id. Otherwise it shows an error dialog if a resolution intent exists, shows a
			// progress dialog for errorCode 18, or reports the failure to the manager.
			final LifecycleCallback callback = (LifecycleCallback) target;
			if (callback.resumed) {
				FailedConnection failed = (FailedConnection) payload;
				ConnectionResult result = failed.result;
				if (result.errorCode != 0 && result.resolution != null) {
					ActivityLauncher launcher = callback.launcher;
					Activity activity = callback.getActivity();
					PendingIntent resolution = result.resolution;
					Preconditions2.checkNotNull(resolution);
					int clientId = failed.clientId;
					int requestCode = GoogleApiActivity.Y;
					Intent intent = new Intent(activity, GoogleApiActivity.class);
					intent.putExtra("pending_intent", resolution);
					intent.putExtra("failing_client_id", clientId);
					intent.putExtra("notify_manager", false);
					launcher.startActivityForResult(intent, 1);
				} else {
					Activity activity = callback.getActivity();
					int errorCode = result.errorCode;
					AvailabilityChecker checker = callback.availability;
					if (checker.getErrorResolutionIntent(activity, null, errorCode) != null) {
						checker.showErrorDialog(callback.getActivity(), callback.launcher,
								result.errorCode, callback);
					} else if (result.errorCode == 18) {
						final Activity dialogActivity = callback.getActivity();
						final ProgressBar progressBar = new ProgressBar(dialogActivity, null,
								android.R.attr.progressBarStyleLarge);
						progressBar.setIndeterminate(true);
						progressBar.setVisibility(0);
						AlertDialog.Builder builder = new AlertDialog.Builder(
								dialogActivity);
						builder.setView(progressBar);
						builder.setMessage(ErrorMessages.getErrorMessage(dialogActivity, 18));
						builder.setPositiveButton("", null);
						AlertDialog dialog = builder.create();
						AvailabilityChecker.showDialogFragment(dialogActivity, dialog,
								"GooglePlayServicesUpdatingDialog", callback);
						final Context appContext = callback.getActivity()
								.getApplicationContext();
						// The receiver listens for package-added broadcasts and fires
						// onPackageAdded, which is built from this task and the dialog.
						ClockProvider onPackageAdded = new ClockProvider(this,
								dialog, false, (byte) 16);
						IntentFilter filter = new IntentFilter(
								"android.intent.action.PACKAGE_ADDED");
						filter.addDataScheme("package");
						PackageAddedReceiver receiver = new PackageAddedReceiver(onPackageAdded);
						ReceiverCompat.registerReceiver(appContext, receiver, filter, null);
						receiver.context = appContext;
						// If no update is in progress, the wait ends at once: the stored failure
						// is cleared, message 3 goes to the manager's handler, the dialog is
						// dismissed and the receiver is unregistered.
						if (!PlayServicesUtils.isUpdating(appContext)) {
							LifecycleCallback owner = (LifecycleCallback) target;
							owner.failedConnection.set(null);
							Handler handler = owner.manager.handler;
							handler.sendMessage(handler.obtainMessage(3));
							if (dialog.isShowing()) {
								dialog.dismiss();
							}
							// Reading and nulling context under the receiver's lock means a second
							// unregister attempt sees null and skips it.
							synchronized (receiver) {
								Context registered = (Context) receiver.context;
								if (registered != null) {
									registered.unregisterReceiver(receiver);
								}
								receiver.context = null;
							}
						}
					} else {
						int clientId = failed.clientId;
						callback.failedConnection.set(null);
						callback.manager.reportFailure(result, clientId);
					}
				}
			}
			break;
		}
		case 9: {
			// Kind 9 is a cleanup loop: while the tracked set is not empty, it blocks on the
			// reference queue and clears each dequeued reference that was still in its entries.
			// References already removed are skipped, and an interrupt just resumes the wait.
			ReferenceQueue queue = (ReferenceQueue) payload;
			while (!((Set) target).isEmpty()) {
				try {
					TrackedReference reference = (TrackedReference) queue.remove();
					if (!reference.entries.remove(reference)) {
						continue;
					}
					reference.clear();
				} catch (InterruptedException e) {
				}
			}
			break;
		}
		case 10: {
			BillingClientState client = (BillingClientState) payload;
			// Kind 10 reports event 24 and completes the pending owner with the default result and
			// an empty product list.
			ActivityComponentOwner owner = (ActivityComponentOwner) target;
			BillingResult result = BillingResults.DEFAULT_RESULT;
			client.report(24, 7, result);
			ListIteratorBase emptyIterator = ImmutableListBase.EMPTY_ITERATOR;
			ArrayBackedList empty = ArrayBackedList.EMPTY;
			((DeferredOwner) owner.second).complete(new ProductDetailsResult(
					Objects.requireNonNull(result), empty));
			break;
		}
		case 11: {
			// Kind 11 applies a continuation to the payload task and chains the adapter onto the
			// task it returns. Exceptions from the continuation fail the completer directly; a
			// TaskException is unwrapped when its cause is an Exception.
			ExecutorTaskAdapter adapter = (ExecutorTaskAdapter) target;
			Payload completer = adapter.completer;
			Payload next;
			try {
				next = (Payload) adapter.continuation.then((Payload) payload);
			} catch (TaskException e) {
				if (e.getCause() instanceof Exception) {
					completer.setException((Exception) e.getCause());
					return;
				}
				completer.setException(e);
				return;
			} catch (Exception e) {
				completer.setException(e);
				return;
			}
			// A null task from the continuation counts as a failure instead of being chained.
			if (next == null) {
				adapter.onFailure(new NullPointerException(
						"Continuation returned null"));
			} else {
				// The adapter listens for success, failure and cancellation on a direct
				// dispatcher; flushIfComplete covers a next task that finished before these
				// listeners were added.
				Dispatcher executor = Dispatchers.direct;
				next.addOnSuccessListener(executor, adapter);
				next.addOnFailureListener(executor, adapter);
				ExecutorCallbackDispatcher canceledListener = new ExecutorCallbackDispatcher(
						(Executor) executor, (ResultListener) adapter);
				next.listenerQueue.add(canceledListener);
				next.flushIfComplete();
			}
			break;
		}
		case 12: {
			// Kind 12 builds a map once per process from the phenotype metadata assets, keyed by
			// each parsed config's key, then checks whether the target package name is in it.
			Context context = ((ServiceLocator) payload).context;
			RegularImmutableMap flags = InputEvent.cachedFlags;
			// Double-checked: the unlocked read skips the lock once the map is cached, and the
			// second read under the lock keeps two threads from both building it.
			if (flags == null) {
				synchronized (InputEvent.lock) {
					flags = InputEvent.cachedFlags;
					if (flags == null) {
						ViewState5 builder = new ViewState5(4);
						try {
							String[] names = context.getAssets().list("phenotype");
							if (names != null) {
								for (String name : names) {
									// Only matching names are parsed; x_package_metadata.binarypb
									// opens as phenotype/x_package_metadata.binarypb, and the
									// capacity of name.length() + 10 fits the 10 characters of
									// "phenotype/".
									if (name.endsWith("_package_metadata.binarypb")) {
										AssetManager assets = context.getAssets();
										try (InputStream stream = assets.open(
												new StringBuilder(name.length() + 10)
														.append("phenotype/").append(name).toString())) {
											ReadOptions options = ReadOptions.DEFAULT;
											int version = ProtoRuntime.version;
											ProtoReader reader = ProtoReader.fromStream(stream,
													ReadOptions.DEFAULT);
											InputEvent config = new InputEvent(context, reader);
											builder.put((String) config.key, config);
										} catch (DecodeException e) {
											// unreadable metadata files are skipped
											new StringBuilder(name.length() + 45);
										}
									}
								}
							}
						} catch (IOException e) {
							// stop scanning and keep what was read so far
						}
						// The map is cached even when empty or partial, so later calls reuse it
						// without scanning again.
						flags = builder.build(true);
						InputEvent.cachedFlags = flags;
					}
				}
			}
			String packageName = (String) target;
			if (!flags.containsKey(packageName)) {
				int length = String.valueOf(packageName).length() + 173;
				new StringBuilder(length);
			}
			break;
		}
		case 13: {
			// Kind 13 completes a service binding under the connection lock: a null binder
			// disconnects; otherwise a messenger wraps the binder, state becomes 2 and a
			// ConnectionTask is queued on the owner's executor. A RemoteException disconnects with
			// its message.
			IBinder binder = (IBinder) target;
			ServiceConnectionState connection = (ServiceConnectionState) payload;
			synchronized (connection) {
				if (binder == null) {
					connection.disconnect("Null service connection");
				} else {
					try {
						connection.messenger = new DispatchHolder(binder);
					} catch (RemoteException e) {
						connection.disconnect(e.getMessage());
						return;
					}
					connection.state = 2;
					final ConnectionTask task = new ConnectionTask(connection, (byte) 1);
					((ScheduledExecutorService) connection.owner.executor).execute(task);
				}
			}
			break;
		}
		case 14: {
			// Kind 14 is a request timeout: if the request id is still pending, it is removed,
			// failed with a timeout exception, and the connection may unbind when idle; if the id
			// is gone, nothing happens.
			PendingResponse response = (PendingResponse) target;
			ServiceConnectionState connection = (ServiceConnectionState) payload;
			int requestId = response.requestId;
			synchronized (connection) {
				SparseArray pending = connection.pendingRequests;
				PendingResponse pendingResponse = (PendingResponse) pending.get(requestId);
				if (pendingResponse == null) {
					return;
				}
				int length = String.valueOf(requestId).length();
				new StringBuilder(length + 20);
				pending.remove(requestId);
				pendingResponse.fail(new ServiceException(
						"Timed out waiting for response", null));
				connection.unbindIfIdle();
			}
			break;
		}
		default: {
			// The default branch turns the latencies recorded for one event type into per-metric
			// summaries: each metric's values are sorted, reduced to a mean and percentiles,
			// wrapped in an event and sent to a background executor, and then the event type's
			// entry is removed.
			SessionRequest request = (SessionRequest) payload;
			EventType eventType = EventType.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
			MultiTypeCallback callback = (MultiTypeCallback) target;
			HashMap latencies = request.latencies;
			MetricsGroup group = (MetricsGroup) latencies.get(eventType);
			if (group != null) {
				KeyToValuesMap map = group.map;
				MapBackedCollection keys = group.keySet;
				// The key view is created once and cached on the group.
				if (keys == null) {
					keys = new MapBackedCollection(group, map);
					group.keySet = keys;
				}
				for (Object key : keys) {
					Collection values = (Collection) map.get(key);
					// A metric with no stored values gets an empty list.
					if (values == null) {
						values = new ArrayList<>(3);
					}
					List list = (List) values;
					// Lists that implement RandomAccess get the RandomAccessList2 wrapper; all
					// others get the plain ListBase.
					ListBase wrapped = list instanceof RandomAccess
							? new RandomAccessList2(group, key, list, null)
							: new ListBase(group, key, list, null);
					ArrayList sorted = new ArrayList<>(wrapped);
					Collections.sort(sorted);
					LongValueHolder2 stats = new LongValueHolder2();
					long total = 0L;
					for (Long value : (ArrayList<Long>) sorted) {
						total = value + total;
					}
					// Example: sorted values 10, 20 and 60 give a total of 90 and a mean of 30.
					// The mask clears the sign bit, and percentiles 100 and 0 are stored as max
					// and min.
					stats.mean = total / sorted.size() & 0x7fffffffffffffffL;
					stats.max = SessionRequest.percentile(sorted, 100.0) & 0x7fffffffffffffffL;
					stats.p75 = SessionRequest.percentile(sorted, 75.0) & 0x7fffffffffffffffL;
					stats.p50 = SessionRequest.percentile(sorted, 50.0) & 0x7fffffffffffffffL;
					stats.p25 = SessionRequest.percentile(sorted, 25.0) & 0x7fffffffffffffffL;
					stats.min = SessionRequest.percentile(sorted, 0.0) & 0x7fffffffffffffffL;
					Summary summary = new Summary(stats);
					int size = sorted.size();
					ModelInferenceMonitor monitor = (ModelInferenceMonitor) callback.monitor;
					Metric metric = (Metric) key;
					AccountLocator event = new AccountLocator((byte) 14, false);
					// The model type follows the feature flag: thick when it is enabled, thin
					// otherwise.
					event.modelType = monitor.featureFlags.isEnabled()
							? ThicknessTypes.TYPE_THICK
							: ThicknessTypes.TYPE_THIN;
					PipelineStage details = new PipelineStage((byte) 27, false);
					// The sample count also has its sign bit cleared.
					details.second = size & 0x7fffffff;
					details.first = metric;
					details.third = summary;
					event.latencyStats = new StageWrapper(details);
					Snapshot snapshot = new Snapshot(event, 0);
					String id = request.getId();
					BackgroundExecutor.run(1, new ActionRunner(request, snapshot,
							eventType, id, (byte) 3));
				}
				// Removing the event type after the loop means these latencies are summarised only
				// once.
				latencies.remove(eventType);
			}
		}
		}
	}
}
