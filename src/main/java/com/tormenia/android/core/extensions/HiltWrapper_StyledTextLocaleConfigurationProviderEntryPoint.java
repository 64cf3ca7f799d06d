/*
 * Exposes StyledTextLocaleConfigurationProviderEntryPoint under a wrapper interface and adds no
 * members.
 */
package com.tormenia.android.core.extensions;

public interface HiltWrapper_StyledTextLocaleConfigurationProviderEntryPoint extends StyledTextLocaleConfigurationProviderEntryPoint {
}
