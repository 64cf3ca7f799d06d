/*
 * Builds animated values for a slot-based composition runtime. animateDp and animateFloat pick a
 * default spec and label from the `defaults` bitmask, re-pack the `changed` bits and call
 * animateValue. animateValue reads its remembered slots in a fixed order on every call: pending
 * state, ValueAnimation, listener state, spec state, channel, send action, then loop. A side
 * effect sends each new target into the channel, and a launched effect keyed on that channel runs
 * the loop that consumes it. The result is the pending state's value when it is set, otherwise the
 * animation's own state.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.Channel;

public abstract class AnimationSpecs2 {
  /**
   * Shared default spec; animateFloat compares against it by identity to decide whether to swap in
   * a remembered spring with a 0.01 threshold.
   */
  public static final AnimationState2 DefaultSpec = Springs.spring(0.0f, 0.0f, null, 7);
  /**
   * Default for animateDp when bit 2 of `defaults` is set; it is assigned in the static block with
   * a DpValue2(0.4f) third argument.
   */
  public static final AnimationState2 LowBouncySpec;

  static {
    Map thresholds = Thresholds.BY_TYPE;
    LowBouncySpec = Springs.spring(0.0f, 0.0f, new DpValue2(0.4f), 3);
    Float.floatToRawIntBits(1.0f);
    Float.floatToRawIntBits(1.0f);
    Float.floatToRawIntBits(1.0f);
    Float.floatToRawIntBits(1.0f);
  }

  public static final ValueState animateDp(float value, FiniteAnimSpec spec, String label, k92 composer,
      int changed, int defaults) {
    // Bit 2 of `defaults` replaces spec with LowBouncySpec, and bit 4 replaces label with
    // "DpAnimation".
    FiniteAnimSpec spec1 = (defaults & 2) != 0 ? LowBouncySpec : spec;
    String label1 = (defaults & 4) != 0 ? "DpAnimation" : label;
    // Moves the spec's change bits from 0x70 to 0x380 and the label's from 0x380 to 0xe000, where
    // animateValue reads them; defaults 8 makes animateValue drop the threshold.
    return animateValue(new DpValue2(value), ValueConverters.DP, spec1, null, label1, composer,
        changed << 3 & 0x380 | changed << 6 & 0xe000, 8);
  }

  public static final ValueState animateFloat(float value, AnimSpec spec, String label, k92 composer,
      int changed, int defaults) {
    AnimationState2 defaultSpec = AnimationSpecs2.DefaultSpec;
    if ((defaults & 2) != 0) {
      spec = defaultSpec;
    }
    String label1 = (defaults & 8) != 0 ? "FloatAnimation" : label;
    AnimSpec resolved;
    if (spec == defaultSpec) {
      // The default spring is remembered with a 0.01 visibility threshold.
      ComposerRuntime runtime = (ComposerRuntime) composer;
      // Each branch opens its own keyed block, so the remembered spring lives only in the
      // default-spec branch's group.
      runtime.startBlock(1144115775);
      // If bits 0x380 equal 0x100, the spring counts as invalid outright: 0x100 ^ 0x180 = 0x80 is
      // not above 256, and (changed & 0x180) == 256 holds. If they are 0, 0 ^ 0x180 = 384 is above
      // 256, so the runtime is asked whether 0.01 changed.
      int invalid = (changed & 0x380 ^ 0x180) > 256 && runtime.changedFloat(0.01F) || (changed & 0x180) == 256 ? 1 : 0;
      Object cached = runtime.rememberedValue();
      if (invalid != 0 || cached == Slots.EMPTY) {
        cached = Springs.spring(0.0F, 0.0F, 0.01F, 3);
        runtime.updateRememberedValue(cached);
      }
      AnimationState2 remembered = (AnimationState2) cached;
      runtime.end(false);
      resolved = remembered;
    } else {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startBlock(1144225701);
      runtime.end(false);
      resolved = spec;
    }
    Float boxed = value;
    int shifted = changed << 3;
    // Value bits stay at 0xe, bits 0x1c00 move to 0xe000 and bits 0xe000 to 0x70000. The spec bits
    // 0x70 are not passed on, because `resolved` can be a different object from `spec`.
    return animateValue(boxed, ValueConverters.FLOAT, resolved, null, label1, composer,
        changed & 0xe | 0xe000 & shifted | shifted & 0x70000, 0);
  }

  public static final ValueState animateValue(Object target, ValueConverter converter, AnimSpec spec,
      Float threshold, String label, k92 composer, int changed, int defaults) {
    // Bit 8 of `defaults` means no threshold was supplied.
    if ((defaults & 8) != 0) {
      threshold = null;
    }
    ComposerRuntime runtime = (ComposerRuntime) composer;
    Object o1 = runtime.rememberedValue();
    EmptySlot empty = Slots.EMPTY;
    if (o1 == empty) {
      o1 = States.mutable(null);
      runtime.updateRememberedValue(o1);
    }
    ValueState pending = (MutableValueState) o1;
    Object o2 = runtime.rememberedValue();
    if (o2 == empty) {
      // Built only on the first composition, from the first target; later targets reach it through
      // the channel, not through a new instance.
      o2 = new ValueAnimation(target, converter, threshold);
      runtime.updateRememberedValue(o2);
    }
    ValueAnimation animation = (ValueAnimation) o2;
    MutableValueState listenerState = States.rememberUpdated(null, runtime);
    // A spring whose threshold pl6.d does not match the given one is replaced by a copy with the
    // same damping and stiffness but the new threshold.
    if (threshold != null && spec instanceof AnimationState2) {
      AnimationState2 springSpec = (AnimationState2) spec;
      if (!pl6.d(springSpec.threshold, threshold)) {
        float dampingRatio = springSpec.dampingRatio;
        float stiffness = springSpec.stiffness;
        spec = new AnimationState2(dampingRatio, stiffness, threshold);
      }
    }
    // Keeps the latest spec in a state object that the already-running loop can read without being
    // restarted.
    MutableValueState specState = States.rememberUpdated(spec, runtime);
    Object o3 = runtime.rememberedValue();
    if (o3 == empty) {
      o3 = ChannelFactory.create(-1, null, null, 6);
      runtime.updateRememberedValue(o3);
    }
    Channel channel = (Channel) o3;
    // Bits 0xe of `changed` decide whether the target changed: if they are 4, (changed & 6) == 4
    // counts it as changed; if they are 0, 0 ^ 6 = 6 is above 4, so the runtime compares the
    // target instance.
    boolean targetChanged = runtime.changedInstance(channel)
        | ((changed & 0xe ^ 6) > 4 && runtime.changedInstance(target) || (changed & 6) == 4);
    Object o4 = runtime.rememberedValue();
    if (targetChanged || o4 == empty) {
      o4 = new TrySendAction(channel, target, (byte) 13);
      runtime.updateRememberedValue(o4);
    }
    // Runs after composition and sends the current target into the channel.
    Effects.sideEffect((Function0) o4, runtime);
    // The loop is rebuilt only when one of its inputs changed identity or state.
    boolean loopChanged = runtime.changedInstance(channel) | runtime.changedInstance(animation)
        | runtime.changed(specState) | runtime.changed(listenerState);
    Object o5 = runtime.rememberedValue();
    if (loopChanged || o5 == empty) {
      AnimationLoop loop = new AnimationLoop(channel, animation, specState, listenerState, null, (byte) 0);
      runtime.updateRememberedValue(loop);
      o5 = loop;
    }
    // Keyed on the channel, so the coroutine keeps running while only the target changes.
    Effects.launched(runtime, channel, (Function2) o5);
    ValueState value = (ValueState) pending.getValue();
    return value == null ? animation.state : value;
  }
}
