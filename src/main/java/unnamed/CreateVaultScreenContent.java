package unnamed;

import androidx.compose.runtime.Composer;
import com.tormenia.android.vaults.gql.GqlCreateVaultScreen_GeneratedWrapperFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The GraphQL create-vault screen's content, written from its call (GqlCreateVaultScreen_GeneratedWrapperFragment builds it
 * with kind 0, the only kind): the plain page of CreateVaultPage.kt for the route's account, in the place of
 * CreateVaultContent's screen (out, see CreateVaultPage.kt).
 */
public final class CreateVaultScreenContent implements Function2 {
    public final GqlCreateVaultScreen_GeneratedWrapperFragment fragment;
    public final int kind;

    public CreateVaultScreenContent(GqlCreateVaultScreen_GeneratedWrapperFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Unchanged inputs (low bits equal to 2) let the body skip to the group end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CreateVaultDestination destination = (CreateVaultDestination) this.fragment.viewModel.getValue();
            CreateVaultPage.Content(this.fragment.navArgs, destination.arguments, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
