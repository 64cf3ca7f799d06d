/*
 * A ParserSpec whose bind behaviour depends on which constructor set kind. With kind 0, bind hands
 * the client and task source to the wrapped TaskWrapper's consumer. With kind 1, it sends the
 * IndexingTask's data to a remote service in binder transaction 8, settles the task from the
 * returned status, and moves the task's shared queue forward. Queue state and the task list are
 * changed only while holding the lock on that list, and the next task is started after the lock is
 * released.
 */
package unnamed;

import android.os.Parcel;

public final class IndexingRequest extends ParserSpec {
    public final Object target;
    public final byte kind;

    public IndexingRequest(TaskWrapper taskWrapper, ApiFeature[] features, boolean z, int i) {
        super(features, z, i);
        kind = 0;
        this.target = taskWrapper;
    }

    public IndexingRequest(IndexingTask indexingTask) {
        super(null, false, 28901);
        kind = 1;
        this.target = indexingTask;
    }

    @Override // unnamed.ParserSpec
    public final void bind(com.google.android.gms.common.internal.a client, TaskSource taskSource) {
        try {
            // Any Throwable from either branch reaches the catch below and is rethrown unchanged.
            switch (kind) {
                case 0:
                    ((TaskWrapper) target).consumer.accept(client, taskSource);
                    break;
                default:
                    RemoteServiceInterface remoteServiceInterface = (RemoteServiceInterface) ((ApiConstants) client).getService();
                    IndexingStatusCallback indexingStatusCallback = new IndexingStatusCallback(this, taskSource, (byte) 1);
                    ParcelableData parcelableData = ((IndexingTask) target).data;
                    RemoteServiceProxy remoteServiceProxy = (RemoteServiceProxy4) remoteServiceInterface;
                    final Parcel parcelObtain = Parcel.obtain();
                    parcelObtain.writeInterfaceToken(remoteServiceProxy.interfaceToken);
                    int i = ParcelCodec.version;
                    parcelObtain.writeStrongBinder(indexingStatusCallback);
                    // Following the Parcelable convention, 1 marks a non-null object ahead of its
                    // fields, and the reply is read the same way, with 0 meaning null.
                    parcelObtain.writeInt(1);
                    parcelableData.writeToParcel(parcelObtain, 0);
                    final Parcel parcelObtain2 = Parcel.obtain();
                    try {
                        remoteServiceProxy.binder.transact(8, parcelObtain, parcelObtain2, 0);
                        // readException turns an exception reported by the remote side into a
                        // local one.
                        parcelObtain2.readException();
                    } catch (RuntimeException e) {
                        parcelObtain2.recycle();
                        throw e;
                    } finally {
                        // The request parcel is always recycled. The reply is recycled here only
                        // on a RuntimeException, and otherwise after its result is read.
                        parcelObtain.recycle();
                    }
                    IntValueParcelable intValueParcelable = (IntValueParcelable) (parcelObtain2.readInt() == 0 ? null : IntValueParcelable.CREATOR.createFromParcel(parcelObtain2));
                    parcelObtain2.recycle();
                    IndexingTask indexingTask = null;
                    // A missing result is treated as status 2.
                    final int i2 = intValueParcelable == null ? 2 : intValueParcelable.value;
                    // With status 3 and a successful trySetResult, if the queue state is 0 the
                    // head must be this task, and it is started again below. Otherwise the state
                    // becomes 2 and nothing is started.
                    if (i2 == 3) {
                        if (taskSource.task.trySetResult(null)) {
                            synchronized (((IndexingTask) target).queue.tasks) {
                                TaskQueueHolder taskQueueHolder = ((IndexingTask) target).queue;
                                if (taskQueueHolder.state == 0) {
                                    indexingTask = (IndexingTask) taskQueueHolder.tasks.peek();
                                    Preconditions2.requireState(indexingTask == (IndexingTask) target);
                                } else {
                                    taskQueueHolder.state = 2;
                                }
                            }
                        }
                    } else {
                        // For any other status, except 1, the listener receives an
                        // IndexingException, but only if this call settled the task.
                        if (i2 != 1 && taskSource.task.trySetResult(null)) {
                            ((IndexingTask) target).listener.report(new IndexingException("Indexing error."));
                        }
                        synchronized (((IndexingTask) target).queue.tasks) {
                            // This task must be the head of the queue. It is removed, the next
                            // head is peeked, and the state is reset to 0.
                            Preconditions2.requireState(((IndexingTask) target).queue.tasks.poll() == (IndexingTask) target);
                            indexingTask = (IndexingTask) ((IndexingTask) target).queue.tasks.peek();
                            ((IndexingTask) target).queue.state = 0;
                        }
                    }
                    // Starting outside the synchronized block keeps the queue lock free while the
                    // next task begins.
                    if (indexingTask != null) {
                        indexingTask.start();
                    }
                    return;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked binder exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked, so the original Throwable propagates as is
        // and the method never returns normally.
        throw (T) thrown;
    }
}
