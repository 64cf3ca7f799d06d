/*
 * Maps the twelve named views of the vault_fragment layout onto final public fields under a
 * RelativeLayout root. The header is wrapped in its own binding; the rest are held as plain
 * widgets such as buttons, labels, a switch, a constraint Group, an icon view and two secure text
 * fields. Control flows from either inflate overload into bind, which looks up every id in a fixed
 * order and calls the private constructor only after all of them resolve. A missing id stops the
 * lookup there and raises a NullPointerException carrying the id's resource name, so callers never
 * receive a partly filled binding.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tormenia.android.R;
import com.tormenia.android.ui.databinding.DialogHeaderBinding;
import com.tormenia.android.ui.icons.IconView;
import com.tormenia.android.ui.text.SecureEditText;

public final class VaultFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton avatarLabel;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final DialogHeaderBinding header;

  @NonNull
  public final TextView instructionsLabel;

  /**
   * Group extends View, so it is found by the same child lookup as the visible widgets even though
   * it is a layout helper.
   */
  @NonNull
  public final Group managedVaultGroup;

  @NonNull
  public final TextView managedVaultLabel;

  @NonNull
  public final TextView managedVaultSubLabel;

  @NonNull
  public final SwitchCompat managedVaultSwitch;

  @NonNull
  public final IconView selectedAvatar;

  @NonNull
  public final SecureEditText vaultDescription;

  @NonNull
  public final SecureEditText vaultName;

  @NonNull
  public final TextView warningLabel;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private VaultFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton avatarLabel, @NonNull MaterialButton deleteButton,
      @NonNull DialogHeaderBinding header, @NonNull TextView instructionsLabel,
      @NonNull Group managedVaultGroup, @NonNull TextView managedVaultLabel,
      @NonNull TextView managedVaultSubLabel, @NonNull SwitchCompat managedVaultSwitch,
      @NonNull IconView selectedAvatar, @NonNull SecureEditText vaultDescription,
      @NonNull SecureEditText vaultName, @NonNull TextView warningLabel) {
    this.rootView = rootView;
    this.avatarLabel = avatarLabel;
    this.deleteButton = deleteButton;
    this.header = header;
    this.instructionsLabel = instructionsLabel;
    this.managedVaultGroup = managedVaultGroup;
    this.managedVaultLabel = managedVaultLabel;
    this.managedVaultSubLabel = managedVaultSubLabel;
    this.managedVaultSwitch = managedVaultSwitch;
    this.selectedAvatar = selectedAvatar;
    this.vaultDescription = vaultDescription;
    this.vaultName = vaultName;
    this.warningLabel = warningLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VaultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is returned detached and without parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VaultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the inflater size the root for that parent.
    // Attachment happens only through the addView call, which requires a non-null parent.
    View root = inflater.inflate(R.layout.vault_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VaultFragmentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the ids, and the first failing one decides which
      // id the exception names. For example, a layout missing both delete_button and vault_name
      // reports delete_button.
      id = R.id.avatar_label;
      MaterialButton avatarLabel = ViewBindings.findChildViewById(rootView, id);
      if (avatarLabel == null) {
        break missingId;
      }

      id = R.id.delete_button;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Only the header gets a nested binding; it is built from the plain View found under this
      // id.
      DialogHeaderBinding headerBinding = DialogHeaderBinding.bind(header);

      id = R.id.instructions_label;
      TextView instructionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (instructionsLabel == null) {
        break missingId;
      }

      id = R.id.managed_vault_group;
      Group managedVaultGroup = ViewBindings.findChildViewById(rootView, id);
      if (managedVaultGroup == null) {
        break missingId;
      }

      id = R.id.managed_vault_label;
      TextView managedVaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (managedVaultLabel == null) {
        break missingId;
      }

      id = R.id.managed_vault_sub_label;
      TextView managedVaultSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (managedVaultSubLabel == null) {
        break missingId;
      }

      id = R.id.managed_vault_switch;
      SwitchCompat managedVaultSwitch = ViewBindings.findChildViewById(rootView, id);
      if (managedVaultSwitch == null) {
        break missingId;
      }

      id = R.id.selected_avatar;
      IconView selectedAvatar = ViewBindings.findChildViewById(rootView, id);
      if (selectedAvatar == null) {
        break missingId;
      }

      id = R.id.vault_description;
      // Both secure text fields share the SecureEditText type, so only the id tells the
      // description from the name. Swapped ids in the layout would not be caught here.
      SecureEditText vaultDescription = ViewBindings.findChildViewById(rootView, id);
      if (vaultDescription == null) {
        break missingId;
      }

      id = R.id.vault_name;
      SecureEditText vaultName = ViewBindings.findChildViewById(rootView, id);
      if (vaultName == null) {
        break missingId;
      }

      id = R.id.warning_label;
      TextView warningLabel = ViewBindings.findChildViewById(rootView, id);
      if (warningLabel == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. The two SecureEditText
      // arguments and the several TextView arguments are type-compatible, so a swap would compile
      // without error.
      return new VaultFragmentBinding((RelativeLayout) rootView, avatarLabel, deleteButton,
          headerBinding, instructionsLabel, managedVaultGroup, managedVaultLabel,
          managedVaultSubLabel, managedVaultSwitch, selectedAvatar, vaultDescription, vaultName,
          warningLabel);
    }
    // Reached only by a break, with id still holding the value of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
