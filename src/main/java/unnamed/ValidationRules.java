/*
 * Builds the rules list once, at class load. Each Rule pairs a MethodNames name, or a collection
 * of names, with the Matcher2 checks applied to it, and a few also take an ImageContentScale
 * value. Most check lists start with AnyType.DEFAULT and then add value-parameter count or
 * position checks, while the restricted rule uses AnyType.STRICT alone. The last rule is keyed by
 * a NamePattern rather than by names and takes a provider in place of that extra value.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class ValidationRules {
    public static final List rules;

    static {
        // The array has nineteen slots, and the final null keeps index 18 free for the pattern
        // rule built after it, so adding a named rule also means moving that index.
        Rule[] all = new Rule[]{
            new Rule(
                MethodNames.ONE_VALUE_NAME, new Matcher2[]{AnyType.DEFAULT, new ValueCount(1)}),
            new Rule(
                MethodNames.TWO_VALUE_NAME, new Matcher2[]{AnyType.DEFAULT, new ValueCount(2)}, ImageContentScale.TWO_VALUE_EXTRA),
            new Rule(
                MethodNames.TWO_VALUE_MEMBER_NAME, new Matcher2[]{AnyType.DEFAULT, ParameterRule.LEADING, new ValueCount(2), ParameterRule.TRAILING}),
            new Rule(
                MethodNames.THREE_VALUE_MEMBER_NAME, new Matcher2[]{AnyType.DEFAULT, ParameterRule.LEADING, new ValueCount(3), ParameterRule.TRAILING}),
            new Rule(
                MethodNames.PAIR_MEMBER_NAME, new Matcher2[]{AnyType.DEFAULT, ParameterRule.LEADING, new MessageArg("must have exactly 2 value parameters", (byte) 2), ParameterRule.TRAILING}),
            new Rule(
                MethodNames.FREE_NAME, new Matcher2[]{AnyType.DEFAULT}),
            new Rule(
                MethodNames.SINGLE_TYPED_NAME, new Matcher2[]{AnyType.DEFAULT, MessageArg.SINGLE_VALUE_PARAMETER, ParameterRule.LEADING, ReturnKind.INSTANCE}),
            new Rule(
                MethodNames.NO_VALUE_NAME, new Matcher2[]{AnyType.DEFAULT, MessageArg.NO_VALUE_PARAMETERS}),
            new Rule(
                MethodNames.NO_VALUE_MEMBER_NAME, new Matcher2[]{AnyType.DEFAULT, MessageArg.NO_VALUE_PARAMETERS}),
            new Rule(
                MethodNames.NO_VALUE_TYPED_NAME, new Matcher2[]{AnyType.DEFAULT, MessageArg.NO_VALUE_PARAMETERS, ReturnKind.INSTANCE}),
            new Rule(
                MethodNames.SINGLE_VALUE_NAME, new Matcher2[]{AnyType.DEFAULT, MessageArg.SINGLE_VALUE_PARAMETER, ParameterRule.LEADING}),
            new Rule(
                MethodNames.SINGLE_VALUE_MEMBER_NAME, new Matcher2[]{AnyType.DEFAULT, MessageArg.SINGLE_VALUE_PARAMETER, ParameterRule.LEADING}),
            new Rule(
                MethodNames.RESTRICTED_NAME, new Matcher2[]{AnyType.STRICT}, ImageContentScale.RESTRICTED_EXTRA),
            new Rule(
                MethodNames.SINGLE_VALUE_CHECKED_NAME, new Matcher2[]{AnyType.DEFAULT, ValueTypes.INSTANCE, MessageArg.SINGLE_VALUE_PARAMETER, ParameterRule.LEADING}),
            new Rule(
                (Collection) MethodNames.SINGLE_VALUE_NAMES, new Matcher2[]{AnyType.DEFAULT, MessageArg.SINGLE_VALUE_PARAMETER, ParameterRule.LEADING}),
            new Rule(
                (Collection) MethodNames.NO_VALUE_NAMES, new Matcher2[]{AnyType.DEFAULT, MessageArg.NO_VALUE_PARAMETERS}),
            new Rule(
                ListUtils.listOf(new OperatorName[]{MethodNames.LINKED_NAME, MethodNames.LINKED_PARTNER_NAME}), new Matcher2[]{AnyType.DEFAULT}, ImageContentScale.LINKED_EXTRA),
            new Rule(
                (Collection) MethodNames.UNIT_RESULT_NAMES, new Matcher2[]{AnyType.DEFAULT, UnitType.UNIT, MessageArg.SINGLE_VALUE_PARAMETER, ParameterRule.LEADING}),
            null
        };
        NamePattern pattern = MethodNames.NAME_PATTERN;
        Matcher2[] patternMatchers = {AnyType.DEFAULT, MessageArg.NO_VALUE_PARAMETERS};
        // Fails with NullPointerException if the pattern is missing, before the rule is built.
        pattern.getClass();
        // Arrays.copyOf with length 2 passes a fresh array holding both matchers.
        all[18] = new Rule(null, pattern, null, KotlinReflectionFunction.NULL_PROVIDER_15, Arrays.copyOf(patternMatchers, 2));
        // The list keeps the array order: named rules first and the pattern rule last.
        rules = ListUtils.listOf(all);
    }
}
