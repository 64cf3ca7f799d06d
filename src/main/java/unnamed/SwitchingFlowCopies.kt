// Moved text of unnamed/SwitchingFlow.kt, out of the build: the built files build only kind 15 (MobileTabViewModel through
// FlexibleTypeUtils.combineThree); kind 22 (ItemDetailFragment's) stands here too, as the built fragment doesn't build it. Each block below stood in SwitchingFlow.collect's
// "when (kind.toInt()) {" where its "// from" line says; move it back as it is.
// from imports (each at its place in the import list, in this order)
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.itemdetail.ItemDetailFragment
import com.tormenia.android.itemdetail.edit.EditItemBaseClass
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow as MutableStateFlow2
// from SwitchingFlow, kinds 0 to 14 (before kind 15)
            0 -> (source as JobBoundFlow).flow.collect(FlowAdapter(collector, target as AccountViewModel2, 0))
            1 -> (source as Flow4).collect(FlowAdapter(collector, target as HandlerWrapperTarget1, 1))
            2 -> (source as MutableStateFlow2<Any?>).collect(FlowAdapter(collector, target as SelectItemViewModel, 2))
            3 -> (source as Flow4).collect(FlowAdapter(collector, target as Context, 3))
            // The adapter tag differs from the kind here and in several later branches, so kind
            // and tag numbers cannot be assumed equal.
            4 -> (source as UpstreamFlow).collect(FlowAdapter(collector, target as FillSessionModel, 5))
            5 -> (source as Flow4).collect(MappingFlowCollector(collector, target as kotlin.reflect.KProperty1<Any?, Any?>, 0))
            6 -> (source as MutableStateFlow2<Any?>).collect(FlowAdapter(collector, target as IntentViewModel, 8))
            7 -> (source as FlowOperator).collect(EditFlowCollector(collector, target as EditItemBaseClass, 0))
            8 -> (source as SwitchingFlowSource).collect(FlowAdapter(collector, target as HomeScreenCustomizeViewModel, 11))
            9 -> (source as MutableStateFlow2<Any?>).collect(FlowAdapter(collector, target as SetupPagesViewModel, 12))
            10 -> (source as Flow<Any?>).collect(FlowAdapter(collector, target as Function0<*>, 13))
            11 -> (source as MutableStateFlow2<Any?>).collect(FlowAdapter(collector, target as InviteUsersViewModel, 14))
            // Kinds 12 and 24 collect the wrapped flow inside ReadOnlyFlow rather than the wrapper
            // itself.
            12 -> (source as ReadOnlyFlow).flow.collect(FlowCollectorAdapter(collector, target as String, 0))
            13 -> (source as ReadableStateHolder).collect(MappingFlowCollector(collector, target as kotlin.reflect.KProperty1<Any?, Any?>, 1))
            14 -> {
                // Re-collects the source as long as the predicate accepts the failure and attempt count
                var attempt = 0L
                var retry: Boolean
                do {
                    retry = false
                    // Failures are returned rather than thrown so the predicate can inspect them;
                    // a null result means the source completed normally and the loop ends.
                    val cause = FlowErrors.collectCatching(source as Flow<Any?>, collector)
                    if (cause != null) {
                        // The predicate runs as an extension on the downstream collector, so it
                        // may emit fallback values before deciding. The attempt passed is
                        // zero-based: the first failure sees 0.
                        if ((target as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean).invoke(collector, cause, attempt)) {
                            // Attempt is only incremented on an accepted retry, so it counts
                            // retries already made, not failures seen.
                            attempt++
                            retry = true
                        } else {
                            // A rejected failure is rethrown unchanged, so downstream sees the
                            // same exception the source raised.
                            throw cause
                        }
                    }
                } while (retry)
            }

// from SwitchingFlow, kinds 16 and 17 (after kind 15)

            16 -> {
                (source as Array<Flow<Any?>>).let { FlowCombiner.combine(collector, CombineTransform(null, target as suspend (Any?, Any?, Any?, Any?) -> Any?, 4), CombineArrayFactory.DEFAULT, it) }
            }

            17 -> {
                (source as Array<Flow<Any?>>).let { FlowCombiner.combine(collector, CombineTransform(null, target as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?, 5), CombineArrayFactory.DEFAULT, it) }
            }

// from SwitchingFlow, kinds 18 to 21 (before kind 22)
            18 -> (source as Flow4).collect(ResultTargetCollector(collector, target as ResultKtTarget))
            19 -> (source as Flow<Any?>).collect(FlowAdapter(collector, target as AccessRequestParams2, 18))
            20 -> (source as MutableStateFlow2<Any?>).collect(FlowAdapter(collector, target as MigrateDataGuideViewModel, 19))
            21 -> (source as OnEachFlow).collect(FlowAdapter(collector, target as InitialRouteHandler, 21))
// from SwitchingFlow, kind 22 (after kind 15; nothing in the built files build it any more)
            22 -> (source as Flow<Any?>).collect(FlowAdapter(collector, target as ItemDetailFragment, 22))
// from SwitchingFlow, kinds 23 to 28 and the else branch (after kind 22)
            23 -> (source as Flow<Any?>).collect(FlowAdapter(collector, target as ItemListViewModel, 23))
            24 -> (source as ReadOnlyFlow).flow.collect(FlowCollector3Adapter(collector, target as FlowSource))
            25 -> (source as Flow<Any?>).collect(FlowAdapter(collector, target as FlowSource, 25))
            26 -> (source as ChannelFlow2).collect(FlowAdapter(collector, target as ViewCallbackTarget, 26))
            27 -> (source as Flow<Any?>).collect(FlowAdapter(collector, target as ExpiringCache, 28))
            28 -> (source as FlowOperator).collect(FlowAdapter(collector, target as MobileHomeScreenType, 29))
            else -> (source as Flow4).collect(TabFlowCollector(collector, target as MobileTab, 1))
