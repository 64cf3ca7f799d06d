/*
 * A Runnable that holds four untyped slots and a type byte, and on run() casts the slots to the
 * types that the chosen branch expects and performs one action. The branches are: closing a
 * navigation bundle and then acting on a menu item; unregistering a broadcast receiver at most
 * once; logging a message with its level tracked; and building a log event for a scan session or
 * for a query request and sending it. The meaning of each slot depends on the type, so
 * constructing with mismatched objects only fails later, when run() executes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

public final class ActionRunner implements Runnable {
    /**
     * Selects the branch in run(): 0 to 3 have their own cases, and every other value runs the
     * default query-request branch.
     */
    public final byte type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The caller must order the four objects to match the casts of the chosen type; a mismatch
     * surfaces as a ClassCastException inside run(), not here.
     */
    public ActionRunner(Object first, Object second, Object third, Object fourth, byte b) {
        this.type = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes type 0 and places the arguments where case 0 reads them: wrapper in fourth, bundle in
     * first, item in second, builder in third.
     */
    public ActionRunner(TaggedWrapper taggedWrapper, NavigationBundle navigationBundle, MenuItemImpl menuItemImpl, MenuBuilder menuBuilder) {
        this.type = 0;
        this.fourth = taggedWrapper;
        this.first = navigationBundle;
        this.second = menuItemImpl;
        this.third = menuBuilder;
    }

    @Override
    public final void run() {
        byte b = this.type;
        // Serves as the loop index for the locale loops in case 3 and in the default branch; the
        // other branches leave it unused.
        int i2 = 0;
        switch (b) {
            case 0:
                NavigationFragment navigationFragment = (NavigationFragment) ((TaggedWrapper) this.fourth).payload;
                MenuItemImpl menuItemImpl = (MenuItemImpl) this.second;
                NavigationBundle navigationBundle = (NavigationBundle) this.first;
                if (navigationBundle != null) {
                    // The fragment's closeImmediately flag is true only for the duration of
                    // close(false) and is reset right after, so code outside that call sees it
                    // false.
                    navigationFragment.closeImmediately = true;
                    navigationBundle.gsArg.close(false);
                    navigationFragment.closeImmediately = false;
                }
                // Runs whether or not the bundle was null, but performs the action (flag 4) only
                // for an enabled item that has a submenu.
                if (menuItemImpl.isEnabled() && menuItemImpl.hasSubMenu()) {
                    ((MenuBuilder) this.third).performItemAction(menuItemImpl, null, 4);
                }
                return;
            case 1:
                StateHolder stateHolder = (ReceiverStateHolder) this.first;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
                Context context = (Context) this.third;
                io.sentry.android.core.f2 receiver = (io.sentry.android.core.f2) this.fourth;
                // The receiver is unregistered only while the state is an InactiveState, and
                // compareAndSet lets only the first such run across all runners sharing this
                // AtomicBoolean do it; if the state is not inactive the flag stays false, so a
                // later run can still unregister.
                if (stateHolder.state instanceof InactiveState && atomicBoolean.compareAndSet(false, true)) {
                    try {
                        // Android throws IllegalArgumentException for a receiver that is not
                        // registered; it is swallowed so a double unregister does not crash.
                        context.unregisterReceiver(receiver);
                    } catch (IllegalArgumentException e) {
                    }
                }
                return;
            case 2:
                CaptureRequestBuilder captureRequestBuilder = LogHolder.logger;
                Level level = (Level) this.first;
                Destination2 destination2 = (Destination2) captureRequestBuilder.backend;
                // Computed once and used twice: it is recorded in LevelTracker with the backend
                // name and it picks between the no-op API and a new ActiveLogApi.
                boolean loggable = destination2.isLoggable(level);
                String str = destination2.name;
                ((StackClassProbe) PlatformHolder.instance).getClass();
                LevelTracker.instance.record(str, level, loggable);
                String str2 = (String) this.third;
                Object[] objArr = (Object[]) this.fourth;
                Throwable th = (Throwable) this.second;
                ((LogApi) ((LogApi) (!loggable ? CaptureRequestBuilder.noOp : new ActiveLogApi(captureRequestBuilder, level)).withCause(th)).prepare()).log(str2, objArr);
                return;
            case 3:
                SessionRequest sessionRequest = (SessionRequest) this.first;
                Snapshot snapshot = (Snapshot) this.second;
                ScanPayload scanPayload = (ScanPayload) this.third;
                String str4 = (String) this.fourth;
                AccountLocator accountLocator = (AccountLocator) snapshot.target;
                // The payload is stored on the locator before the event is built, so the snapshot
                // handed to the sink carries it.
                accountLocator.payload = scanPayload;
                ScanOptions scanOptions = (ScanOptions) accountLocator.options;
                String str3;
                // The image URL is used only when options exist and MiscUtils.isNullOrEmpty
                // rejects it as empty; otherwise the event gets "NA".
                if (scanOptions != null && !MiscUtils.isNullOrEmpty(str3 = scanOptions.imageUrl)) {
                    Preconditions2.requireNonNull(str3);
                } else {
                    str3 = "NA";
                }
                LogEventBuilder logEventBuilder = new LogEventBuilder();
                logEventBuilder.appId = sessionRequest.appId;
                logEventBuilder.appVersion = sessionRequest.appVersion;
                ImmutableArrayList tags;
                // The language tags are built once per process and cached in the static
                // SessionRequest.languageTags under the class lock; later runs reuse the cached
                // list, so locale changes after the first build are not reflected.
                synchronized (SessionRequest.class) {
                    tags = SessionRequest.languageTags;
                    if (tags == null) {
                        LocaleListWrapper wrap = LocaleListWrapper.wrap(Resources.getSystem().getConfiguration().getLocales());
                        // Starts with room for four tags and grows only when a fifth or later tag
                        // has no slot.
                        Object[] objArr2 = new Object[4];
                        int i4 = 0;
                        while (i2 < wrap.size()) {
                            Locale locale = wrap.getLocale(i2);
                            LocaleConverter localeConverter = LocaleDefaults.instance;
                            String languageTag = locale.toLanguageTag();
                            languageTag.getClass();
                            int i5 = i4 + 1;
                            Object[] objArr3 = objArr2;
                            int length = objArr2.length;
                            if (length < i5) {
                                // Growth is about one and a half times plus one: a full array of
                                // length 4 needing slot 5 grows to 4 + 2 + 1 = 7, and a sum that
                                // overflows to negative is clamped to Integer.MAX_VALUE.
                                int i6 = length + (length >> 1) + 1;
                                if (i6 < i5) {
                                    i6 = Integer.highestOneBit(i4) + (Integer.highestOneBit(i4) + 0);
                                }
                                if (i6 < 0) {
                                    i6 = Integer.MAX_VALUE;
                                }
                                objArr3 = Arrays.copyOf(objArr2, i6);
                            }
                            objArr3[i4] = languageTag;
                            i2++;
                            objArr2 = objArr3;
                            i4 = i5;
                        }
                        // The count i4 is passed with the array because the array may be longer
                        // than the number of tags filled.
                        tags = ImmutableCollectionBase.asList(i4, objArr2);
                        SessionRequest.languageTags = tags;
                    }
                }
                logEventBuilder.languageTags = tags;
                logEventBuilder.enabled = Boolean.TRUE;
                logEventBuilder.url = str3;
                logEventBuilder.source = str4;
                // A present versionOverride takes precedence; otherwise the version comes from
                // versionProvider each time this runs.
                logEventBuilder.version = sessionRequest.versionOverride.isPresent() ? (String) sessionRequest.versionOverride.get() : sessionRequest.versionProvider.get();
                logEventBuilder.schema = 10;
                logEventBuilder.options = sessionRequest.options;
                // The builder is attached to the snapshot and the whole snapshot is sent, not the
                // event alone.
                snapshot.event = logEventBuilder;
                sessionRequest.sink.send(snapshot);
                return;
            default:
                // Handles every type other than 0 to 3. It mirrors case 3 with QueryRequest,
                // ItemListBinding and FieldDefinition in place of the session types, checks the
                // URL with a direct null and isEmpty test, and collects tags with ArrayBuilder.
                QueryRequest queryRequest = (QueryRequest) this.first;
                Snapshot snapshot2 = (Snapshot) this.second;
                QueryPayload queryPayload = (QueryPayload) this.third;
                String str5 = (String) this.fourth;
                ItemListBinding itemListBinding = (ItemListBinding) snapshot2.target;
                itemListBinding.payload = queryPayload;
                FieldDefinition fieldDefinition = (FieldDefinition) itemListBinding.definition;
                String str6;
                if (fieldDefinition != null && (str6 = fieldDefinition.url) != null && !str6.isEmpty()) {
                    Preconditions2.requireNonNull(str6);
                } else {
                    str6 = "NA";
                }
                LogEventBuilder logEventBuilder2 = new LogEventBuilder();
                logEventBuilder2.appId = queryRequest.appId;
                logEventBuilder2.appVersion = queryRequest.appVersion;
                ImmutableItemList tags2;
                // A separate cache in QueryRequest.languageTags, guarded by the QueryRequest class
                // lock, so the two branches build their tag lists independently.
                synchronized (QueryRequest.class) {
                    tags2 = QueryRequest.languageTags;
                    if (tags2 == null) {
                        LocaleListWrapper wrap2 = LocaleListWrapper.wrap(Resources.getSystem().getConfiguration().getLocales());
                        ArrayBuilder arrayBuilder = new ArrayBuilder();
                        while (i2 < wrap2.size()) {
                            Locale locale2 = wrap2.getLocale(i2);
                            LocaleConverter localeConverter2 = LocaleDefaults.instance;
                            arrayBuilder.addEnsuringCapacity(locale2.toLanguageTag());
                            i2++;
                        }
                        tags2 = arrayBuilder.build();
                        QueryRequest.languageTags = tags2;
                    }
                }
                logEventBuilder2.languageTags = tags2;
                logEventBuilder2.enabled = Boolean.TRUE;
                logEventBuilder2.url = str6;
                logEventBuilder2.source = str5;
                logEventBuilder2.version = queryRequest.versionOverride.isPresent() ? (String) queryRequest.versionOverride.get() : queryRequest.versionProvider.get();
                logEventBuilder2.schema = 10;
                logEventBuilder2.options = queryRequest.options;
                snapshot2.event = logEventBuilder2;
                queryRequest.sink.send(snapshot2);
                return;
        }
    }
}
