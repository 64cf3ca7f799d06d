/*
 * One-argument callback whose kind byte picks its behaviour. Kind 0 configures a layout Builder to
 * fill both axes, with a width derived from a freshly created navigation graph. Any other kind
 * pops the NavController back stack. Both kinds return Unit.
 */
package unnamed;

import com.tormenia.android.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CatalogActionHandler implements Function1 {
    public final NavController owner;
    public final byte kind;

    public CatalogActionHandler(NavController navController, byte kind) {
        this.kind = kind;
        this.owner = navController;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0x0: {
                Builder builder = (Builder)object;
                int activityStability = MainActivity.stability;
                builder.fillWidth = true;
                builder.fillHeight = true;

                int temp2 = NavGraph.DEFAULT_ID;
                NavGraph temp3 = owner.graphProvider.createGraph();
                // The new graph is mapped through a FormStepFactory, and the unwrapped result is
                // cast to BaseStyle; that cast fails if the result is of another type. The width
                // is read from its content.
                var temp4 = ((BaseStyle)CatalogUtils.unwrap(
                        CatalogUtils.map(
                                new FormStepFactory(((byte)19)),
                                temp3
                        )
                )).content.width;
                builder.setWidth(temp4);

                // These flags are set after setWidth, so the width call still sees the builder's
                // earlier values.
                builder.wrapContent = false;
                builder.visible = true;
                
                return Unit.INSTANCE;
            }
            default: {
                ((FragmentOperation)object).getClass();
                owner.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
