/*
 * A one-argument function whose byte case index picks one small transform: negating an integer,
 * joining a selector into a key string, choosing a search delay, applying builder blocks, binding
 * the workload access route to a layout holder, or, for any other index, checking a validated
 * model and answering true. The index is fixed at construction, so one instance always applies the
 * same transform.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.builder.WorkloadAccessHandoffVersionBuilder;
import com.tormenia.android.core.gql.types.generated.builder.WorkloadAccessHandoffVersionBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.WorkloadAccessRequestBuilder;
import com.tormenia.android.core.gql.types.generated.builder.WorkloadAccessRequestBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.WorkloadAccessRequestEntryBuilder;
import com.tormenia.android.core.gql.types.generated.builder.WorkloadAccessRequestEntryBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.WorkloadAccessRequestResolvedEntryBuilder;
import com.tormenia.android.core.gql.types.generated.builder.WorkloadAccessRequestResolvedEntryBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.WorkloadAccessRequestStatusBuilder;
import com.tormenia.android.core.gql.types.generated.builder.WorkloadAccessRequestStatusBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkloadBuilderTransform implements Function1 {
    public final byte caseIndex;

    public WorkloadBuilderTransform(byte b) {
        this.caseIndex = b;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        WorkloadAccessGraphRoute workloadAccessGraphRoute = WorkloadAccessGraphRoute.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Negates the boxed integer, for example 120 becomes -120.
                return -((Integer)object).intValue();
            }
            case 1: {
                WorkloadAccessItem workloadAccessItem = (WorkloadAccessItem)object;
                // The getClass call makes a null item fail with a NullPointerException before the
                // selector is read.
                workloadAccessItem.getClass();
                MatchedItemRef matchedItemRef = workloadAccessItem.selector;
                // Joins the selector's group and key with a slash, for example group "a" and key
                // "b" give "a/b".
                return matchedItemRef.group + "/" + matchedItemRef.key;
            }
            case 2: {
                String string2 = (String)object;
                WorkloadAccessState consentVariant = WorkloadAccessViewModel.DefaultState;
                string2.getClass();
                long l;
                // An empty query applies at once; otherwise it is debounced.
                if (string2.length() == 0) {
                    ArrangementKind zero = Dispatchers2.Zero;
                    l = 0L;
                } else {
                    l = WorkloadAccessViewModel.DebounceMs;
                }
                // Wraps the chosen delay, either zero or DebounceMs, in a Dispatchers2.
                return new Dispatchers2(l);
            }
            case 3: {
                return WorkloadAccessHandoffVersionBuilderKt.unitBlock((WorkloadAccessHandoffVersionBuilder)object);
            }
            // Cases 4 to 6 do the same thing: they bind the workload access route to the holder
            // with the flag false and return Unit.
            case 4: {
                LayoutHolder layoutHolder = (LayoutHolder)object;
                layoutHolder.getClass();
                LayoutHolder.bindRoute(layoutHolder, workloadAccessGraphRoute, false);
                return unit;
            }
            case 5: {
                LayoutHolder layoutHolder = (LayoutHolder)object;
                layoutHolder.getClass();
                LayoutHolder.bindRoute(layoutHolder, workloadAccessGraphRoute, false);
                return unit;
            }
            case 6: {
                LayoutHolder layoutHolder = (LayoutHolder)object;
                layoutHolder.getClass();
                LayoutHolder.bindRoute(layoutHolder, workloadAccessGraphRoute, false);
                return unit;
            }
            case 7: {
                return WorkloadAccessRequestBuilderKt.unitBlock((WorkloadAccessRequestBuilder)object);
            }
            case 8: {
                return WorkloadAccessRequestEntryBuilderKt.noOpEntryBlock((WorkloadAccessRequestEntryBuilder)object);
            }
            case 9: {
                return WorkloadAccessRequestResolvedEntryBuilderKt.noOpResolvedEntryBlock((WorkloadAccessRequestResolvedEntryBuilder)object);
            }
            case 10: {
                return WorkloadAccessRequestStatusBuilderKt.noOpStatusBlock((WorkloadAccessRequestStatusBuilder)object);
            }
        }
        // Any index not listed casts the argument to ValidatedModel and returns true; a null
        // argument throws from getClass, and an argument of another type throws
        // ClassCastException.
        ValidatedModel validatedModel = (ValidatedModel)object;
        validatedModel.getClass();
        return Boolean.TRUE;
    }
}
