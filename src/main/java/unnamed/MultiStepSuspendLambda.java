package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import com.tormenia.android.main.MobileRouteController;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.PrecomputedText;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;

import com.tormenia.android.accountmanagement.ManageAccountsFragment;
import com.tormenia.android.core.JsonParser;
import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.EditItemWarning;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.ManageAccountViewModelRequest;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.SignInCodeResponseViewModel;
import com.tormenia.android.core.generated.SignInCodeViewModel;
import com.tormenia.android.home.HomeScreenFragment;
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment;
import com.tormenia.android.home.nearby.FindNearbyItemFragment;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;
import com.tormenia.android.itemdetail.location.ItemLocationFragment;
import com.tormenia.android.itemdetail.locationmap.MapPreviewFragment;
import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment;
import com.tormenia.android.lock.LockActivity;
import com.tormenia.android.setup.mobileimport.ui.ImportDataGuideFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import sun.misc.Unsafe;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

// Shared coroutine body for several call sites; caseId selects which one runs.
public final class MultiStepSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte caseId;
    public Object arg;
    public final Object owner;

    public MultiStepSuspendLambda(Object owner, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    public MultiStepSuspendLambda(Object arg, Object owner, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.arg = arg;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every case except 0, 4, 8, 9, 10, 12, 15, 18, 21, 22, 24, 25 and the default ignores obj
        // and copies arg and owner into the new instance; those cases keep owner and store obj as
        // arg, so their body reads the emitted value from arg.
        switch (this.caseId) {
            case 12:
                MultiStepSuspendLambda lambda7 = new MultiStepSuspendLambda((HomeScreenFragment) this.owner, continuation, (byte) 12);
                lambda7.arg = obj;
                return lambda7;
            case 19:
                return new MultiStepSuspendLambda((List) this.arg, (ItemListViewModel2) this.owner, continuation, (byte) 19);
            default:
                MultiStepSuspendLambda lambda14 = new MultiStepSuspendLambda((MapPreviewFragment) this.owner, continuation, (byte) 29);
                lambda14.arg = obj;
                return lambda14;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 3, 11, 14, 15, 17, 23 and 26 return the body's result; the rest discard it and
        // return Unit, so only those seven may produce a value for the caller.
        switch (this.caseId) {
            case 12:
                ((MultiStepSuspendLambda) create((LocationSnapshot) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((MultiStepSuspendLambda) create((LocationSnapshot) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable, checked or not, leaves this method unchanged; sneakyThrow only lets
        // checked ones pass a method that declares none.
        try {
            switch (this.caseId) {
                case 12:
                    LocationSnapshot location3 = (LocationSnapshot) this.arg;
                    ResultKt.throwOnFailure(obj);
                    HomeViewModel viewModel2 = ((HomeScreenFragment) this.owner).getHomeScreenViewModel();
                    MutableStateFlow mutableStateFlow23 = viewModel2.state;
                    Object value4;
                    // Copies the current state with only the location replaced, so other fields
                    // written concurrently are kept; a failed swap re-reads and copies again.
                    while (!mutableStateFlow23.compareAndSet(value4 = mutableStateFlow23.getValue(), LocationViewState.copy$default((LocationViewState) value4, location3, false, 2))) {
                    }
                    return Unit.INSTANCE;
                case 19:
                    ResultKt.throwOnFailure(obj);
                    // Only the first specifier is used; an empty list sends no selection event.
                    ItemSpecifier itemSpecifier = (ItemSpecifier) CollectionsKt.firstOrNull((List) this.arg);
                    if (itemSpecifier != null) {
                        ItemSelectionEvent event = new ItemSelectionEvent(itemSpecifier);
                        ((ItemListViewModel2) this.owner).eventQueue.offer(event);
                    }
                    return Unit.INSTANCE;
                default:
                    LocationSnapshot location4 = (LocationSnapshot) this.arg;
                    ResultKt.throwOnFailure(obj);
                    ItemLocationViewModel2 itemLocationViewModel2 = ((MapPreviewFragment) this.owner).getViewModel5();
                    MutableStateFlow mutableStateFlow24 = itemLocationViewModel2.stateFlow;
                    Object value5;
                    do {
                        value5 = mutableStateFlow24.getValue();
                    } while (!mutableStateFlow24.compareAndSet(value5, location4));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
