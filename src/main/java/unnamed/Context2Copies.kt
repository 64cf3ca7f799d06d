// Moved text of unnamed/Context2.kt (an R8 hub of many kinds), out of the build: only kinds 22 (MainActivity's
// alert actions) and 25 (the items screen's collapsed sections), the kinds that the built files build, stay in
// Context2. Each block below stood in Context2
// where its "// from" line says; move it back as it is.
// from imports (in this order among the kept ones, after "package unnamed" and the blank line)
import coil3.size.Precision as PrecisionMode
import coil3.size.Scale as ScaleMode
import android.graphics.Bitmap
import android.graphics.Rect
import android.security.keystore.KeyGenParameterSpec
import android.util.Rational
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.camera.view.PreviewView
import androidx.compose.ui.platform.ComposeView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.MobileTab
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.ProviderException
import java.security.SecureRandom
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.KeyGenerator
import kotlinx.coroutines.CancellableContinuation
// from the class header: the supertypes before and after AlertActionHandler (it read
// "class Context2 : MenuCallback, ValueMapper, EntryResolver, ViewBoundsCallback, FlingTarget," / "   SurfaceRequestListener, AlertActionHandler, InsetsListener {")
MenuCallback, ValueMapper, EntryResolver, ViewBoundsCallback, FlingTarget, SurfaceRequestListener, InsetsListener
// from the class body, after constructor(value: Any?, kind: Byte)

   /**
    * The flag is not stored, and value stays null. shared() builds its instance this way.
    */
   constructor(kind: Byte, flag: Boolean) {
      this.kind = kind
   }

   constructor(dependency: Dependency) {
      kind = 9
      // Null is rejected here, so later casts of value for kind 9 never see null.
      Checks.notNull(dependency)
      value = dependency
   }

   constructor(owner: TaskOwner, task: RefreshTask) {
      kind = 28
      value = task
   }

   constructor(message: SignatureMessage) {
      kind = 20
      val parts = PartList()
      val tables = NameTables(Objects.requireNonNull(message.stringTable), Objects.requireNonNull(message.nameTable))
      if ((message.presenceFlags and 4) == 4) {
         val optionalPart = message.optionalPart
         PartConverter.convertOptional(optionalPart, tables, false, 6)
      }
      for (part in message.parts as Iterable<MessagePart>) {
         val converted = PartConverter.convertPart(part, tables, false, 6)
         parts.items.add(converted)
      }
      value = parts
   }

   constructor(imageLoader: ImageLoaderCore, configCheck: HardwareConfigCheck) {
      kind = 23
      value = imageLoader
   }

   constructor(composeView: ComposeView, recyclerView: RecyclerView) {
      kind = 16
      value = recyclerView
   }

   constructor(holder: ComponentHolder) {
      kind = 26
      value = holder
   }

   /**
    * The kinds not listed (including 0) get the default ConverterSet. Kind 15 leaves value null.
    */
   constructor(kind: Byte) {
      this.kind = kind
      when (kind.toInt()) {
         4 -> {
            value = try {
               val keyStore = KeyStore.getInstance("AndroidKeyStore")
               // AndroidKeyStore must be loaded with a null parameter before any alias lookup. Its
               // checked exceptions are wrapped so the constructor stays unchecked.
               keyStore.load(null)
               keyStore
            } catch (e: GeneralSecurityException) {
               throw IllegalStateException(e)
            } catch (e: IOException) {
               throw IllegalStateException(e)
            }
         }
         8 -> {
            // The list starts empty (size 0) with room for 16 pending requests.
            val requests = arrayOfNulls<PendingRequest>(16)
            value = RequestList(0, requests)
         }
         11 -> {
            val source = TimeSource.SYSTEM
            value = Throttle(source)
         }
         15 -> value = null
         else -> {
            val converters = arrayOf<Converter>(Converters.STANDARD, DEFAULT_CONVERTER)
            value = ConverterSet(converters, 14)
         }
      }
   }

   /**
    * With kind 3, a submenu first closes its whole root menu without closing all menus, then the
    * event goes to the host callback if there is one.
    */
   override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
      when (kind.toInt()) {
         3 -> {
            if (menu is SubMenuModel) {
               menu.parentMenu.rootMenu().close(false)
            }
            val callback = (value as ActionMenuHost).callback
            callback?.onCloseMenu(menu, allMenusAreClosing)
         }
         else -> {
            val delegate = value as AppDelegateCore
            // Panels are keyed by root menu, so a submenu is matched through its root. A null or
            // empty panel array, or no match, means nothing is closed.
            val rootMenu = menu.rootMenu()
            val isSubMenu = rootMenu !== menu
            val target = if (isSubMenu) rootMenu else menu
            val panels = delegate.panels
            val count = panels?.size ?: 0
            var panel: PanelState? = null
            var i = 0
            while (i < count) {
               val candidate = panels!![i]
               if (candidate != null && candidate.menu === target) {
                  panel = candidate
                  break
               }
               i++
            }
            if (panel != null) {
               // A closing submenu reports the root menu to the panel and then forces the panel
               // closed. A root menu closes only as far as allMenusAreClosing says.
               if (isSubMenu) {
                  delegate.callOnPanelClosed(panel.featureId, panel, rootMenu)
                  delegate.closePanel(panel, true)
               } else {
                  delegate.closePanel(panel, allMenusAreClosing)
               }
            }
         }
      }
   }
