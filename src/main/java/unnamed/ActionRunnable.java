package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs one of several actions on the ActionContext, chosen by type: 0 syncs, 1 primes the session
 * store, any other value sends the current request.
 */
public final class ActionRunnable implements Runnable {
    public final byte type;
    public final ActionContext target;

    public ActionRunnable(ActionContext action, byte type) {
        this.type = type;
        this.target = action;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                this.target.sync();
                return;
            }
            case 1: {
                SessionStore sessionStore = this.target.binding.store;
                boolean supplier = this.target.hasCache;
                DefaultSessionListener lock2 = DefaultSessionListener.instance;
                SessionValue sessionValue = (SessionValue) sessionStore.sessionSource.getValue();
                EmptyResult pending2;
                // The store is primed only when a session value exists or a cache is expected;
                // otherwise nothing is started.
                if (sessionValue != null || supplier) {
                    // Double-checked flag bit 64 registers the default listener at most once, even
                    // when threads race.
                    if ((sessionStore.flags & 64) == 0) {
                        synchronized (sessionStore.listeners) {
                            if ((sessionStore.flags & 64) == 0) {
                                sessionStore.listeners.add(lock2);
                                sessionStore.flags |= 64;
                            }
                        }
                    }
                    // Double-checked under the lock so only one pending operation is ever created;
                    // later runs reuse it.
                    if (sessionStore.pending == null) {
                        synchronized (sessionStore.lock) {
                            if (sessionStore.pending == null) {
                                // A missing session falls back to the shared defaults.
                                if (sessionValue == null) {
                                    sessionValue = SessionDefaults.instance;
                                }
                                Context appContext = sessionStore.context;
                                // Without cache support the work runs on the executor and the
                                // result is transformed; with it the cache module builds the
                                // pending result directly.
                                if (!SliceBundleFactory.canUseCache(appContext)) {
                                    NoOpRunnable r5 = NoOpRunnable.INSTANCE;
                                    Executor executor = ((Executor) sessionStore.executorSupplier.getValue());
                                    sessionStore.pending = FutureUtils.transform(
                                            SliceBundleFactory.submit(appContext, Executors.callable(r5, null), executor),
                                            new SessionCallback(sessionStore, sessionValue, (byte) 1),
                                            (Executor) sessionStore.executorSupplier.getValue());
                                } else {
                                    sessionStore.pending = ((ProcessCacheModule) sessionStore.cacheSupplier.getValue()).createCache(new SessionHolder(sessionStore, sessionValue));
                                }
                                sessionStore.pending.addListener(new TaskRunner(sessionStore.pending, (byte) 6), (Executor) sessionStore.executorSupplier.getValue());
                            }
                        }
                    }
                } else {
                    pending2 = EmptyResult.INSTANCE;
                }
                return;
            }
            default: {
                SessionRequest request = this.target.currentRequest();
                String name = (String) request.name;
                ActionBinding binding3 = this.target.binding;
                ValueSupplier2 value = binding3.clientSupplier;
                SharedStorageInfo sharedStorageInfo = binding3.infoProvider.current();
                boolean includeIdentifier = sharedStorageInfo.includeIdentifier;
                ChainedFuture result;
                // A full request needs a name or an identifier. Otherwise only a non-empty name
                // allows a plain lookup; with nothing to send, the action returns without starting
                // a call.
                if (sharedStorageInfo.sendsFullRequest) {
                    if ((name == null || name.isEmpty()) && !includeIdentifier) {
                        EmptyResult empty = EmptyResult.INSTANCE;
                        return;
                    }
                    MessageBuilder requestBuilder = RequestMessage.newBuilder();
                    SessionEntry entry = (SessionEntry) request.entry;
                    MessageBuilder entryBuilder = EntryMessage.newBuilder();
                    byte entryType = entry.type;
                    // prepareForWrite precedes every field set on a builder's message.
                    entryBuilder.prepareForWrite();
                    ((EntryMessage) entryBuilder.message).setType(entryType);
                    int version = entry.version;
                    entryBuilder.prepareForWrite();
                    ((EntryMessage) entryBuilder.message).setVersion(version);
                    EntryMessage entryMessage = (EntryMessage) entryBuilder.build();
                    requestBuilder.prepareForWrite();
                    ((RequestMessage) requestBuilder.message).setEntry(entryMessage);
                    if (name != null && !name.isEmpty()) {
                        requestBuilder.prepareForWrite();
                        ((RequestMessage) requestBuilder.message).setName(name);
                    }
                    if (includeIdentifier) {
                        String identifier = this.target.identifier;
                        requestBuilder.prepareForWrite();
                        ((RequestMessage) requestBuilder.message).setIdentifier(identifier);
                    }
                    ProcessCacheModule cacheModule = (ProcessCacheModule) value.getValue();
                    RequestMessage requestMessage = (RequestMessage) requestBuilder.build();
                    RemoteClient client = cacheModule.client;
                    ApiCallBuilder callBuilder = ApiCallFactory.builder();
                    callBuilder.execution = new RequestLambdas(requestMessage, (byte) 11);
                    callBuilder.features = new ApiFeature[]{RequestFeatures.DEFAULT};
                    // autoResolve is false, so failures are left to the DispatchFailure handler
                    // attached below.
                    callBuilder.autoResolve = false;
                    result = ProcessCacheModule.wrap(client.runTask(0, callBuilder.build())
                            .chain(InlineExecutor.INSTANCE, new ContinuationLambdas(client, requestMessage, (byte) 22)));
                } else {
                    if (name == null || name.isEmpty()) {
                        EmptyResult empty = EmptyResult.INSTANCE;
                        return;
                    }
                    ProcessCacheModule cacheModule = (ProcessCacheModule) value.getValue();
                    result = ProcessCacheModule.wrap(cacheModule.client.lookup(name));
                }
                // Only DispatchFailure is caught and handed to the callback with the request;
                // other failures pass through.
                FutureUtils.catching(result, DispatchFailure.class, new SessionCallback(this.target, request, (byte) 0), binding3.executor());
                return;
            }
        }
    }
}
