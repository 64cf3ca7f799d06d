/*
 * A Function1 whose byte tag chooses what it does with its argument, working against a stored item
 * detail fragment. With tag 0 it receives the view model factory and creates the view model from
 * the fragment's render target and mobile tab. Any other tag throws NoWhenBranchMatchedException.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.tormenia.android.R;
import com.tormenia.android.autofill.ui.AutofillActivity;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.AppStoreProductAccountType;
import com.tormenia.android.core.generated.CopyOption;
import com.tormenia.android.core.generated.DeletedItemOverview;
import com.tormenia.android.core.generated.ElementActionType;
import com.tormenia.android.core.generated.ElementTotp;
import com.tormenia.android.core.generated.FieldIdentifier;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.LargeType;
import com.tormenia.android.core.generated.MigrationToSsoContext;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.RenderTarget;
import com.tormenia.android.itemdetail.BaseItemDetailFragment;

import java.net.URLConnection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ItemDetailActionHandler implements Function1 {
    /**
     * Set once at construction; invoke has a branch only for 0.
     */
    public final byte tag;
    public final BaseItemDetailFragment fragment;

    public ItemDetailActionHandler(BaseItemDetailFragment baseItemDetailFragment, byte b) {
        this.tag = b;
        this.fragment = baseItemDetailFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                // The creation callback receives the view model's assisted factory (Hilt's withCreationCallback);
                // its inlined Dagger implementation stands in ItemDetailActionHandlerCopies.
                ItemDetailViewModel2.Factory factoryEntry = (ItemDetailViewModel2.Factory) obj;
                BaseItemDetailFragment baseItemDetailFragment = this.fragment;
                // getClass() throws NullPointerException when the factory is null, before the
                // fragment is read.
                factoryEntry.getClass();
                // Both values are read from the fragment at call time, so the view model gets the
                // render target and tab the fragment holds at that moment.
                RenderTarget renderTarget = baseItemDetailFragment.getRenderTarget();
                MobileTab mobileTab = baseItemDetailFragment.getMobileTab();
                return factoryEntry.create(renderTarget, mobileTab);
            }
            default:
                // The action kinds (an ItemDetailAction run against the fragment) moved to
                // ItemDetailActionHandlerCopies.java: no built file builds them yet.
                throw new NoWhenBranchMatchedException();
        }
    }
}
