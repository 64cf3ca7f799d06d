// Moved text of unnamed/BuilderInitializer.java, out of the build: the kinds of this merged class that neither agent connect nor the add-device step (kind 26, its instructions' navigation options) uses.
// Each block below stood in BuilderInitializer where its "// from" line says; move it back as it is.
// from invoke, switch case 0
            case 0:
                InfluencerType influencerType = (InfluencerType) obj;
                // Returns true unless the type is non-null and its value is 2; a null
                // influencerType yields true.
                return Boolean.valueOf((influencerType != null && influencerType.value == 2) ^ true);
// from invoke, switch case 1
            case 1:
                AccessRequestSelectorOutputBuilder builder = (AccessRequestSelectorOutputBuilder) obj;
                return AccessRequestSelectorOutputBuilderKt.emptyBlock(builder);
// from invoke, switch case 2
            case 2:
                // Ids 2 and 3 cast the argument but do nothing else, so a wrong type still throws
                // ClassCastException.
                EventCaptor captor = (EventCaptor) obj;
                return unit;
// from invoke, switch case 3
            case 3:
                EventCaptor captor2 = (EventCaptor) obj;
                return unit;
// from invoke, switch case 4
            case 4:
                AccountConnectionBuilder builder2 = (AccountConnectionBuilder) obj;
                return AccountConnectionBuilderKt.emptyBlock(builder2);
// from invoke, switch case 5
            case 5:
                EventCaptor captor3 = (EventCaptor) obj;
                // Ids 5 to 9, 13 and 28 only reject null and return Unit.
                captor3.getClass();
                return unit;
// from invoke, switch case 6
            case 6:
                EventCaptor captor4 = (EventCaptor) obj;
                captor4.getClass();
                return unit;
// from invoke, switch case 7
            case 7:
                EventCaptor captor5 = (EventCaptor) obj;
                captor5.getClass();
                return unit;
// from invoke, switch case 8
            case 8:
                EventCaptor captor6 = (EventCaptor) obj;
                captor6.getClass();
                return unit;
// from invoke, switch case 9
            case 9:
                EventCaptor captor7 = (EventCaptor) obj;
                captor7.getClass();
                return unit;
// from invoke, switch case 10
            case 10:
                AccountEdgeBuilder builder3 = (AccountEdgeBuilder) obj;
                return AccountEdgeBuilderKt.emptyBlock(builder3);
// from invoke, switch case 11
            case 11:
                AccountEventBuilder builder4 = (AccountEventBuilder) obj;
                return AccountEventBuilderKt.emptyBlock(builder4);
// from invoke, switch case 12
            case 12:
                // Id 12 runs the given Function0 immediately and discards its result.
                Function0 function0 = (Function0) obj;
                function0.getClass();
                function0.invoke();
                return unit;
// from invoke, switch case 13
            case 13:
                EventCaptor captor8 = (EventCaptor) obj;
                captor8.getClass();
                return unit;
// from invoke, switch case 14
            case 14:
                NavOptionsBuilder cssLayout = (NavOptionsBuilder) obj;
                cssLayout.getClass();
                // The layout ids (14 to 19 and 24 to 26) behave identically and reset the
                // dimensions of a non-null holder.
                DataConverter.resetDimensions(cssLayout);
                return unit;
// from invoke, switch case 15
            case 15:
                NavOptionsBuilder cssLayout2 = (NavOptionsBuilder) obj;
                cssLayout2.getClass();
                DataConverter.resetDimensions(cssLayout2);
                return unit;
// from invoke, switch case 16
            case 16:
                NavOptionsBuilder cssLayout3 = (NavOptionsBuilder) obj;
                cssLayout3.getClass();
                DataConverter.resetDimensions(cssLayout3);
                return unit;
// from invoke, switch case 17
            case 17:
                NavOptionsBuilder cssLayout4 = (NavOptionsBuilder) obj;
                cssLayout4.getClass();
                DataConverter.resetDimensions(cssLayout4);
                return unit;
// from invoke, switch case 18
            case 18:
                NavOptionsBuilder cssLayout5 = (NavOptionsBuilder) obj;
                cssLayout5.getClass();
                DataConverter.resetDimensions(cssLayout5);
                return unit;
// from invoke, switch case 19
            case 19:
                NavOptionsBuilder cssLayout6 = (NavOptionsBuilder) obj;
                cssLayout6.getClass();
                DataConverter.resetDimensions(cssLayout6);
                return unit;
// from invoke, switch case 20
            case 20:
                AccountPermissionBundleBuilder builder5 = (AccountPermissionBundleBuilder) obj;
                // Ids 20 to 22 apply a builder's no-op block and return what that block returns.
                return AccountPermissionBundleBuilderKt.noOpBlock(builder5);
// from invoke, switch case 21
            case 21:
                AccountSelectorOutputBuilder builder6 = (AccountSelectorOutputBuilder) obj;
                return AccountSelectorOutputBuilderKt.noOpBlock(builder6);
// from invoke, switch case 22
            case 22:
                ActionPermissionBuilder apply = (ActionPermissionBuilder) obj;
                return ActionPermissionBuilderKt.noOpBlock(apply);
// from invoke, switch case 23
            case 23:
                Context context = (Context) obj;
                context.getClass();
                // Unwraps one ContextWrapper level and returns null for a plain Context, so
                // callers walking the chain stop on null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
// from invoke, switch case 24
            case 24:
                NavOptionsBuilder cssLayout7 = (NavOptionsBuilder) obj;
                cssLayout7.getClass();
                DataConverter.resetDimensions(cssLayout7);
                return unit;
// from invoke, switch case 25
            case 25:
                NavOptionsBuilder cssLayout8 = (NavOptionsBuilder) obj;
                cssLayout8.getClass();
                DataConverter.resetDimensions(cssLayout8);
                return unit;
// from invoke, switch case 28
            case 28:
                EventCaptor captor9 = (EventCaptor) obj;
                captor9.getClass();
                return unit;
// from imports
import android.content.Context;
import android.content.ContextWrapper;
import com.tormenia.android.core.gql.types.generated.builder.AccessRequestSelectorOutputBuilder;
import com.tormenia.android.core.gql.types.generated.builder.AccessRequestSelectorOutputBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.AccountConnectionBuilder;
import com.tormenia.android.core.gql.types.generated.builder.AccountConnectionBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.AccountEdgeBuilder;
import com.tormenia.android.core.gql.types.generated.builder.AccountEdgeBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.AccountEventBuilder;
import com.tormenia.android.core.gql.types.generated.builder.AccountEventBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.AccountPermissionBundleBuilder;
import com.tormenia.android.core.gql.types.generated.builder.AccountPermissionBundleBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.AccountSelectorOutputBuilder;
import com.tormenia.android.core.gql.types.generated.builder.AccountSelectorOutputBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.ActionPermissionBuilder;
import com.tormenia.android.core.gql.types.generated.builder.ActionPermissionBuilderKt;
import kotlin.jvm.functions.Function0;
