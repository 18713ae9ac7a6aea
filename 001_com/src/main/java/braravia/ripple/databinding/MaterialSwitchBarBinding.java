/*
 * Wraps the views of the material_switch_bar layout so callers reach its linear-layout root,
 * switch and text label through typed fields instead of repeated id lookups. Callers either use
 * inflate or call bind on a view that is already inflated. inflate builds the layout without
 * attaching it, optionally adds it to the parent, then hands it to bind. bind checks that each
 * required child exists before building the holder.
 */
package braravia.ripple.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import braravia.ripple.R;
import braravia.ripple.switches.MaterialSwitch;

public final class MaterialSwitchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat switchBarLinearLayout;

  @NonNull
  public final MaterialSwitch switchBarSwitch;

  @NonNull
  public final MaterialTextView switchBarText;

  /**
   * Private so every instance comes from bind after its checks pass; rootView and
   * switchBarLinearLayout always refer to the same object.
   */
  private MaterialSwitchBarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat switchBarLinearLayout, @NonNull MaterialSwitch switchBarSwitch,
      @NonNull MaterialTextView switchBarText) {
    this.rootView = rootView;
    this.switchBarLinearLayout = switchBarLinearLayout;
    this.switchBarSwitch = switchBarSwitch;
    this.switchBarText = switchBarText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialSwitchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialSwitchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the layout's own root rather than
    // the parent; adding it by hand afterwards keeps that root for bind.
    View root = inflater.inflate(R.layout.material_switch_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialSwitchBarBinding bind(@NonNull View rootView) {
    // The cast expects the layout's root to be a LinearLayoutCompat; a root of any other type
    // throws ClassCastException here.
    LinearLayoutCompat switchBarLinearLayout = (LinearLayoutCompat) rootView;

    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.switch_bar_switch;
      MaterialSwitch switchBarSwitch = ViewBindings.findChildViewById(rootView, id);
      if (switchBarSwitch == null) {
        break missingId;
      }

      id = R.id.switch_bar_text;
      MaterialTextView switchBarText = ViewBindings.findChildViewById(rootView, id);
      if (switchBarText == null) {
        break missingId;
      }

      return new MaterialSwitchBarBinding(switchBarLinearLayout, switchBarLinearLayout,
          switchBarSwitch, switchBarText);
    }
    // getResourceName turns the failing id back into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
