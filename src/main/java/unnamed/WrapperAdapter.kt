/*
 * WrapperAdapter keeps one untyped target and implements many unrelated callbacks, and each method
 * casts target to the type it needs. So a given instance serves only the methods that match what
 * its constructor stored, and other calls fail on the cast. The shared instance from getInstance
 * holds a ConcurrentHashMap, which bindSafely fills and unbindSafely drains, to track service
 * connections. Other methods handle dialog alert actions, camera preview surface requests, popup
 * positioning, scroll flings, image memory-cache lookups and keys, and protobuf group writing.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Rational

import androidx.camera.view.PreviewView
import androidx.core.widget.NestedScrollView

import com.tormenia.android.R
import com.tormenia.android.core.extensions.StyledTextKt
import com.tormenia.android.core.generated.AlertAction
import com.tormenia.android.core.generated.ConfirmDialog
import com.tormenia.android.core.generated.OpAppAccountDisableMfaRequest
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest
import com.tormenia.android.core.generated.OpAppItemActionRequest
import com.tormenia.android.main.MainActivity
import com.tormenia.android.preferences.PreferenceStore

import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

import kotlin.system.exitProcess

class WrapperAdapter : AlertActionHandler, PositionProvider, FlingTarget, CompleterResolver, FutureOutcomeCallback,
    SurfaceRequestHandler, DialogContent, ValueMapper, ConfigBuilder {

    /**
     * Every method except onSuccess, mutableOptions and the companion functions casts this field.
     * A value of another type, or null, makes the cast throw.
     */
    @JvmField
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    constructor(store: PreferenceStore) {
        target = store
    }

    constructor(dialog: ConfirmDialog) {
        target = dialog
    }

    /**
     * Kinds 7, 8, 11 and 12 choose specific targets. Any other value, including the 0 used by
     * getInstance, gets a ConcurrentHashMap, which is what bindSafely and unbindSafely expect.
     */
    constructor(kind: Byte) {
        target = when (kind.toInt()) {
            7 -> MutableOptions.create()
            8 -> JobHolder(10.toByte())
            11 -> HashSet<Any?>()
            12 -> Handler.createAsync(Looper.getMainLooper())
            else -> ConcurrentHashMap<Any?, Any?>()
        }
    }

    /**
     * Target stays null here until something assigns the public field.
     */
    constructor()

    companion object {
        // Marked volatile so that the unlocked first check in getInstance sees a fully built
        // instance published by another thread.
        @Volatile
        @JvmField
        var instance: WrapperAdapter? = null

        @JvmField
        val lock = Any()

        @JvmField
        val registry = InstanceRegistry()

        // Uses double-checked locking. The second null check inside the lock stops two threads
        // that both passed the first check from each creating an instance.
        @JvmStatic
        fun getInstance(): WrapperAdapter {
            if (instance == null) {
                synchronized(lock) {
                    if (instance == null) {
                        instance = WrapperAdapter(0.toByte())
                    }
                }
            }
            val adapter = instance
            NullChecks.notNull(adapter)
            return adapter!!
        }

        // Converts the nanosecond timestamp to milliseconds by dividing by 1,000,000, so
        // 1,500,000,000 ns becomes 1500 ms. It then formats the date with a zone offset, appends
        // the site and message, and prints to stderr with a flush. With no site, nothing is
        // printed and an illegal-state failure is raised.
        @JvmStatic
        fun printLogRecord(s: String, entry: LoggedEvent) {
            val sb = StringBuilder()
            val date = Date(entry.timestampNanos / 1000000L)
            sb.append(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date))
            sb.append(": logging error [")
            val site = entry.site
            if (site != null) {
                SiteFormatter.append(1, site, sb)
                val line = sb.append("]: ").append(s)
                System.err.println(line)
                System.err.flush()
                return
            }
            Failures.illegalState("cannot request log site information prior to postProcess()")
        }
    }

    /**
     * The completer can be set only once: a second attach on the same future fails the check
     * before the field is touched. The returned string just labels the future.
     */
    override fun attach(completer: FutureCompleter): Any {
        val future = target as ChainedFuture
        StateChecks.check("The result can only set once!", future.completer == null)
        future.completer = completer
        return "FutureChain[" + future + "]"
    }

    /**
     * Target must be the main activity. Item, sign-out and disable-MFA actions each launch their
     * task in the account view model's scope. A website action opens its URL with ACTION_VIEW, and
     * an app-update action opens the store URL. Quit ends the process with status 0, and any other
     * action type does nothing.
     */
    override fun onAlertAction(alertAction: AlertAction) {
        val myActivity = target as MainActivity
        if (alertAction is AlertAction.ItemAction) {
            // run action.
            val viewModel = myActivity.accountViewModel()
            val content: OpAppItemActionRequest = alertAction.content
            CoroutineLaunch.launchDefault(
                ViewModelScopes.of(viewModel), null, null, ItemActionTask(viewModel, content, null), 3
            )
            return
        }
        if (alertAction is AlertAction.ShowWebsite) {
            // open web link.
            myActivity.startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(alertAction.content)))
            return
        }
        // This check is inverted: every non-Quit action enters this block and returns, so only
        // Quit reaches exitProcess.
        if (alertAction !is AlertAction.Quit) {
            if (alertAction is AlertAction.SignOutAccount) {
                // sign out an account.
                val viewModel = myActivity.accountViewModel()
                val content: OpAppAccountSignOutRequest = alertAction.content
                CoroutineLaunch.launchDefault(
                    ViewModelScopes.of(viewModel), null, null, SignOutTask(viewModel, content, null, 24.toByte()), 3
                )
                return
            }
            if (alertAction is AlertAction.DeleteMfa) {
                // delete MFA for an account.
                val viewModel = myActivity.accountViewModel()
                val content: OpAppAccountDisableMfaRequest = alertAction.content
                CoroutineLaunch.launchDefault(
                    ViewModelScopes.of(viewModel), null, null, DisableMfaTask(viewModel, content, null), 3
                )
                return
            }
            if (alertAction is AlertAction.UpdateAppVersion) {
                val storeUrl = myActivity.getString(R.string.play_store_product_url)
                // Pinning the intent to one package makes startActivity throw
                // ActivityNotFoundException when that app is missing. The same URL is then opened
                // in a browser instead.
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(storeUrl)
                    intent.setPackage("com.android.vending")
                    myActivity.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    UrlLauncher.openInBrowser(myActivity, storeUrl)
                }
            }
            return
        }
        // quit app.
        exitProcess(0)
    }

    override fun onSuccess(obj: Any?) {
        val ignored = obj as Void?
    }

    /**
     * A composable body for the confirm dialog. The incoming bits in i are merged with
     * per-argument change bits: 4 or 2 for lh, 32 or 16 for the lambda, and 256 or 128 for this
     * adapter. The body runs only when the composer says it must; otherwise the group is skipped.
     */
    override fun content(lh: DialogScope, any: Function1<Any?, Any?>, composerHandle: ComposerHandle, i: Int) {
        val confirmDialog = target as ConfirmDialog
        val composer = composerHandle as GroupComposer
        composer.startGroup(1935086162)
        val i3 = i or (if (composer.changed(lh)) 4 else 2) or (if (composer.changed(any)) 32 else 16) or
            (if (composer.changedInstance(this)) 256 else 128)

        if (composer.shouldExecute(i3 and 1, (i3 and 0x93) != 146)) {
            // load string.
            val primaryText = StyledTextKt.rememberStyledTextState(
                confirmDialog.primaryText, null, false, null, composer, 0, 14
            ).plainText
            // The primary text is taken as plain text, while the secondary text keeps its
            // annotations.
            val secondaryText: StyledString = StyledTextKt.rememberStyledTextState(
                confirmDialog.secondaryText, null, false, null, composer, 0, 14
            ).annotatedText

            // The dismiss callback is rebuilt only when the lambda argument changed (bit 32) or
            // nothing was remembered yet. Otherwise the stored instance is reused, so the dialog
            // gets the same callback across recompositions.
            val changedLambda = (i3 and 0x70) == 32
            var rememberedValue: Any? = composer.rememberedValue()
            if (changedLambda || rememberedValue === SlotMarkers.empty) {
                rememberedValue = DismissAction(any, 1.toByte())
                composer.updateRememberedValue(rememberedValue)
            }

            ConfirmDialogView.show(
                lh, rememberedValue as Function0<*>, primaryText, secondaryText,
                ComposableBlocks.remember(756518597, ConfirmButtons(this, any, 3.toByte()), composer),
                composer, 0x6008 or (i3 and 0xe)
            )
        } else {
            composer.skipToGroupEnd()
        }
        // When recomposition is needed, the restart block calls content again with the original i,
        // not the merged bits.
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = RestartContent(this, lh, any, i, 9.toByte())
        }
    }

    /**
     * All work must happen on the main thread. Off-thread calls repost themselves to the view's
     * main executor and return, so the code after this check always runs on the main thread.
     */
    override fun onSurfaceRequested(request: PreviewSurfaceRequest) {
        if (!MainThread.isCurrent()) {
            (target as PreviewView).context.mainExecutor.execute(DeferredRequest(this, request, 24.toByte()))
            return
        }
        val camera = request.camera
        (target as PreviewView).m0 = camera.info()
        val previewViewMeteringPointFactory = (target as PreviewView).l0
        val viewPort = camera.info().sensorRect()
        Rational(viewPort.width(), viewPort.height())
        // The crop rectangle is assigned while holding the metering factory's monitor, so code
        // that locks on the factory sees a complete update.
        synchronized(previewViewMeteringPointFactory) {
            previewViewMeteringPointFactory.cropRect = viewPort
        }
        request.addInfoListener(
            (target as PreviewView).context.mainExecutor, PreviewCallback(this, camera, request, 5.toByte())
        )

        val view = target as PreviewView
        val implementation = view.f0
        val mode = view.e0
        // The current implementation is kept only if it is a SurfacePreview and PreviewView.b
        // returns false for this request and mode. Otherwise a replacement is built: a
        // TexturePreview when b is true, a SurfacePreview when it is false.
        if (implementation !is SurfacePreview || PreviewView.b(request, mode)) {
            val view1 = target as PreviewView
            val useTexture = PreviewView.b(request, view1.e0)
            val view2 = target as PreviewView
            val transform = view2.h0
            val newImplementation: PreviewImplementation
            if (useTexture) {
                val texturePreview = TexturePreview(view2, transform)
                newImplementation = texturePreview
                // A new texture implementation starts inactive and with an empty pending-result
                // reference.
                texturePreview.isActive = false
                texturePreview.pendingResult = AtomicReference()
            } else {
                newImplementation = SurfacePreview(view2, transform)
            }
            view1.f0 = newImplementation
        }

        val view1 = target as PreviewView
        // The observer is built after f0 may have been replaced, so it refers to the
        // implementation that will receive the surface. It is stored in k0 and then registered for
        // camera state changes on the main executor.
        val observer = StreamStateObserver(camera.info(), view1.j0, view1.f0)
        (target as PreviewView).k0.set(observer)
        camera.stateSource().addObserver((target as PreviewView).context.mainExecutor, observer)

        (target as PreviewView).f0.bindSurface(request, PreviewCallback(this, observer, camera, 6.toByte()))

        val view2 = target as PreviewView
        // The child view is added only if it is not already attached, so repeated surface requests
        // never add it twice.
        if (view2.indexOfChild(view2.g0) == -1) {
            val view3 = target as PreviewView
            view3.addView(view3.g0)
        }
    }

    /**
     * This implementation always throws and never returns options.
     */
    override fun mutableOptions(): MutableOptions {
        throw NullPointerException()
    }

    /**
     * Target is a function that returns a packed offset. Horizontal values come from the high 32
     * bits and vertical values from the low 32 bits of each argument. Only the horizontal
     * placement depends on layout direction: the vertical call always passes true.
     */
    override fun calculatePosition(
        bounds: Bounds,
        outerSize: Long,
        direction: Direction,
        contentSize: Long
    ): Long {
        val offset = ((target as Function0<*>).invoke() as PackedOffset).packed
        // Horizontal and vertical positions are packed into the high and low 32 bits.
        val x = EdgeAlign.place(
            bounds.left + (offset shr 32).toInt(),
            (contentSize shr 32).toInt(),
            (outerSize shr 32).toInt(),
            direction == Direction.Ltr
        )
        // Masking y to 32 bits stops a negative y from sign-extending into the x half. For
        // example, x = 5 and y = -1 gives 0x00000005FFFFFFFF.
        return (EdgeAlign.place(
            bounds.top + (offset and 0xffffffffL).toInt(),
            (contentSize and 0xffffffffL).toInt(),
            (outerSize and 0xffffffffL).toInt(),
            true
        ).toLong() and 0xffffffffL) or (x.toLong() shl 32)
    }

    /**
     * Target must be the MutableOptions from the kind-7 constructor. The holder gets a snapshot of
     * it.
     */
    fun createOffsetModifier(): ConfigHolder {
        return ConfigHolder(OptionsSnapshot.from(target as MutableOptions), 10.toByte())
    }

    /**
     * Target must be the JobHolder from the kind-8 constructor. Its current job is cancelled with
     * no cause.
     */
    fun notifyPendingDisposal() {
        ((target as JobHolder).current as Cancellable).cancel(null)
    }

    /**
     * A zero velocity returns false and leaves any running fling alone. Otherwise the running
     * fling is stopped first, and the new one starts with the velocity truncated to an int, so
     * 1234.9 becomes 1234.
     */
    override fun startFling(f: Float): Boolean {
        if (f == 0.0f) {
            return false
        }

        stopFling()
        (target as NestedScrollView).k(f.toInt())
        return true
    }

    override fun scrollFactor(): Float {
        // 'target' is the NestedScrollView instance
        return -(target as NestedScrollView).verticalScrollFactorCompat
    }

    /**
     * Returns a cached image only if memory reads are enabled, an entry exists and it suits the
     * request. Under the cache lock it checks the strong LRU map first, then the key's weak
     * entries, taking the first whose image is still alive. The weak cache is then cleaned up.
     */
    fun readFromMemoryCache(z: LoadRequest, yu: CacheKey, rzc1: TargetSize, frb1: ScaleMode): CachedValue? {
        val i1 = z.memoryCachePolicy
        val q = z.precision
        if (i1.readEnabled) {
            val cache = (target as ImageEngine).memoryCache()
            val isSampledDefault = false
            var value: CachedValue? = null
            if (cache != null) {
                synchronized(cache.lock) {
                    val strongEntry =
                        ((cache.strongCache.store as LruStore).map as LinkedHashMap<Any?, Any?>)[yu] as StrongEntry?
                    value = if (strongEntry != null) CachedValue(strongEntry.image, strongEntry.extras) else null
                    if (value == null) {
                        val weakCache = cache.weakCache
                        val weakReference = (weakCache.entries as LinkedHashMap<Any?, Any?>)[yu] as ArrayList<*>?
                        if (weakReference != null) {
                            val size = weakReference.size
                            var index = 0
                            while (true) {
                                if (index >= size) {
                                    value = null
                                    break
                                }
                                val cell = weakReference[index] as WeakEntry
                                val cVar = cell.imageRef.get() as CachedImage?
                                value = if (cVar != null) CachedValue(cVar, cell.extras) else null
                                if (value != null) {
                                    break
                                }
                                index++
                            }
                            weakCache.cleanUp()
                        } else {
                            value = null
                        }
                    }
                    val found = value
                    // An image that cannot be reused is removed from both maps, with the LRU size
                    // reduced and entryRemoved called with no new value. The value found still
                    // goes on to validation below.
                    if (found != null && !found.image.isReusable()) {
                        synchronized(cache.lock) {
                            val e2b = cache.strongCache.store as LruStore
                            val previousValue = (e2b.map as LinkedHashMap<Any?, Any?>).remove(yu)
                            if (previousValue != null) {
                                e2b.currentSize = e2b.size() - e2b.sizeOf(yu, previousValue)
                                e2b.entryRemoved(yu, previousValue, null)
                            }
                            (cache.weakCache.entries as LinkedHashMap<Any?, Any?>).remove(yu)
                        }
                    }
                }
            } else {
                value = null
            }
            val cacheValue = value
            if (cacheValue != null) {
                val image = cacheValue.image
                val drawable = if (image is BitmapImage) image else null
                val contains: Boolean
                // Only bitmap images have their config checked; a null bitmap config counts as
                // ARGB_8888.
                if (drawable == null) {
                    contains = true
                } else {
                    val config = drawable.bitmap.config
                    contains = BitmapConfigs.isValid(z, config ?: Bitmap.Config.ARGB_8888)
                }
                if (contains) {
                    // fetchFromMapper adds this size extra when the request has a non-empty list.
                    // Such entries match only when the stored size string equals the requested
                    // size exactly; keys without it use the sampling check instead.
                    val that = yu.extras["coil#size"] as String?
                    if (that != null) {
                        if (that != rzc1.toString()) {
                            return null
                        }
                    } else {
                        val sampled = cacheValue.extras["coil#is_sampled"]
                        val coilIsSampled = if (sampled is Boolean) sampled else null
                        // The size check runs only if the entry is flagged as sampled, or if the
                        // requested size is not ORIGINAL and precision is not INEXACT. Otherwise
                        // the entry is returned as it is.
                        if ((coilIsSampled ?: isSampledDefault) ||
                            rzc1 != TargetSize.ORIGINAL && q != PrecisionMode.INEXACT
                        ) {
                            val width = image.width()
                            val height = image.height()
                            val viewSize = if (image is BitmapImage) {
                                RequestExtras.get(z, RequestKeys.sizeKey) as TargetSize
                            } else {
                                TargetSize.ORIGINAL
                            }
                            // Dimensions that are not in pixels count as Int.MAX_VALUE, so each
                            // bound becomes the smaller of the requested size and, for bitmaps,
                            // the size stored in the request extras.
                            val viewWidth = rzc1.width
                            val width1 = if (viewWidth is PixelDimension) viewWidth.px else Int.MAX_VALUE
                            val viewWidth2 = viewSize.width
                            val min = Math.min(width1, if (viewWidth2 is PixelDimension) viewWidth2.px else Int.MAX_VALUE)
                            val viewHeight = rzc1.height
                            val height1 = if (viewHeight is PixelDimension) viewHeight.px else Int.MAX_VALUE
                            val viewHeight2 = viewSize.height
                            val min2 = Math.min(height1, if (viewHeight2 is PixelDimension) viewHeight2.px else Int.MAX_VALUE)
                            var newWidth = min.toDouble() / width
                            val heightRatio = min2.toDouble() / height
                            // If either bound is still unbounded, FIT is used. Ordinal 0 keeps the
                            // larger per-axis ratio and ordinal 1 keeps the smaller one; ratio
                            // holds the pixel difference on the chosen axis. Example: a 200x100
                            // image with bounds 100x100 gives ratios 0.5 and 1.0. Ordinal 0 picks
                            // 1.0 with difference 0, and ordinal 1 picks 0.5 with difference 100.
                            val scale = (if (min != Int.MAX_VALUE && min2 != Int.MAX_VALUE) frb1 else ScaleMode.FIT).ordinal
                            val ratio: Int
                            if (scale != 0) {
                                if (scale != 1) {
                                    Unreachable.fail()
                                    return null
                                }
                                if (newWidth < heightRatio) {
                                    ratio = Math.abs(min - width)
                                } else {
                                    ratio = Math.abs(min2 - height)
                                    newWidth = heightRatio
                                }
                            } else if (newWidth > heightRatio) {
                                ratio = Math.abs(min - width)
                            } else {
                                ratio = Math.abs(min2 - height)
                                newWidth = heightRatio
                            }
                            // A difference of at most one pixel always accepts the entry.
                            // Otherwise precision ordinal 0 needs a scale of exactly 1.0, and
                            // ordinal 1 needs a scale of at most 1.0. So the ordinal-1 example
                            // above, with scale 0.5, is returned under ordinal-1 precision and
                            // rejected under ordinal 0.
                            if (ratio > 1) {
                                val scale2 = q.ordinal
                                if (scale2 != 0) {
                                    if (scale2 != 1) {
                                        Unreachable.fail()
                                        return null
                                    }
                                    if (!(newWidth <= 1.0)) {
                                        return null
                                    }
                                } else if (newWidth != 1.0) {
                                    return null
                                }
                            }
                        }
                    }
                    return cacheValue
                }
            }
        }
        return null
    }

    /**
     * Ends a running fling at once; startFling calls this before starting a new one.
     */
    override fun stopFling() {
        // 'target' is the NestedScrollView instance
        (target as NestedScrollView).h0.abortAnimation()
    }

    /**
     * Copies every option, with its own priority and value, into the target options in the order
     * the set iterates.
     */
    fun applyAll(id2: OptionConfig) {
        for (oe in id2.listOptions() as Set<ConfigOption>) {
            (target as MutableOptions).insert(oe, id2.priorityOf(oe), id2.valueOf(oe))
        }
    }

    /**
     * The busy flag is cleared only after await returns normally.
     */
    suspend fun awaitOnce() {
        val w60 = target as SuspendingLatch
        w60.await()
        w60.busy.set(false)
    }

    /**
     * On failure the target resource is closed; onSuccess ignores its value.
     */
    override fun onFailure(e: Throwable) {
        (target as ClosableResource).close()
    }

    /**
     * Returns null when memory caching is DISABLED. Otherwise keyers are tried in registration
     * order, each only if its type matcher accepts o, and the first non-null key wins. If no keyer
     * produces a key, the result is null.
     */
    fun fetchFromMapper(z: LoadRequest, o: Any?, oy: KeyOptions, ob: RequestTracker): CacheKey? {
        val i1 = z.memoryCachePolicy
        val d = z.keyExtras
        if (i1 != CacheMode.DISABLED) {
            val cVar = (target as ImageEngine).components.keyers
            val size = cVar.size
            var index = 0
            var str: String?
            while (true) {
                if (index >= size) {
                    str = null
                    break
                }
                val item2 = cVar[index] as TypedPair
                val cmVar = item2.first as CacheKeyer
                if ((item2.second as TypeMatcher).matches(o)) {
                    str = cmVar.key(o, oy)
                    if (str != null) {
                        break
                    }
                }
                index++
            }
            if (str == null) {
                return null
            }
            // A non-empty request list makes the key carry a copy of the extras plus the requested
            // size. The original extras map is left unchanged, and readFromMemoryCache later
            // compares this size entry.
            if (!(RequestExtras.get(z, RequestKeys.listKey) as List<*>).isEmpty()) {
                val map = LinkedHashMap(d)
                map["coil#size"] = oy.size.toString()
                return CacheKey(str, map)
            }
            return CacheKey(str, d)
        }
        return null
    }

    /**
     * Retained handles are never removed. Removal holds the list's monitor, so it does not overlap
     * other code that locks the same list.
     */
    fun removeListener(nd1: ListenerHandle) {
        if (!nd1.retained) {
            val zk = target as ListenerRegistry
            synchronized(zk.listeners as ArrayList<*>) {
                (zk.listeners as ArrayList<Any?>).remove(nd1)
            }
        }
    }

    /**
     * The input must be Unit. The result wraps the primary preference's flow from the store.
     */
    override fun transform(o: Any?): Any {
        o as Unit
        return MappedFlow((target as PreferenceStore).preferenceFlow(PreferenceKeys.primary), 10.toByte())
    }

    /**
     * Resumes the continuation only while its state is Incomplete, so a call after completion does
     * nothing.
     */
    fun resumeWith(i: Int) {
        val ok = target as PendingContinuation<Any?>
        if (ok.state() is Incomplete) {
            ok.resumeWith(Result.success(i))
        }
    }

    /**
     * For a tracked connection, unbinds the connection stored under it by bindSafely, and the
     * finally block always drops the map entry, even if unbinding throws. Untracked connections,
     * or ones not in the map, are unbound directly. In both paths, IllegalArgumentException,
     * IllegalStateException and NoSuchElementException from unbinding are ignored.
     */
    fun unbindSafely(
        context: Context,
        serviceConnection: ServiceConnection
    ) {
        val map = target as ConcurrentHashMap<Any?, Any?>
        if (serviceConnection !is UntrackedConnection && map.containsKey(serviceConnection)) {
            try {
                val serviceConnection1 = map[serviceConnection] as ServiceConnection?
                try {
                    context.unbindService(serviceConnection1)
                } catch (e: IllegalArgumentException) {
                } catch (e: IllegalStateException) {
                } catch (e: NoSuchElementException) {
                }
            } finally {
                map.remove(serviceConnection)
            }
            return
        }
        try {
            context.unbindService(serviceConnection)
        } catch (e: IllegalArgumentException) {
        } catch (e: IllegalStateException) {
        } catch (e: NoSuchElementException) {
        }
    }

    /**
     * Writes the message as a protobuf group: a start-group tag (wire type 3), then the message
     * body, then an end-group tag (wire type 4) with the same field number.
     */
    fun writeField(fieldNumber: Int, o: Any?, schema: MessageSchema) {
        val writer = target as ProtoWriter
        val e1 = o as ProtoMessage
        writer.writeTag(fieldNumber, 3)
        schema.writeTo(e1, writer.output)
        writer.writeTag(fieldNumber, 4)
    }

    /**
     * Refuses to bind, returning false, when the target package's application flags have bit
     * 0x200000 set. An unknown package skips this check. Tracked connections are registered with
     * putIfAbsent before binding, so unbindSafely can find them later.
     */
    fun bindSafely(
        context: Context,
        str: String?,
        intent: Intent,
        serviceConnection: ServiceConnection,
        i: Int,
        executor: Executor?
    ): Boolean {
        val map = this.target as ConcurrentHashMap<Any?, Any?>
        val component = intent.component
        if (component != null) {
            val targetPackage = component.packageName
            "com.google.android.gms" == targetPackage
            try {
                val flags = PackageAccess.of(context).context.packageManager.getApplicationInfo(targetPackage, 0).flags
                if ((flags and 0x200000) != 0) {
                    return false
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
        }
        if (serviceConnection !is UntrackedConnection) {
            val putIfAbsent = map.putIfAbsent(serviceConnection, serviceConnection) as ServiceConnection?
            if (putIfAbsent != null && serviceConnection !== putIfAbsent) {
                String.format(
                    "Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                    serviceConnection,
                    str,
                    intent.action
                )
            }
            // The executor overload is used only when an executor is given. If binding throws or
            // returns false, the entry is removed again.
            val z = try {
                if (executor != null) {
                    context.bindService(intent, i, executor, serviceConnection)
                } else {
                    context.bindService(intent, serviceConnection, i)
                }
            } catch (e: Throwable) {
                // The two-argument remove deletes the entry only while it still maps to this
                // connection. An earlier, different registration under an equal key is kept.
                map.remove(serviceConnection, serviceConnection)
                throw e
            }
            if (!z) {
                map.remove(serviceConnection, serviceConnection)
                return false
            }
            return z
        }
        return if (executor != null) {
            context.bindService(intent, i, executor, serviceConnection)
        } else {
            context.bindService(intent, serviceConnection, i)
        }
    }
}
