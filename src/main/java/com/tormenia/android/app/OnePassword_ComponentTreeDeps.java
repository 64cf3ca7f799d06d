/*
 * Empty final class that declares no members.
 */
package com.tormenia.android.app;

public final class OnePassword_ComponentTreeDeps {
}
