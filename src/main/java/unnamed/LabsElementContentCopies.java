// Moved text of unnamed/LabsElementContent.java (an R8 hub of many kinds), out of the build: only the kinds the built files build
// stay in LabsElementContent. Each block below stood in LabsElementContent where its "// from" line says; move it back as it is.
// from LabsElementContent.invoke, inside "switch (b) {", default
            default: {
                List list = (List) obj5;
                ComposableLambda composableLambda3 = (ComposableLambda) obj4;
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                weightModifierFactory.getClass();
                // When the caller has not set the low change bits, they are filled in: 4 if the
                // scope changed, 2 if not.
                int flags = (intValue4 & 6) == 0 ? intValue4 | (((ComposerImpl) composer4).changed(weightModifierFactory) ? 4 : 2) : intValue4;
                boolean render4 = (flags & 19) != 18;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(render4, flags & 1)) {
                    for (ItemCatalogItem item : (Iterable<ItemCatalogItem>) list) {
                        // Only the scope's change bits (mask 14) are passed down to each item.
                        composableLambda3.invoke(weightModifierFactory, item, DpValue2.box(f2), composerImpl4, flags & 14);
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
// (LabsElementContent: kind 2 stays as the default branch)
// from LabsElementContent, imports (the moved kinds' only)
import com.tormenia.android.core.generated.ItemCatalogItem;
