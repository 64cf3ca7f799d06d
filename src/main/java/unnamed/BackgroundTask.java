/*
 * Runs one of several unrelated jobs, chosen by taskId, over four untyped slots that each case
 * casts to the types it expects. Case 0 unchecks a menu item while the presenter's flag is raised,
 * then dispatches the item if it is enabled and has a submenu. Case 1 unregisters a broadcast
 * receiver at most once, and case 2 writes a log record. Case 3 and the default branch build
 * request parameters for a session and pass the session to a callback. The slot order must match
 * the chosen case's casts, or run throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

public final class BackgroundTask implements Runnable {
    public final byte taskId;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This is the general constructor. Any taskId other than 0 to 3 runs the default branch in
     * run.
     */
    public BackgroundTask(final Object first, final Object second, final Object third, final Object fourth, final byte taskId) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds a case-0 task. The holder goes into fourth, the state into first, the item into
     * second and the callback into third, which matches the casts in run.
     */
    public BackgroundTask(final PresenterHolder holder, final MenuItemState menuItemState, final MenuItemEntry item, final MenuCallback callback) {
        this.taskId = 0;
        this.fourth = holder;
        this.first = menuItemState;
        this.second = item;
        this.third = callback;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                final CascadingMenuPresenter menuPresenter = (CascadingMenuPresenter) ((PresenterHolder) this.fourth).presenter;
                final MenuItemEntry item = (MenuItemEntry) this.second;
                final MenuItemState menuItemState = (MenuItemState) this.first;
                if (menuItemState != null) {
                    // The presenter's suppressCallback flag is true only while setChecked runs and
                    // is reset right after. A null state skips the uncheck entirely but still
                    // reaches the dispatch check.
                    menuPresenter.suppressCallback = true;
                    menuItemState.checkable.setChecked(false);
                    menuPresenter.suppressCallback = false;
                }
                // Only an enabled item with a submenu is dispatched, with a null second argument
                // and the constant 4.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuCallback) this.third).dispatch(item, null, 4);
                }
                return;
            }
            case 1: {
                final ReceiverState receiverState = (SentryReceiverState) this.first;
                final AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
                final Context context = (Context) this.third;
                final io.sentry.android.core.f2 receiver = (io.sentry.android.core.f2) this.fourth;
                // compareAndSet flips the shared flag from false to true once, so only the first
                // task to get here unregisters, and only when the tracker is a
                // ConnectivityTracker.
                if (receiverState.tracker instanceof ConnectivityTracker && atomicBoolean.compareAndSet(false, true)) {
                    try {
                        // Android throws IllegalArgumentException when the receiver is not
                        // registered. That exception is swallowed and the task just ends.
                        context.unregisterReceiver(receiver);
                        return;
                    }
                    catch (final IllegalArgumentException ex) {}
                }
                return;
            }
            case 2: {
                // Logs through the root wrapper adapter, whose target supplies both the
                // loggability check and the logger name.
                final WrapperAdapter wrapperAdapter = LogManagerHolder.root;
                final Level level = (Level) this.first;
                final Destination destination = (Destination) wrapperAdapter.target;
                // Loggability is computed once. It is both reported to the emitter sink and used
                // to pick the logger.
                final boolean loggable = destination.isLoggable(level);
                final String name = destination.name;
                ((LoggingSupportImpl) LoggingSupport.instance).getClass();
                // After the sink is told, a non-loggable level uses the shared no-op logger and a
                // loggable one gets a PendingLogger for this adapter and level. The throwable
                // comes from second, the message from third and the format arguments from fourth.
                LogEmitter.sink.emit(name, level, loggable);
                ((LogRecordBuilder) ((LogRecordBuilder) (!loggable ? WrapperAdapter.noOpLogger : new PendingLogger(wrapperAdapter, level)).withThrowable((Throwable) this.second)).build()).log((String) this.third, (Object[]) this.fourth);
                return;
            }
            case 3: {
                final ClientInfo clientInfo = (ClientInfo) this.first;
                final ProviderSession session = (ProviderSession) this.second;
                final Channel channel = (Channel) this.third;
                final String sessionId = (String) this.fourth;
                final ChannelHolder channelHolder = (ChannelHolder) session.holder;
                // The channel is stored in the session's holder before its config is read.
                channelHolder.channel = channel;
                final ProfileConfig config = (ProfileConfig) channelHolder.config;
                String profileName;
                // A non-empty profile name becomes the user id. A null config or a null or empty
                // name falls back to "NA".
                if (config != null && !StringUtils.isNullOrEmpty(profileName = config.profileName)) {
                    Preconditions.require(profileName);
                }
                else {
                    profileName = "NA";
                }
                final RequestParams requestParams = new RequestParams();
                requestParams.appName = clientInfo.appName;
                requestParams.appVersion = clientInfo.appVersion;
                LanguageTags locales;
                // The locale tags are built once under the ClientInfo class lock and kept in a
                // static field. Later tasks, from any thread, reuse that list instead of querying
                // the system again.
                synchronized (ClientInfo.class) {
                    locales = ClientInfo.cachedLocales;
                    if (locales == null) {
                        final SystemLocales of = SystemLocales.of(Resources.getSystem().getConfiguration().getLocales());
                        Object[] builder = new Object[4];
                        int n = 0;
                        int n2 = 0;
                        while (n < of.size()) {
                            final Locale value = of.get(n);
                            final LocaleDefaults defaults = Locales.DEFAULT;
                            final String languageTag = value.toLanguageTag();
                            languageTag.getClass();
                            final int n3 = n2 + 1;
                            final int length = builder.length;
                            // The array grows only when the next count n3 exceeds its length. For
                            // example, with 4 tags stored and a fifth arriving, the new size is 4
                            // + 2 + 1 = 7 slots.
                            if (length < n3) {
                                // grow the backing array by half its size
                                int n4 = length + (length >> 1) + 1;
                                // If the 1.5x size is still too small, the smallest power of two
                                // above n2 is used. A negative size caused by overflow is clamped
                                // to Integer.MAX_VALUE.
                                if (n4 < n3) {
                                    n4 = Integer.highestOneBit(n2) << 1;
                                }
                                if (n4 < 0) {
                                    n4 = Integer.MAX_VALUE;
                                }
                                builder = Arrays.copyOf(builder, n4);
                            }
                            builder[n2] = languageTag;
                            ++n;
                            n2 = n3;
                        }
                        // n2 is the number of tags actually stored, passed along with the array,
                        // which may be larger.
                        locales = ImmutableLists.copyOf(n2, builder);
                        ClientInfo.cachedLocales = locales;
                    }
                }
                requestParams.locales = locales;
                requestParams.enabled = Boolean.TRUE;
                requestParams.userId = profileName;
                requestParams.sessionId = sessionId;
                // A present deviceModel wins; otherwise the device provider supplies the model.
                requestParams.deviceModel = clientInfo.deviceModel.isPresent() ? (String) clientInfo.deviceModel.get() : clientInfo.deviceProvider.get();
                // These requests always get maxRetries 10 and enabled TRUE, whatever the session.
                requestParams.maxRetries = 10;
                requestParams.timeout = clientInfo.timeout;
                // The result is set on the session before the callback receives it, so the
                // callback sees the filled parameters.
                session.result = requestParams;
                clientInfo.callback.accept(session);
                return;
            }
            default: {
                final SessionInfo sessionInfo = (SessionInfo) this.first;
                final ProviderSession providerSession = (ProviderSession) this.second;
                final SessionConfig sessionConfig = (SessionConfig) this.third;
                final String s2 = (String) this.fourth;
                // Follows the same steps as case 3 but with profile and session holder types, and
                // with a settings path as the user id.
                final ProfileHolder profileHolder = (ProfileHolder) providerSession.holder;
                profileHolder.session = sessionConfig;
                final SettingsSnapshot profile = (SettingsSnapshot) profileHolder.profile;
                String path;
                // The path is used only when it is non-null and non-empty; otherwise "NA" is used.
                if (profile != null && (path = profile.path) != null && !path.isEmpty()) {
                    Preconditions.require(path);
                }
                else {
                    path = "NA";
                }
                final RequestParams requestParams2 = new RequestParams();
                requestParams2.appName = sessionInfo.appName;
                requestParams2.appVersion = sessionInfo.appVersion;
                LanguageTagSet cachedLocales2;
                // This cache is separate from case 3's. It is guarded by SessionInfo.class and
                // built with a tag-set builder rather than a growing array.
                synchronized (SessionInfo.class) {
                    cachedLocales2 = SessionInfo.cachedLocales;
                    if (cachedLocales2 == null) {
                        final SystemLocales of2 = SystemLocales.of(Resources.getSystem().getConfiguration().getLocales());
                        final LanguageTagSetBuilder builder = new LanguageTagSetBuilder();
                        for (int n5 = 0; n5 < of2.size(); n5++) {
                            final Locale value2 = of2.get(n5);
                            final LocaleDefaults defaults = Locales.DEFAULT;
                            builder.add(value2.toLanguageTag());
                        }
                        cachedLocales2 = builder.build();
                        SessionInfo.cachedLocales = cachedLocales2;
                    }
                }
                requestParams2.locales = cachedLocales2;
                requestParams2.enabled = Boolean.TRUE;
                requestParams2.userId = path;
                requestParams2.sessionId = s2;
                requestParams2.deviceModel = sessionInfo.deviceModel.isPresent() ? (String) sessionInfo.deviceModel.get() : sessionInfo.deviceProvider.get();
                requestParams2.maxRetries = 10;
                requestParams2.timeout = sessionInfo.timeout;
                providerSession.result = requestParams2;
                sessionInfo.callback.accept(providerSession);
                return;
            }
        }
    }
}
