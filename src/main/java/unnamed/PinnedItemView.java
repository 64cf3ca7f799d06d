/*
 * Inflates a card view for a MobileHomeScreenTile, checks that every required child view exists
 * and gathers them into a binding, then sets up three colour animators and click and long-click
 * handlers. The tile and privacy-mode values live in delegate objects: the getters read the
 * delegate's value field, and the setters pass the matching $$delegatedProperties reference to
 * setValue. bind opens an anchored menu of actions and marks the card selected, while resetColors
 * returns the card, label and text to their resting colours. Detaching from the window cancels any
 * running animator set and then calls resetColors, so a view removed mid-animation is restored.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.MobileHomeScreenTile;
import com.tormenia.android.home.TOTPView;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PinnedItemView extends FrameLayout {
    public final ItemListBinding binding;
    /**
     * Nullable; onDetachedFromWindow cancels it, drops its listeners and sets it back to null.
     */
    public AnimatorSet animatorSet;
    public final ValueAnimator selectedAnimator;
    public final ValueAnimator purpleAnimator;
    public final ValueAnimator textAnimator;
    public final int defaultTextColor;
    public final int whiteColor;
    public final int readablePurple;
    public final ColorStateList selectorColor;
    public final TileBinder tileProperty;
    public final ViewBinder privacyModeProperty;
    public UserMenuView popup;
    public boolean animateOnClick;
    public Function0 onClick;
    public Function1 onContextMenuActionClicked;

    /**
     * Index 0 describes tile and index 1 describes privacyModeEnabled; the accessors below pick
     * their entry by these fixed indexes.
     */
    public static final KProperty1Callable[] $$delegatedProperties = {
            new PropertyReferenceImpl(PinnedItemView.class, "tile", "getTile()Lcom/tormenia/android/core/generated/MobileHomeScreenTile;", 0),
            new PropertyReferenceImpl(PinnedItemView.class, "privacyModeEnabled", "getPrivacyModeEnabled()Z", 0)};

    public PinnedItemView(Context context) {
        super(context, null, 0);
        View rootView = LayoutInflater.from(context).inflate(R.layout.pinned_item, this, false);
        this.addView(rootView);

        // i is set to each ID just before that ID is looked up, so the failure path at the end can
        // name the view that was absent.
        int i = R.id.additional_icon;
        ImageView additionalIcon = (ImageView) ViewLookup.findChildViewById(rootView, R.id.additional_icon);
        if (additionalIcon != null) {
            MaterialCardView card = (MaterialCardView) rootView;
            i = R.id.icon;
            ImageView icon = (ImageView) ViewLookup.findChildViewById(rootView, R.id.icon);
            if (icon != null) {
                i = R.id.label;
                TextView label = (TextView) ViewLookup.findChildViewById(rootView, R.id.label);
                if (label != null) {
                    i = R.id.layout;
                    // The layout view is only checked for presence; it is not kept in the binding.
                    if ((ConstraintLayout) ViewLookup.findChildViewById(rootView, R.id.layout) != null) {
                        i = R.id.title;
                        TextView title = (TextView) ViewLookup.findChildViewById(rootView, R.id.title);
                        if (title != null) {
                            i = R.id.totpView;
                            TOTPView totpView = (TOTPView) ViewLookup.findChildViewById(rootView, R.id.totpView);
                            if (totpView != null) {
                                i = R.id.value;
                                TextView value = (TextView) ViewLookup.findChildViewById(rootView, R.id.value);
                                if (value != null) {
                                    this.binding = new ItemListBinding(additionalIcon, card, icon, label, title, totpView, value, (byte) 6);
                                    this.whiteColor = context.getColor(R.color.greyscale_white);
                                    this.defaultTextColor = context.getColor(R.color.default_text_color);
                                    int selectedBackground = context.getColor(R.color.readable_on_light_purple);
                                    this.readablePurple = context.getColor(R.color.readable_purple);
                                    int cardBackground = context.getColor(R.color.pinned_item_card_background);
                                    // Kept as a state list so that resetColors can restore a
                                    // background that follows the card's selected state, rather
                                    // than a single fixed colour.
                                    this.selectorColor = SetOperations.getColorStateList(context, R.color.pinned_item_card_selector);

                                    // ArgbEvaluator blends the alpha, red, green and blue channels
                                    // separately, running from the selected background colour to
                                    // the normal card background.
                                    final ValueAnimator selectedAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), selectedBackground, cardBackground);
                                    selectedAnimator.addUpdateListener(new ColorAnimatorListener(this, (byte) 0));

                                    selectedAnimator.addListener(new AnimationStateListener(this, (byte) 0));
                                    this.selectedAnimator = selectedAnimator;
                                    // Runs text colour from white to the default text colour.
                                    ValueAnimator textAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), whiteColor, defaultTextColor);
                                    textAnimator.addUpdateListener(new ColorAnimatorListener(this, (byte) 1));
                                    textAnimator.addListener(new AnimationStateListener(this, (byte) 1));
                                    this.textAnimator = textAnimator;
                                    // Runs from white to the readable purple that resetColors
                                    // later gives the label.
                                    ValueAnimator purpleAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), whiteColor, readablePurple);
                                    purpleAnimator.addUpdateListener(new ColorAnimatorListener(this, (byte) 2));
                                    purpleAnimator.addListener(new AnimationStateListener(this, (byte) 2));
                                    this.purpleAnimator = purpleAnimator;

                                    // The tile and privacy-mode state is held in these delegates
                                    // rather than in plain fields.
                                    this.tileProperty = new TileBinder(this, context);
                                    this.privacyModeProperty = new ViewBinder(this);

                                    card.setOnClickListener(new ClickListenerAdapter(this, (byte) 21));

                                    // Title, label and value share one max-ems limit read from
                                    // resources, so all three cap their width the same way.
                                    title.setMaxEms(getResources().getInteger(R.integer.pinned_item_max_ems));
                                    label.setMaxEms(getResources().getInteger(R.integer.pinned_item_max_ems));
                                    value.setMaxEms(getResources().getInteger(R.integer.pinned_item_max_ems));

                                    card.setOnLongClickListener(new OnLongClickToggle(this));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the error from the resource name of the last ID stored in i; for example, if the
        // icon lookup returned null, i still holds R.id.icon, and the message names that resource.
        Failures.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        throw null;
    }

    // Static accessor for the private setBlurVisibility.
    public static final void access$setBlurVisibility(PinnedItemView pinnedItemView, boolean blur) {
        pinnedItemView.setBlurVisibility(blur);
    }

    public final boolean getAnimateOnClick() {
        return this.animateOnClick;
    }

    public final Function0 getOnClick() {
        return this.onClick;
    }

    public final Function1 getOnContextMenuActionClicked() {
        return this.onContextMenuActionClicked;
    }

    public final boolean getPrivacyModeEnabled() {
        KProperty1Callable kProperty0 = $$delegatedProperties[1];
        // Unboxing assumes the delegate holds a non-null Boolean.
        return ((Boolean) this.privacyModeProperty.value).booleanValue();
    }

    public final MobileHomeScreenTile getTile() {
        KProperty1Callable kProperty0 = $$delegatedProperties[0];
        return (MobileHomeScreenTile) this.tileProperty.value;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // cancel comes first so the set's current listeners still receive their cancel and end
        // callbacks before removeAllListeners detaches them.
        Animator animator = this.animatorSet;
        if (animator != null) {
            animator.cancel();
        }
        Animator animator2 = this.animatorSet;
        if (animator2 != null) {
            animator2.removeAllListeners();
        }
        this.animatorSet = null;
        // A cancelled animation can leave colours part-way through, so the resting colours are
        // applied explicitly.
        resetColors();
    }

    public final void setAnimateOnClick(boolean z) {
        this.animateOnClick = z;
    }

    public final void setOnClick(Function0 function0) {
        this.onClick = function0;
    }

    public final void setOnContextMenuActionClicked(Function1 function1) {
        this.onContextMenuActionClicked = function1;
    }

    public final void setPrivacyModeEnabled(boolean booleanValue) {
        KProperty1Callable kProperty0 = $$delegatedProperties[1];
        this.privacyModeProperty.setValue(kProperty0, this, Boolean.valueOf(booleanValue));
    }

    public final void setTile(MobileHomeScreenTile mobileHomeScreenTile) {
        KProperty1Callable kProperty0 = $$delegatedProperties[0];
        this.tileProperty.setValue(kProperty0, this, mobileHomeScreenTile);
    }

    /**
     * Uses a 32-pixel blur radius on both axes, with MIRROR filling edge samples; passing null
     * removes any render effect. RenderEffect needs API level 31 or later.
     */
    private final void setBlurVisibility(boolean blur) {
        MaterialCardView materialCardView = (MaterialCardView) binding.card;
        materialCardView.setRenderEffect(
                blur
                        ? RenderEffect.createBlurEffect(32.0f, 32.0f, Shader.TileMode.MIRROR)
                        : null
        );
    }

    /**
     * Restores the selector background, the purple label colour and the default text colours, and
     * clears the selected state so the selector shows its unselected colour.
     */
    public final void resetColors() {
        ((MaterialCardView) binding.card).setCardBackgroundColor(selectorColor);
        ((TextView) binding.label).setTextColor(readablePurple);
        setTextColorsToDefault();
        ((MaterialCardView) binding.card).setSelected(false);
        ((TOTPView) binding.totpView).setTextColor(defaultTextColor);
    }

    /**
     * Builds a menu from the given actions and the callbacks below, shows it anchored to this
     * view, and then marks the card selected so its background takes the selector's selected
     * colour.
     */
    public final void bind(MobileHomeScreenTile tile, List actions) {
        ViewBindingConfig config = new ViewBindingConfig();
        config.actions = actions;
        config.onClick = new SuspendConsumer(this, (byte) 3);
        config.onBind = new SwitchFunction(this, tile, (byte) 27);
        config.onLayout = new SwitchInvoker(this, (byte) 28);
        Context context = this.getContext();
        UserMenuView created = config.build(context);
        UserMenuView.showAnchoredAt(created, (View) this, 0, 14);
        ((MaterialCardView) this.binding.card).setSelected(true);
        ((TOTPView) this.binding.totpView).setTextColor(defaultTextColor);

    }

    /**
     * Applies the default text colour to the title, the value and the TOTP view together.
     */
    public final void setTextColorsToDefault() {
        ((TextView) binding.title).setTextColor(defaultTextColor);
        ((TextView) binding.value).setTextColor(defaultTextColor);
        ((TOTPView) binding.totpView).setTextColor(defaultTextColor);
    }
}
