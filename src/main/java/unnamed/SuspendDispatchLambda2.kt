/*
 * Hosts twenty small three-argument suspend bodies in one class, picked by caseId: most merge two
 * flow values into a UI state, a pair, a list or a map, while a few close a resource, publish an
 * error or push an item into a source. invoke casts its first two arguments, builds a fresh
 * instance with the same caseId, stores them in firstArg and secondArg, and runs invokeSuspend at
 * once with Unit. invokeSuspend reads those two fields back by case and returns the result
 * directly. Cases 3, 12 and 15 instead carry over values already held by the receiving instance,
 * which their constructors fill.
 */
package unnamed

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.EditItemElementNote
import com.tormenia.android.core.generated.EditItemTextField
import com.tormenia.android.core.generated.InAppPurchaseViewModel
import com.tormenia.android.core.generated.ItemLocationFeatureState
import com.tormenia.android.core.generated.Location
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.MobileTabBarResponse
import com.tormenia.android.core.generated.PartialAccountEntity
import android.util.Log
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Shared body for several three-argument suspend lambdas; [caseId] selects which one runs.
 */
class SuspendDispatchLambda2 : SuspendLambda, TriFunction {

    /**
     * Chooses the branch in both invoke and invokeSuspend; copies built by invoke keep the
     * receiver's caseId, except in the fallback branch, which always builds caseId 19.
     */
    @JvmField
    val caseId: Byte

    /**
     * Second input for invokeSuspend; cases 12 and 15 set it at construction and treat it as a
     * captured object rather than a per-call argument.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * First input for invokeSuspend, assigned by invoke just before the body runs; case 3 sets it
     * at construction.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * General constructor used by invoke; both argument fields start null and are assigned right
     * after construction.
     */
    constructor(arity: Int, completion: Continuation<Any?>?, caseId: Byte) : super(arity, completion) {
        this.caseId = caseId
    }

    /**
     * Fixes arity at 3 and pre-sets secondArg, so the captured object survives into each per-call
     * copy.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, caseId: Byte) : super(3, completion) {
        this.caseId = caseId
        this.secondArg = secondArg
    }

    /**
     * Dedicated to case 3: caseId is forced to 3 and both fields hold the source and item used on
     * each run.
     */
    constructor(source: ObservableSource2?, item: ItemListItem?, completion: Continuation<Any?>?) : super(3, completion) {
        this.caseId = 3
        this.firstArg = source
        this.secondArg = item
    }

