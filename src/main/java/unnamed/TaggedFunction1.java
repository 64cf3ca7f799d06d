/*
 * One Function1 implementation whose behavior is chosen by the byte kind fixed at construction.
 * invoke casts its argument to the type each tag expects. Many tags only null-check the argument
 * through getClass and return Unit. Others prune date-stamped preference sets, apply navigation
 * defaults, pop-up rules or fade animations to a route, test a drag event's clip label, or add an
 * image placeholder. The rest negate an integer, choose an enter/exit transition pair, or return
 * import sources or content. A wrong argument type fails with ClassCastException, and any tag
 * outside 0 to 28 runs the default branch.
 */
package unnamed;

import android.content.ClipDescription;
import android.view.DragEvent;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.CreateItemMenuEntryCategory;
import com.tormenia.android.core.generated.ImportSource;
import com.tormenia.android.core.generated.ImportSourceSection;
import com.tormenia.android.core.generated.MobileHomeScreenTileAction;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaggedFunction1 implements Function1
{
    public final byte kind;

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object value)
    {
        byte tag = this.kind;
        // Null fallback used by tag 8 when the drag event carries no clip description.
        CharSequence sequence = null;
        Unit unit = Unit.INSTANCE;
        switch(tag) {
            case 0: {
                // Keeps only today's entry in every set-valued preference and stores how many were kept.
                MutablePrefs prefs = (MutablePrefs) value;
                // Non-set preference values are left alone. A set-valued key survives only if it
                // holds today's stamp, and it is then narrowed to that one stamp. With three set
                // keys, one containing today, two keys are removed, one becomes a single-element
                // set and the count is 1.
                PrefKey countKey = DateKeys.countKey;
                long count = 0L;
                for(Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                    if(entry.getValue() instanceof Set) {
                        PrefKey key = (PrefKey) entry.getKey();
                        Set entries = (Set) entry.getValue();
                        // The stamp is recomputed from the current time for each entry.
                        String today = DateKeys.dayStamp(System.currentTimeMillis());
                        if(entries.contains(today)) {
                            prefs.put(key, Set.of(today));
                            count += 1L;
                            continue;
                        }

                        prefs.remove(key);
                    }
                }

                // A zero count removes the count key instead of storing 0.
                if(count == 0L) {
                    prefs.remove(countKey);
                }
                else {
                    prefs.put(countKey, count);
                }

                // This tag returns null rather than Unit.
                return null;
            }
            case 1: {
                NavRegistry registry = (NavRegistry) value;
                // getClass() on the argument throws NullPointerException for null, the guard the
                // other tags use as well.
                registry.getClass();
                NavRegistrar.applyDefaults(registry);
                return unit;
            }
            case 2: {
                ScreenHost host = (ScreenHost) value;
                host.getClass();
                // prepare runs before apply; tag 6 does the same after enabling the host's
                // lifecycle.
                ScreenHelper.prepare(host);
                ScreenHelper.apply(host);
                return unit;
            }
            case 3: {
                ((MobileHomeScreenTileAction) value).getClass();
                return unit;
            }
            case 4: {
                ((List) value).getClass();
                return unit;
            }
            case 5: {
                StateHolder holder = (StateHolder) value;
                holder.getClass();
                // Returns the Checks.equal result for the current route against the default route.
                return Checks.equal((String) holder.current.route, Constants.DEFAULT.route);
            }
            case 6: {
                ScreenHost host = (ScreenHost) value;
                host.getClass();
                ScreenLifecycle.setEnabled(host, true);
                ScreenHelper.prepare(host);
                ScreenHelper.apply(host);
                return unit;
            }
            case 7: {
                NavRegistry registry = (NavRegistry) value;
                registry.getClass();
                NavRoute route = registry.route;
                AnimationRes animations = new AnimationRes();
                // The four fields are first set to -1 and then overwritten with the fast fade
                // resources, so only the fade values reach the route options.
                animations.enterAnim = -1;
                animations.exitAnim = -1;
                animations.popEnterAnim = -1;
                animations.popExitAnim = -1;
                animations.enterAnim = R.anim.fade_in_fast;
                animations.exitAnim = R.anim.fade_out_fast;
                animations.popEnterAnim = R.anim.fade_in_fast;
                animations.popExitAnim = R.anim.fade_out_fast;
                RouteOptions options = route.options;
                options.enterAnim = animations.enterAnim;
                options.exitAnim = animations.exitAnim;
                options.popEnterAnim = animations.popEnterAnim;
                options.popExitAnim = animations.popExitAnim;
                return unit;
            }
            case 8: {
                DragEvent event = (DragEvent) value;
                event.getClass();
                ClipDescription clipDescription = event.getClipDescription();
                // With no clip description, null is what gets compared against the label constant.
                return Checks.equal(clipDescription != null ? clipDescription.getLabel() : sequence, "ITEM_LIST");
            }
            case 9: {
                ((Marker) value).getClass();
                // Returns TRUE for every non-null Marker.
                return Boolean.TRUE;
            }
            case 10: {
                ((Scope) value).getClass();
                return unit;
            }
            case 11: {
                ((ScreenHost) value).getClass();
                return unit;
            }
            case 12: {
                ((ScreenHost) value).getClass();
                return unit;
            }
            case 13: {
                // There is no getClass call here, so a null argument passes the cast and still
                // returns Unit.
                Token token = (Token) value;
                return unit;
            }
            case 14:
                // The placeholder drawable is added to the source's request before wrapping.
                return ImageModifiers.wrap(ImageBuilder.withPlaceholder(((ImageSource) value).request, R.drawable.image_load_placeholder));
            case 15: {
                ((ScreenHost) value).getClass();
                return unit;
            }
            case 16:
                ((Receiver) value).send(null);
                return unit;
            case 17: {
                ((CreateItemMenuEntryCategory) value).getClass();
                return unit;
            }
            case 18: {
                ((String) value).getClass();
                return unit;
            }
            case 19: {
                ((String) value).getClass();
                return unit;
            }
            case 20:
                // Tags 20 and 21 negate the Integer, so 120 becomes -120. Tag 23 passes them to
                // slideIn for the forward enter and slideOut for the back exit.
                return -((Integer) value).intValue();
            case 21:
                return -((Integer) value).intValue();
            case 22: {
                ((Scope) value).getClass();
                return unit;
            }
            case 23: {
                StateTransition transition = (ChooserData) value;
                transition.getClass();
                Transform forwardEnter = Transformers.slideIn(1, new TaggedFunction1((byte) 20));
                Filter forwardExit = Transformers.slideOut(1, new SwitchFunction((byte) 20));
                // There are three candidate pairs: forward, back, and none with no transforms at
                // all.
                Selector selected = new Selector(forwardEnter, forwardExit);
                Transform backEnter = Transformers.slideIn(1, new SwitchFunction((byte) 20));
                Filter backExit = Transformers.slideOut(1, new TaggedFunction1((byte) 21));
                Selector back = new Selector(backEnter, backExit);
                Transform noEnter = Transform.NONE;
                Filter noExit = Filter.NONE;
                Selector none = new Selector(noEnter, noExit);
                ItemBase initialItem = (ItemBase) ((ValuePair) transition.initial()).second;
                ValuePair target = (ValuePair) transition.target();
                boolean shouldAnimate = (Boolean) target.first;
                ItemBase targetItem = (ItemBase) target.second;
                // Forward is the default, kept when the target flag is false or when moving from a
                // detail item to a list row. Otherwise detail to detail or group to group gives
                // none, and every other pair gives back; group to detail yields back.
                if(shouldAnimate) {
                    boolean fromDetail = initialItem instanceof DetailItem;
                    if(!fromDetail || !(targetItem instanceof ItemListRow)) {
                        selected = fromDetail && targetItem instanceof DetailItem || initialItem instanceof GroupItem && targetItem instanceof GroupItem ? none : back;
                    }
                }

                return selected;
            }
            case 24: {
                ((Host) value).getClass();
                return unit;
            }
            case 25: {
                NavRegistry registry = (NavRegistry) value;
                registry.getClass();
                NavRoute route = registry.route;
                // The fixed route pattern is popped inclusively without saving state, and its id
                // is set to -1 before the defaults run.
                route.setPopUpToRoute("main/newitem/itemcatalog/new_item_type/{arg_item_catalog_response}/{arg_tab}/{arg_collection_uuid}");
                route.setPopUpToId(-1);
                route.popUpToInclusive = true;
                route.popUpToSaveState = false;
                NavRegistrar.applyDefaults(registry);
                return unit;
            }
            case 26: {
                ImportSourceSection section = (ImportSourceSection) value;
                section.getClass();
                // Tags 26, 28 and the default return the section's sources, while tag 27 returns a
                // source's content.
                return section.getSources();
            }
            case 27: {
                ImportSource source = (ImportSource) value;
                source.getClass();
                return source.getContent();
            }
            case 28: {
                ImportSourceSection section = (ImportSourceSection) value;
                section.getClass();
                return section.getSources();
            }
            default: {
                ImportSourceSection section = (ImportSourceSection) value;
                section.getClass();
                return section.getSources();
            }
        }
    }

    public TaggedFunction1(Object owner, byte kind)
    {
        this.kind = kind;
    }

    public TaggedFunction1(byte kind)
    {
        this.kind = kind;
    }
}
