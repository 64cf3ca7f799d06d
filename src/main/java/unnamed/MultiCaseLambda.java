/*
 * One Function1 whose behavior is chosen by the byte kind fixed at construction. invoke switches
 * on it and casts the argument to the type that case expects, so an argument of the wrong type
 * throws ClassCastException. The cases fall into a few groups: building GraphQL output objects
 * from builders, applying config or style defaults to a scope, null-checking an argument and
 * returning Unit or FALSE, and a few one-off conversions. The bare getClass() calls act as null
 * checks and throw NullPointerException on a null argument.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.tormenia.android.core.gql.types.generated.builder.CategoriesBuilder;
import com.tormenia.android.core.gql.types.generated.builder.CategoriesBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.CategoryBuilder;
import com.tormenia.android.core.gql.types.generated.builder.CategoryBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.CollectionBuilder;
import com.tormenia.android.core.gql.types.generated.builder.CollectionBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.CollectionConnectionBuilder;
import com.tormenia.android.core.gql.types.generated.builder.CollectionConnectionBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.CollectionEdgeBuilder;
import com.tormenia.android.core.gql.types.generated.builder.CollectionEdgeBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.CollectionMetadataBuilder;
import com.tormenia.android.core.gql.types.generated.builder.CollectionMetadataBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.CollectionSelectorOutputBuilder;
import com.tormenia.android.core.gql.types.generated.builder.CollectionSelectorOutputBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.CollectionSpecifierOutputBuilder;
import com.tormenia.android.core.gql.types.generated.builder.CollectionSpecifierOutputBuilderKt;
import com.tormenia.android.foundation.CanaryException;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiCaseLambda
implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have cases, and any other value takes the
     * default branch.
     */
    public final byte kind;

    public MultiCaseLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Maps a FloatBox to 2 when its value exceeds 400 and to 1 otherwise, boxed as
            // Integer; for example 500.0 gives 2 and exactly 400.0 gives 1.
            default: {
                return FloatBox.compare(((FloatBox)object).value, 400.0f) > 0 ? 2 : 1;
            }
            // Kinds 28, 27, 26, 22, 20, 19, 5 and 4 each pass their builder to the matching build
            // function and return what it builds.
            case 28: {
                return CollectionSpecifierOutputBuilderKt.build((CollectionSpecifierOutputBuilder)object);
            }
            case 27: {
                return CollectionSelectorOutputBuilderKt.build((CollectionSelectorOutputBuilder)object);
            }
            case 26: {
                return CollectionMetadataBuilderKt.build((CollectionMetadataBuilder)object);
            }
            // Kinds 25 and 9 to 12 share this body: null-check the scope, then apply
            // ConfigDefaults to it.
            case 25: {
                ((ConfigScope)object).getClass();
                ConfigDefaults.applyTo((ConfigScope)object);
                return Unit.INSTANCE;
            }
            // Raises the counter state by one and returns Unit.
            case 24: {
                ((CounterState)object).getClass();
                ((CounterState)object).update(1);
                return Unit.INSTANCE;
            }
            case 23: {
                ((PlacementReceiver)object).getClass();
                return Unit.INSTANCE;
            }
            case 22: {
                return CollectionEdgeBuilderKt.build((CollectionEdgeBuilder)object);
            }
            case 21: {
                ((ChangeEvent)object).getClass();
                return Unit.INSTANCE;
            }
            case 20: {
                return CollectionConnectionBuilderKt.build((CollectionConnectionBuilder)object);
            }
            case 19: {
                return CollectionBuilderKt.build((CollectionBuilder)object);
            }
            // Kinds 17 and 18 both apply StyleDefaults to the scope.
            case 18: {
                ((StyleScope)object).getClass();
                StyleDefaults.applyTo((StyleScope)object);
                return Unit.INSTANCE;
            }
            case 17: {
                ((StyleScope)object).getClass();
                StyleDefaults.applyTo((StyleScope)object);
                return Unit.INSTANCE;
            }
            // Rejects every candidate by returning FALSE after only a null check.
            case 16: {
                ((FilterCandidate)object).getClass();
                return Boolean.FALSE;
            }
            case 15: {
                ((ItemCandidate)object).getClass();
                return Unit.INSTANCE;
            }
            case 14: {
                ((ItemCandidate)object).getClass();
                return Boolean.FALSE;
            }
            // Kinds 13 and 6 ignore their argument entirely, so even null is accepted.
            case 13: {
                return Unit.INSTANCE;
            }
            case 12: {
                ((ConfigScope)object).getClass();
                ConfigDefaults.applyTo((ConfigScope)object);
                return Unit.INSTANCE;
            }
            case 11: {
                ((ConfigScope)object).getClass();
                ConfigDefaults.applyTo((ConfigScope)object);
                return Unit.INSTANCE;
            }
            case 10: {
                ((ConfigScope)object).getClass();
                ConfigDefaults.applyTo((ConfigScope)object);
                return Unit.INSTANCE;
            }
            case 9: {
                ((ConfigScope)object).getClass();
                ConfigDefaults.applyTo((ConfigScope)object);
                return Unit.INSTANCE;
            }
            // Unlike kinds 0 and 23, which only null-check the receiver, this passes it to
            // PlacementHelper.placeAt with 0.
            case 8: {
                PlacementHelper.placeAt((PlacementReceiver)object, 0);
                return Unit.INSTANCE;
            }
            // Requires the argument to be a TrackedNode, not just any NodeHandle. It clears the
            // active flag before invalidating, so invalidate receives the node already inactive,
            // then returns FALSE.
            case 7: {
                ((NodeHandle)object).getClass();
                TrackedNode trackedNode = (TrackedNode)object;
                trackedNode.active = false;
                NodeInvalidation.invalidate(trackedNode);
                return Boolean.FALSE;
            }
            case 6: {
                return Unit.INSTANCE;
            }
            case 5: {
                return CategoryBuilderKt.build((CategoryBuilder)object);
            }
            case 4: {
                return CategoriesBuilderKt.build((CategoriesBuilder)object);
            }
            // Returns the cause that CanaryException.Companion.unwrapCause extracts from the given
            // Throwable.
            case 3: {
                return CanaryException.Companion.unwrapCause((Throwable)object);
            }
            // Wraps a non-null CameraPosition in a new CameraPositionHolder.
            case 2: {
                ((CameraPosition)object).getClass();
                return new CameraPositionHolder((CameraPosition)object);
            }
            // Formats the byte as two uppercase hex digits, for example 10 gives "0A"; Formatter
            // treats a negative Byte as unsigned, so -1 gives "FF".
            case 1: {
                Byte b = (Byte)object;
                b.byteValue();
                return String.format("%02X", Arrays.copyOf(new Object[]{b}, 1));
            }
            // Kind 0 has no body and falls out of the switch to the shared code below, which
            // behaves the same as kind 23.
            case 0: 
        }
        ((PlacementReceiver)object).getClass();
        return Unit.INSTANCE;
    }
}