// from the class body, after onAlertAction (to the end of the class)

   override fun onSurfaceRequested(request: SurfaceRequestInfo) {
      // All of the work below must run on the main thread. Other threads re-post this request
      // there and return.
      if (!Threads.isMainThread()) {
         (value as PreviewView).context.mainExecutor.execute(DeferredCall(this, request, 24))
         return
      }
      val camera = request.camera
      (value as PreviewView).m0 = camera.cameraInfo()
      val rectHolder = (value as PreviewView).l0
      val rect: Rect = camera.cameraInfo().sensorRect()
      Rational(rect.width(), rect.height())
      // The sensor rect is written under the holder's lock because it is shared with other
      // readers.
      synchronized(rectHolder) {
         rectHolder.sensorRect = rect
      }
      request.setTransformListener((value as PreviewView).context.mainExecutor, SurfaceCallback(this, camera, request, 5))
      val view = value as PreviewView
      val implementation = view.f0
      val mode = view.e0
      // The existing implementation is kept only if it is a SurfaceViewPreview and
      // PreviewView.b(request, e0) is false. Otherwise a new one replaces it.
      if (implementation !is SurfaceViewPreview || PreviewView.b(request, mode)) {
         val view1 = value as PreviewView
         val useTextureView = PreviewView.b(request, view1.e0)
         val view2 = value as PreviewView
         val transform = view2.h0
         val newImplementation: PreviewImplementation
         if (useTextureView) {
            val texturePreview = TextureViewPreview(view2, transform)
            newImplementation = texturePreview
            // A new texture preview starts unreleased, with an empty pending-texture slot.
            texturePreview.released = false
            texturePreview.pendingTexture = AtomicReference()
         } else {
            newImplementation = SurfaceViewPreview(view2, transform)
         }
         view1.f0 = newImplementation
      }
      val view1 = value as PreviewView
      // The observer is stored and registered for camera state before the implementation receives
      // the request.
      val observer = StreamStateObserver(camera.cameraInfo(), view1.j0, view1.f0)
      (value as PreviewView).k0.set(observer)
      camera.cameraState().addObserver((value as PreviewView).context.mainExecutor, observer)
      (value as PreviewView).f0.onSurfaceRequested(request, SurfaceCallback(this, observer, camera, 6))
      val view2 = value as PreviewView
      // This adds g0 only when it is not already a child, so a repeated request does not add the
      // same view twice.
      if (view2.indexOfChild(view2.g0) == -1) {
         val view3 = value as PreviewView
         view3.addView(view3.g0)
      }
   }

   /**
    * Continuations are copied out before any cancel. The size check below requires the list to be
    * empty afterwards, so cancelling removes entries while this runs.
    */
   fun cancelAll(e: CancellationException) {
      val list = value as RequestList
      val count = list.size
      val continuations = arrayOfNulls<CancellableContinuation<*>>(count)
      for (i in 0 until count) {
         continuations[i] = (list.items[i] as PendingRequest).continuation
      }
      for (i in 0 until count) {
         continuations[i]!!.cancel(e)
      }
      if (list.size == 0) {
         return
      }
      StateErrors.fail("uncancelled requests present")
   }

   /**
    * Returns the decorated top minus the top margin, so the margin counts as part of the child.
    */
   override fun childStart(view: View): Int {
      val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ChildLayoutParams
      return LayoutManagerCore.decoratedTop(view) - layoutParams.topMargin
   }

   override fun parentStart(): Int {
      return (value as LayoutManagerCore).topPadding()
   }

   /**
    * The first non-null entry from a ResolverNode wins, in the order collect() filled the list.
    * Other node types are skipped, and the result is null if none resolves.
    */
   override fun resolve(request: ResolveRequest): ResolvedEntry? {
      val tree = value as NodeTree
      val key = request.key
      val list = ArrayList<TreeNode>()
      tree.collect(key, list)
      for (node in list) {
         if (node is ResolverNode) {
            val entry = node.resolver.resolve(request)
            if (entry != null) {
               return entry
            }
         }
      }
      return null
   }

   override fun parentEnd(): Int {
      val layoutManager = value as LayoutManagerCore
      // For example, a height of 800 with a bottom padding of 16 gives an end of 784.
      return layoutManager.height - layoutManager.bottomPadding()
   }

   /**
    * A velocity of zero starts no fling and returns false. Any running fling is aborted before a
    * new one starts. toInt truncates, so 1234.9 becomes 1234.
    */
   override fun startFling(velocity: Float): Boolean {
      if (velocity == 0.0f) {
         return false
      }
      stopFling()
      (value as NestedScrollView).fling(velocity.toInt())
      return true
   }

   override fun scaledScrollFactor(): Float {
      return -(value as NestedScrollView).getVerticalScrollFactorCompat()
   }

   override fun stopFling() {
      (value as NestedScrollView).h0.abortAnimation()
   }

   /**
    * The bottom inset is not recorded. The insets come back unchanged, so they are not consumed.
    */
   override fun onApplyInsets(view: View, insets: InsetsData): InsetsData {
      val layout = value as InsetAwareLayout
      layout.leftInset = insets.left()
      layout.topInset = insets.top()
      layout.rightInset = insets.right()
      layout.updateInsets()
      return insets
   }

   override fun childAt(index: Int): View {
      return (value as LayoutManagerCore).childAt(index)
   }

   override fun childEnd(view: View): Int {
      val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ChildLayoutParams
      return LayoutManagerCore.decoratedBottom(view) + layoutParams.bottomMargin
   }

   /**
    * With kind 3, the host's own menu returns false, and a submenu returns the callback's answer,
    * or false without one. In the other role, only a root menu with an action bar notifies the
    * window callback, and never after destroy. That role always returns true.
    */
   override fun onOpenSubMenu(menu: MenuModel): Boolean {
      return when (kind.toInt()) {
         3 -> {
            val host = value as ActionMenuHost
            if (menu !== host.menu) {
               val item = (menu as SubMenuModel).item
               val callback = host.callback
               if (callback != null) {
                  return callback.onOpenSubMenu(menu)
               }
            }
            false
         }
         else -> {
            val delegate = value as AppDelegateCore
            if (menu === menu.rootMenu() && delegate.hasActionBar) {
               val callback: Window.Callback? = delegate.window.callback
               if (callback != null && !delegate.destroyed) {
                  callback.onMenuOpened(108, menu)
               }
            }
            true
         }
      }
   }

   suspend fun openItem(request: TabItemRequest): RouteResult {
      val router = value as ItemRouter
      val tab: MobileTab = request.tab
      val item: ItemSpecifier = request.item
      router.route(RouteRequest(item, tab, "", null))
      // The result echoes the requested item, whatever route() did.
      return RouteResult(request.item)
   }

   // Round-trips a random message through the key; each keystore call is retried once after a short random pause.
   @Synchronized
   @Throws(GeneralSecurityException::class)
   fun createAead(keyUri: String): KeystoreAead {
      val aead = KeystoreAead(KeyUris.stripPrefix(keyUri), value as KeyStore)
      // The plaintext is 10 random bytes and the associated data is empty, so the check exercises
      // a non-empty message with empty AAD.
      val plaintext = ByteArray(10)
      (SecureRandoms.LOCAL.get() as SecureRandom).nextBytes(plaintext)
      val associatedData = ByteArray(0)
      val ciphertext = try {
         aead.encrypt(plaintext, associatedData)
      } catch (e: ProviderException) {
         // The pause is 0 to 99 ms, because Math.random() is below 1 and toInt truncates. An
         // interrupt only shortens the pause. A failure on the single retry propagates.
         val delay = (Math.random() * 100.0).toInt().toLong()
         try {
            Thread.sleep(delay)
         } catch (e1: InterruptedException) {
         }
         aead.encrypt(plaintext, associatedData)
      } catch (e: GeneralSecurityException) {
         val delay = (Math.random() * 100.0).toInt().toLong()
         try {
            Thread.sleep(delay)
         } catch (e1: InterruptedException) {
         }
         aead.encrypt(plaintext, associatedData)
      }
      val decrypted = try {
         aead.decrypt(ciphertext, associatedData)
      } catch (e: ProviderException) {
         val delay = (Math.random() * 100.0).toInt().toLong()
         try {
            Thread.sleep(delay)
         } catch (e1: InterruptedException) {
         }
         aead.decrypt(ciphertext, associatedData)
      } catch (e: GeneralSecurityException) {
         val delay = (Math.random() * 100.0).toInt().toLong()
         try {
            Thread.sleep(delay)
         } catch (e1: InterruptedException) {
         }
         aead.decrypt(ciphertext, associatedData)
      }
      // A key that round-trips to different bytes is refused with KeyStoreException and no aead is
      // returned.
      if (!Arrays.equals(plaintext, decrypted)) {
         throw KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result")
      }
      return aead
   }

   fun cachedValue(request: ImageRequestData, key: CacheKey, size: ImageSize, scale: ScaleMode): CachedImage? {
      val policy = request.memoryCachePolicy
      val precision = request.precision
      // Nothing is read when the policy disables reads.
      if (policy.readEnabled) {
         val cache = (value as ImageLoaderCore).memoryCache()
         var cached: CachedImage? = null
         if (cache != null) {
            synchronized(cache.lock) {
               // The strong tier is checked first. The weak tier is searched only on a miss there,
               // and takes the first entry whose image is still reachable.
               val strongEntry = ((cache.strongCache.delegate as LruMap).entries as LinkedHashMap<Any?, Any?>)[key] as StrongEntry?
               var found: CachedImage? = if (strongEntry != null) {
                  CachedImage(strongEntry.image, strongEntry.extras)
               } else {
                  null
               }
               if (found == null) {
                  val weakCache = cache.weakCache
                  val weakEntries = (weakCache.entries as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                  if (weakEntries != null) {
                     val count = weakEntries.size
                     var i = 0
                     while (true) {
                        if (i >= count) {
                           found = null
                           break
                        }
                        val weakEntry = weakEntries[i] as WeakEntry
                        val image = weakEntry.reference.get() as ImageData?
                        found = if (image != null) {
                           CachedImage(image, weakEntry.extras)
                        } else {
                           null
                        }
                        if (found != null) {
                           break
                        }
                        i++
                     }
                     // Cleared weak references are pruned after every weak lookup, hit or miss.
                     weakCache.cleanUp()
                  } else {
                     found = null
                  }
               }
               // Entries that cannot be shared are taken out of both tiers.
               if (found != null && !found.image.isShareable()) {
                  // This monitor is already held, and re-entering it is allowed.
                  synchronized(cache.lock) {
                     val lru = cache.strongCache.delegate as LruMap
                     val removed = (lru.entries as LinkedHashMap<Any?, Any?>).remove(key)
                     if (removed != null) {
                        lru.currentSize = lru.size() - lru.sizeOf(key, removed)
                        lru.entryRemoved(key, removed, null)
                     }
                     (cache.weakCache.entries as LinkedHashMap<Any?, Any?>).remove(key)
                  }
               }
               cached = found
            }
         }
         val hit = cached
         if (hit != null) {
            val image = hit.image
            val bitmapImage: BitmapImageData? = if (image is BitmapImageData) image else null
            val allowed: Boolean
            if (bitmapImage == null) {
               allowed = true
            } else {
               val config = bitmapImage.bitmap.config
               // A bitmap with no config is judged as ARGB_8888.
               allowed = HardwareConfigCheck.isAllowed(request, config ?: Bitmap.Config.ARGB_8888)
            }
            if (allowed) {
               // When the key carries a size, only an exact match of the size's string form is a
               // hit. cacheKey adds it for transformed images.
               val sizeKey = key.extras["coil#size"] as String?
               if (sizeKey != null) {
                  if (sizeKey != size.toString()) {
                     return null
                  }
               } else {
                  val sampledValue = hit.extras["coil#is_sampled"]
                  val isSampled: Boolean? = if (sampledValue is Boolean) sampledValue else null
                  if ((isSampled ?: false) || size != ImageSize.ORIGINAL && precision != PrecisionMode.INEXACT) {
                     val width = image.width()
                     val height = image.height()
                     val maxSize: ImageSize = if (image is BitmapImageData) {
                        RequestExtras.valueOf(request, ExtraKeys.MAX_BITMAP_SIZE) as ImageSize
                     } else {
                        ImageSize.ORIGINAL
                     }
                     val requestedWidth = size.width
                     val widthLimit = if (requestedWidth is PixelDimension) requestedWidth.px else Int.MAX_VALUE
                     val maxWidth = maxSize.width
                     // Each target dimension is the smaller of the requested and maximum sizes. A
                     // non-pixel dimension counts as Int.MAX_VALUE.
                     val minWidth = Math.min(widthLimit, if (maxWidth is PixelDimension) maxWidth.px else Int.MAX_VALUE)
                     val requestedHeight = size.height
                     val heightLimit = if (requestedHeight is PixelDimension) requestedHeight.px else Int.MAX_VALUE
                     val maxHeight = maxSize.height
                     val minHeight = Math.min(heightLimit, if (maxHeight is PixelDimension) maxHeight.px else Int.MAX_VALUE)
                     var multiplier = minWidth.toDouble() / width
                     val heightMultiplier = minHeight.toDouble() / height
                     // If either target dimension is unbounded, FIT is used.
                     val difference = when (if (minWidth != Int.MAX_VALUE && minHeight != Int.MAX_VALUE) scale else ScaleMode.FIT) {
                        ScaleMode.FILL -> if (multiplier > heightMultiplier) {
                           Math.abs(minWidth - width)
                        } else {
                           multiplier = heightMultiplier
                           Math.abs(minHeight - height)
                        }
                        ScaleMode.FIT -> if (multiplier < heightMultiplier) {
                           Math.abs(minWidth - width)
                        } else {
                           multiplier = heightMultiplier
                           Math.abs(minHeight - height)
                        }
                     }
                     // Differences of one pixel or less are always accepted. For example, a
                     // 200x100 image with a 100x100 target under FIT gives a multiplier of 0.5 and
                     // a difference of 100. EXACT rejects it, while INEXACT accepts it because it
                     // would only downscale. Under FILL the multiplier is 1.0 and the difference
                     // is 0, so it is a hit.
                     if (difference > 1) {
                        when (precision) {
                           PrecisionMode.EXACT -> if (multiplier != 1.0) {
                              return null
                           }
                           PrecisionMode.INEXACT -> if (!(multiplier <= 1.0)) {
                              return null
                           }
                        }
                     }
                  }
               }
               return hit
            }
         }
      }
      return null
   }

   override fun toString(): String {
      return when (kind.toInt()) {
         1 -> "Bradford"
         else -> super.toString()
      }
   }

   fun loadedState(): ObservableState {
      val loader = FeatureLoader.get()
      // A state of 1 returns a constant true. Otherwise the state starts false and a LoadCallback
      // holding it is registered.
      if (loader.loadState() == 1) {
         return ConstantState(true)
      }
      val state = States.create(false)
      loader.registerCallback(LoadCallback(state, this))
      return state
   }

   // Re-opens the keystore once if the lookup fails with a NullPointerException.
   @Synchronized
   @Throws(GeneralSecurityException::class)
   fun hasKey(keyUri: String): Boolean {
      val alias = KeyUris.stripPrefix(keyUri)
      try {
         return (value as KeyStore).containsAlias(alias)
      } catch (e: NullPointerException) {
         try {
            Thread.sleep(20L)
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            // The reopened keystore replaces value, so later calls on this instance use it. An
            // IOException while loading becomes a GeneralSecurityException. A second
            // NullPointerException propagates.
            value = keyStore
            keyStore.load(null)
         } catch (e1: IOException) {
            throw GeneralSecurityException(e1)
         } catch (e1: InterruptedException) {
         }
         return (value as KeyStore).containsAlias(alias)
      }
   }

   suspend fun refresh() {
      val task = value as RefreshTask
      task.run()
      // The flag is cleared only when run() returns. If it throws, the flag stays set.
      task.inProgress.set(false)
   }

   fun cacheKey(request: ImageRequestData, data: Any?, options: RequestOptions, logger: RequestLogger): CacheKey? {
      val policy = request.memoryCachePolicy
      val extras = request.memoryCacheKeyExtras
      // Keys are built for every policy except DISABLED, including ones that only write.
      if (policy != CachePolicySetting.DISABLED) {
         val keyers = (value as ImageLoaderCore).components.keyers
         val count = keyers.size
         var i = 0
         var cacheKey: String? = null
         while (true) {
            // The first keyer that accepts the data and returns a non-null key wins. If none does,
            // there is no key.
            if (i >= count) {
               cacheKey = null
               break
            }
            val entry = keyers.get(i) as PairEntry
            val keyMaker = entry.first as KeyMaker
            if ((entry.second as DataType).accepts(data)) {
               cacheKey = keyMaker.key(data, options)
               if (cacheKey != null) {
                  break
               }
            }
            i++
         }
         if (cacheKey == null) {
            return null
         }
         if (!(RequestExtras.valueOf(request, ExtraKeys.TRANSFORMATIONS) as List<*>).isEmpty()) {
            // Transformed output depends on the target size, so the size goes into a copy of the
            // extras, and the request's map is left unchanged.
            val map = LinkedHashMap(extras)
            map.put("coil#size", options.size.toString())
            return CacheKey(cacheKey, map)
         }
         return CacheKey(cacheKey, extras)
      }
      return null
   }

   fun resumeAll() {
      val list = value as RequestList
      for (index in 0 until list.size) {
         (list.items[index] as PendingRequest).continuation.resumeWith(Result.success(Unit))
      }
      list.clear()
   }

   companion object {
      @JvmField
      var instance: Context2? = null

      @JvmField
      val DEFAULT_OPTIONS = OptionsSpec(0, false, false, 0, 0)

      @JvmField
      val BRADFORD = Context2(
         floatArrayOf(0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F),
         1
      )

      @JvmField
      val DEFAULT_CONVERTER = TaggedConverter(20)

      @JvmStatic
      @Throws(GeneralSecurityException::class)
      fun generateNewKey(keyUri: String) {
         // A fresh kind-4 instance opens the keystore for the existence check. An existing alias
         // is rejected and its key is left untouched.
         if (!Context2(4.toByte()).hasKey(keyUri)) {
            val alias = KeyUris.stripPrefix(keyUri)
            val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
            // This generates a 256-bit AES key for GCM with no padding, as createAead expects.
            generator.init(
               KeyGenParameterSpec.Builder(alias, 3).setKeySize(256).setBlockModes("GCM")
                  .setEncryptionPaddings("NoPadding").build()
            )
            generator.generateKey()
            return
         }
         Errors.reject("cannot generate a new key $keyUri because it already exists; please delete it with deleteKey() and try again")
      }

      @JvmStatic
      @Synchronized
      fun shared(): Context2 {
         var current = instance
         if (current == null) {
            current = Context2(0.toByte(), false)
            instance = current
         }
         return current
      }
   }