    /**
     * p1 and p2 are the values to combine and p3 the continuation; building a new instance per
     * call leaves the receiver's own fields untouched.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val continuation = p3 as Continuation<Any?>?
        return when (caseId.toInt()) {
            0 -> {
                val vh1 = p1 as ItemLocationUiState?
                val d = p2 as LocationSnapshot?
                val lambda = SuspendDispatchLambda2(3, continuation, 0)
                lambda.firstArg = vh1
                lambda.secondArg = d
                lambda.invokeSuspend(Unit)
            }
            1 -> {
                val xr = p1 as CredentialPickerUiState?
                val kd = p2 as ConnectivityState?
                val lambda = SuspendDispatchLambda2(3, continuation, 1)
                lambda.firstArg = xr
                lambda.secondArg = kd
                lambda.invokeSuspend(Unit)
            }
            2 -> {
                // Unlike the other cases, p1 goes into secondArg and p2 into firstArg, matching
                // how invokeSuspend case 2 reads them back.
                val d = p1 as LocationSnapshot?
                val ju = p2 as PhraseDescriptor?
                val lambda = SuspendDispatchLambda2(3, continuation, 2)
                lambda.secondArg = d
                lambda.firstArg = ju
                lambda.invokeSuspend(Unit)
            }
            3 -> {
                // p1 and p2 are ignored; the copy gets this instance's source and item, and Unit
                // is returned whatever invokeSuspend yields.
                SuspendDispatchLambda2(firstArg as ObservableSource2?, secondArg as ItemListItem?, continuation).invokeSuspend(Unit)
                Unit
            }
            4 -> {
                val map = p1 as Map<*, *>?
                val map1 = p2 as Map<*, *>?
                val lambda = SuspendDispatchLambda2(3, continuation, 4)
                lambda.firstArg = map
                lambda.secondArg = map1
                lambda.invokeSuspend(Unit)
            }
            5 -> {
                val hrb1 = p1 as Preferences?
                val hrb2 = p2 as Preferences?
                val lambda = SuspendDispatchLambda2(3, continuation, 5)
                lambda.firstArg = hrb1
                lambda.secondArg = hrb2
                lambda.invokeSuspend(Unit)
            }
            6 -> {
                val model = p1 as InAppPurchaseViewModel?
                val s = p2 as String?
                val lambda = SuspendDispatchLambda2(3, continuation, 6)
                lambda.firstArg = model
                lambda.secondArg = s
                lambda.invokeSuspend(Unit)
            }
            7 -> {
                val j = p1 as ActionState?
                val brb1 = p2 as SearchAppBarState?
                val lambda = SuspendDispatchLambda2(3, continuation, 7)
                lambda.firstArg = j
                lambda.secondArg = brb1
                lambda.invokeSuspend(Unit)
            }
            8 -> {
                val y = p1 as SignInUiState?
                val state = p2 as AppLockState?
                val lambda = SuspendDispatchLambda2(3, continuation, 8)
                lambda.firstArg = y
                lambda.secondArg = state
                lambda.invokeSuspend(Unit)
            }
            9 -> {
                val s = p1 as String?
                val xs = p2 as ItemList2?
                val lambda = SuspendDispatchLambda2(3, continuation, 9)
                lambda.firstArg = s
                lambda.secondArg = xs
                lambda.invokeSuspend(Unit)
            }
            10 -> {
                val s = p1 as String?
                val sequence = p2 as CharSequence?
                val lambda = SuspendDispatchLambda2(3, continuation, 10)
                lambda.firstArg = s
                lambda.secondArg = sequence
                lambda.invokeSuspend(Unit)
            }
            11 -> {
                val gz = p1 as KeyValue<*, *>?
                val set = p2 as Set<*>?
                val lambda = SuspendDispatchLambda2(3, continuation, 11)
                lambda.firstArg = gz
                lambda.secondArg = set
                lambda.invokeSuspend(Unit)
            }
            12 -> {
                val gr = p1 as FlowCollector3?
                val lambda = SuspendDispatchLambda2(secondArg as Ref.ObjectRef<*>?, continuation, 12)
                lambda.firstArg = gr
                lambda.invokeSuspend(Unit)
                Unit
            }
            13 -> {
                val response = p1 as MobileTabBarResponse?
                val tab = p2 as MobileTab?
                val lambda = SuspendDispatchLambda2(3, continuation, 13)
                lambda.firstArg = response
                lambda.secondArg = tab
                lambda.invokeSuspend(Unit)
            }
            14 -> {
                val list = p1 as List<*>?
                val set = p2 as Set<*>?
                val lambda = SuspendDispatchLambda2(3, continuation, 14)
                lambda.firstArg = list
                lambda.secondArg = set
                lambda.invokeSuspend(Unit)
            }
            15 -> {
                // Only p2, the throwable, is used; the CameraPresenceFlow comes from this
                // instance's secondArg.
                val e = p2 as Throwable?
                val lambda = SuspendDispatchLambda2(secondArg as CameraPresenceFlow?, continuation, 15)
                lambda.firstArg = e
                lambda.invokeSuspend(Unit)
                Unit
            }
            16 -> {
                val btb1 = p1 as SearchRequest?
                val o3 = (p2 as ResultWrapper<*>).value
                val lambda = SuspendDispatchLambda2(3, continuation, 16)
                lambda.firstArg = btb1
                lambda.secondArg = o3
                lambda.invokeSuspend(Unit)
            }
            17 -> {
                val hfc1 = p1 as PreferencesSnapshot?
                val v = p2 as PreferenceMap?
                val lambda = SuspendDispatchLambda2(3, continuation, 17)
                lambda.firstArg = hfc1
                lambda.secondArg = v
                lambda.invokeSuspend(Unit)
            }
            18 -> {
                val vjc1 = p1 as MarkerInterface4?
                val vjc2 = p2 as MarkerInterface4?
                val lambda = SuspendDispatchLambda2(3, continuation, 18)
                lambda.firstArg = vjc1
                lambda.secondArg = vjc2
                lambda.invokeSuspend(Unit)
            }
            else -> {
                val gz = p1 as KeyValue<*, *>?
                val entity = p2 as PartialAccountEntity?
                val lambda = SuspendDispatchLambda2(3, continuation, 19)
                lambda.firstArg = gz
                lambda.secondArg = entity
                lambda.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Runs the body for caseId using firstArg and secondArg; no branch suspends, and result is
     * only handed to ResultUtils.throwOnFailure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId.toInt()) {
            0 -> {
                val vh1 = firstArg as ItemLocationUiState?
                val d = secondArg as LocationSnapshot?
                ResultUtils.throwOnFailure(result)
                val obj3: Any?
                if (vh1 != null) {
                    val location: Location? = LocationUtils.getLocation(d)
                    // With a known location the camera centres on it at zoom 15; otherwise the
                    // existing camera position is kept and passed to copyDefault along with the
                    // fixed null and false arguments.
                    val latLng = if (location != null) {
                        CameraPosition.fromLatLngZoom(LatLng(location.latitude, location.longitude), 15.0f)
                    } else {
                        vh1.cameraPosition
                    }
                    obj3 = ItemLocationUiState.copyDefault(vh1, null, false, false, latLng, 1535)
                } else {
                    obj3 = null
                }
                return obj3
            }
            1 -> {
                val xr = firstArg as CredentialPickerUiState?
                val kd = secondArg as ConnectivityState?
                ResultUtils.throwOnFailure(result)
                return CredentialPickerUiState.copyDefault(xr, null, null, false, null, null, kd, null, false, 223)
            }
            2 -> {
                val d = secondArg as LocationSnapshot?
                val ju = firstArg as PhraseDescriptor?
                ResultUtils.throwOnFailure(result)
                // Only LocationPickerSuccess is rebuilt and LocationPickerFailure is returned
                // unchanged; a null descriptor or any other subtype reaches Unreachable.fail().
                if (ju != null) {
                    if (ju is LocationPickerSuccess) {
                        val jVar = ju
                        val c2: LatLng? = jVar.markerLatLng
                        val str: String?
                        if (c2 != null) {
                            val convert = android.location.Location.convert(c2.latitude, 0)
                            val convert2 = android.location.Location.convert(c2.longitude, 0)
                            str = "$convert, $convert2"
                        } else {
                            str = null
                        }
                        // Zoom is 0 only when there is neither a device location nor a marker; for
                        // example, a marker with no device location still gives 16.
                        val f = if (LocationUtils.getLocation(d) == null && c2 == null) 0.0f else 16.0f
                        val c = jVar.markerLatLng
                        val s = str ?: ""
                        val mapState: ItemLocationFeatureState? = jVar.mapState
                        val b2 = jVar.showSettingsUnavailableDialog
                        val location: Location? = LocationUtils.getLocation(d)
                        // latLng2 is null whenever no location is available, regardless of the
                        // marker.
                        val latLng2 = location?.let {
                            LatLng(it.latitude, it.longitude)
                        }
                        return LocationPickerSuccess.copyDefault(
                            jVar, c, s, f, mapState, b2, latLng2,
                            1987
                        )
                    } else if (ju is LocationPickerFailure) {
                        return ju
                    }
                }
                Unreachable.fail()
                return null
            }
            3 -> {
                ResultUtils.throwOnFailure(result)
                (firstArg as ObservableSource2).update(ItemListMapper.map(secondArg as ItemListItem?))
                return Unit
            }
            4 -> {
                val map2 = firstArg as Map<Any?, Any?>
                val map = secondArg as Map<Any?, Any?>
                ResultUtils.throwOnFailure(result)
                // Merges two boolean maps over the union of their keys, with a key missing from
                // one side counting as false. Example: {a=true} and {a=false, b=true} give
                // {a=true, b=true}.
                val g = SetOperations.union(map2.keys, map.keys)
                val e = CollectionSizes.mapCapacity(CollectionUtils.sizeOrDefault(g, 10))
                // Capacity is derived from the union's size and is never below 16.
                val linkedHashMap = LinkedHashMap<Any?, Any?>(if (e < 16) 16 else e)
                val iterator: Iterator<*> = g.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    val b3 = false
                    // A stored null or non-Boolean value makes the Boolean cast throw.
                    linkedHashMap[next] = (map2.getOrDefault(next, b3) as Boolean) || (map.getOrDefault(next, b3) as Boolean)
                }
                return linkedHashMap
            }
            5 -> {
                val b = firstArg as Preferences?
                val searchResultsEmpty = secondArg as Preferences?
                ResultUtils.throwOnFailure(result)
                // Only when the old state is loading more results and the new one is empty are the
                // old results, query and smartResults kept, with both boolean arguments false; in
                // every other case the new state replaces the old.
                if (b is SearchResults && b.isLoadingMore && searchResultsEmpty is SearchResultsEmpty) {
                    return SearchResults(
                        b.results,
                        b.query,
                        false,
                        false,
                        b.smartResults
                    )
                }
                return searchResultsEmpty
            }
            6 -> {
                val model = firstArg as InAppPurchaseViewModel?
                val s2 = secondArg as String?
                ResultUtils.throwOnFailure(result)
                // Combines model and s2 into OnePlanViewState without inspecting either.
                return OnePlanViewState(model, s2)
            }
            7 -> {
                val j = firstArg as ActionState?
                val brb1 = secondArg as SearchAppBarState?
                ResultUtils.throwOnFailure(result)
                return KeyValue(j, brb1)
            }
            8 -> {
                val y: SignInUiState? = firstArg as SignInUiState?
                val appLockState: AppLockState? = secondArg as AppLockState?
                ResultUtils.throwOnFailure(result)
                // True only when sign-in equals TYPE_REQUEST_SIGN_IN_DONE and the app lock is
                // Unlocked; a null on either side gives false.
                return y == SignInUiState.TYPE_REQUEST_SIGN_IN_DONE && appLockState == AppLockState.Unlocked
            }
            9 -> {
                // The query is cast to non-null String, so a null query throws here.
                val s2 = firstArg as String
                val xs: ItemList2? = secondArg as ItemList2?
                ResultUtils.throwOnFailure(result)
                // Walks note, textField and text in turn; any null link leaves the note text
                // empty.
                var noteText: CharSequence = ""
                if (xs != null) {
                    val note: EditItemElementNote? = xs.note
                    if (note != null) {
                        val textField: EditItemTextField? = note.textField
                        if (textField != null) {
                            val text: String? = textField.text
                            if (text != null) {
                                noteText = text
                            }
                        }
                    }
                }
                // An empty query or empty note short-circuits to the shared empty list, so no
                // pattern is compiled.
                val list: List<*> = if (s2.isEmpty() || noteText.isEmpty()) {
                    EmptyListSingleton.INSTANCE
                } else {
                    // The quoted query must begin at a word boundary but may end mid-word.
                    // Example: query "an" on note "an ant and" finds offsets [0, 3, 7].
                    val pattern: Pattern = Pattern.compile(
                        "\\b" + Pattern.quote(s2), 66
                    )
                    val matcher = pattern.matcher(noteText)
                    val arrayList = ArrayList<Int>()
                    while (matcher.find()) {
                        arrayList.add(matcher.start())
                    }
                    arrayList
                }
                // Returns the match start offsets paired with their count, for example ([0, 3, 7],
                // 3), or (empty, 0) when nothing matched.
                return KeyValue(list, Integer.valueOf(list.size))
            }
            10 -> {
                val str2 = firstArg as String?
                val charSequence: CharSequence? = secondArg as CharSequence?
                ResultUtils.throwOnFailure(result)
                // A null char sequence is replaced by an empty string before pairing.
                return KeyValue(str2, charSequence ?: "")
            }
            11 -> {
                val gz2: KeyValue<*, *>? = firstArg as KeyValue<*, *>?
                val set: Set<*>? = secondArg as Set<*>?
                ResultUtils.throwOnFailure(result)
                // Takes the set held in gz2's value; a null pair or null value falls back to the
                // shared empty set, while a non-Set value makes the cast throw.
                val g2: Set<*> = gz2?.value as Set<*>? ?: EmptySetSingleton.INSTANCE
                return KeyValue(g2, set)
            }
            12 -> {
                ResultUtils.throwOnFailure(result)
                // Closes the resource held by the captured ref, if any; a failure from close is
                // caught, and Unit is returned either way.
                val objectRef = secondArg as Ref.ObjectRef<*>
                try {
                    (objectRef.element as ManagedResource?)?.close()
                    return Unit
                } catch (th: Throwable) {
                    return Unit
                }
            }
            13 -> {
                val response = firstArg as MobileTabBarResponse
                val tab = secondArg as MobileTab?
                ResultUtils.throwOnFailure(result)
                // response is cast to non-null, so a null response throws; the tab may be null.
                return AccountsViewState(response.tabs, tab)
            }
            14 -> {
                val it3: List<*> = firstArg as List<*>
                val set: Set<*> = secondArg as Set<*>
                ResultUtils.throwOnFailure(result)
                val arrayList2 = ArrayList<Any?>()
                val iterator: Iterator<*> = it3.iterator()
                while (iterator.hasNext()) {
                    val element = iterator.next()
                    // Keeps, in list order, the elements whose id is absent from the set; each
                    // element must be a NotificationListItem or the cast throws.
                    if (!set.contains((element as NotificationListItem).id)) {
                        arrayList2.add(element)
                    }
                }
                return arrayList2
            }
            15 -> {
                ResultUtils.throwOnFailure(result)
                val e = firstArg as Throwable?
                val iba1 = secondArg as CameraPresenceFlow
                // The error is published only while the running flag is set; once stopped it is
                // logged and dropped.
                if (iba1.running.get()) {
                    iba1.publish(null, e)
                } else {
                    Log.d("PipePresenceSrc", "Ignoring error because monitoring is stopped.")
                }
                return Unit
            }
            16 -> {
                val it5: SearchRequest? = firstArg as SearchRequest?
                val o2 = secondArg
                ResultUtils.throwOnFailure(result)
                // Rewraps the value unwrapped in invoke, so the pair holds the request and a fresh
                // ResultWrapper.
                val cbb1: ResultWrapper<*> = ResultWrapper<Any?>(o2)
                return KeyValue(it5, cbb1)
            }
            17 -> {
                ResultUtils.throwOnFailure(result)
                val hfc12: PreferencesSnapshot = firstArg as PreferencesSnapshot
                val v4: PreferenceMap = secondArg as PreferenceMap
                // Collects the names of keys already present in v4, so those entries are not
                // overwritten below.
                val collection: Iterable<*> = v4.asMap().keys
                val arrayList3 = ArrayList<String?>(CollectionUtils.sizeOrDefault(collection, 10))
                val iterator2: Iterator<*> = collection.iterator()
                while (iterator2.hasNext()) {
                    arrayList3.add((iterator2.next() as StoreKey<*>).name)
                }
                val all: Map<String, *> = hfc12.sharedPreferences.all
                val linkedHashMap2 = LinkedHashMap<Any?, Any?>()
                // Copies shared-preference entries, keeping only keys in keyFilter, or every key
                // when the filter is null.
                for ((key, value) in all) {
                    val keyFilter: Set<*>? = hfc12.keyFilter
                    val b5 = if (keyFilter != null) keyFilter.contains(key) else true
                    if (b5) linkedHashMap2[key] = value
                }
                val linkedHashMap3 = LinkedHashMap<Any?, Any?>(
                    CollectionSizes.mapCapacity(
                        linkedHashMap2.size
                    )
                )
                for ((key2: Any?, value: Any?) in linkedHashMap2) {
                    // Set values are passed through ListUtils.toSet; other values are copied as
                    // they are.
                    val converted: Any? = if (value is Set<*>) {
                        ListUtils.toSet(value)
                    } else value
                    linkedHashMap3[key2] = converted
                }
                val linkedHashMap4 = LinkedHashMap<Any?, Any?>()
                for ((key3: Any?, value3: Any?) in linkedHashMap3) {
                    // Drops entries whose key already exists in v4. Example: if v4 already holds
                    // theme, a stored theme preference is skipped while the other keys go on.
                    if (!arrayList3.contains(key3 as String)) {
                        linkedHashMap4[key3] = value3
                    }
                }
                // The writes below go to a new LinkedHashMap copied from v4's entries, wrapped
                // with flag false.
                val v2 = PreferenceMap(
                    LinkedHashMap<Any?, Any?>(v4.asMap()), false
                )
                for ((key4: Any?, value4: Any?) in linkedHashMap4) {
                    val str3 = key4 as String
                    // Booleans get their key from BooleanKeys.create, the other listed types a
                    // plain StoreKey; values of any other type are not copied.
                    when (value4) {
                        is Boolean -> {
                            v2.set(BooleanKeys.create(str3), value4)
                        }
                        is Float -> {
                            v2.set(StoreKey(str3), value4)
                        }
                        is Int -> {
                            v2.set(StoreKey(str3), value4)
                        }
                        is Long -> {
                            v2.set(StoreKey(str3), value4)
                        }
                        is String -> {
                            v2.set(StoreKey(str3), value4)
                        }
                        is Set<*> -> {
                            v2.set(StoreKey(str3), value4)
                        }
                    }
                }
                // Returns another copy of the written entries with flag true rather than v2
                // itself.
                return PreferenceMap(
                    LinkedHashMap<Any?, Any?>(v2.asMap()), true
                )
            }
            18 -> {
                val vjc1 = firstArg as MarkerInterface4?
                val vjc2 = secondArg as MarkerInterface4?
                ResultUtils.throwOnFailure(result)
                // Prefers the second value and falls back to the first only when the second is
                // null.
                return if (vjc2 == null) vjc1 else vjc2
            }
            else -> {
                // Pairs the value held by gz3 with the entity; gz3 must be non-null or the cast
                // throws.
                val gz3: KeyValue<*, *> = firstArg as KeyValue<*, *>
                val b6: PartialAccountEntity? = secondArg as PartialAccountEntity?
                ResultUtils.throwOnFailure(result)
                val second = gz3.value
                return KeyValue(second, b6)
            }
        }
    }
}
