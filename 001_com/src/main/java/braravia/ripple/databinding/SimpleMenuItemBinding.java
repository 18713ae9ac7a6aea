/*
 * Holds the single check text view that makes up the whole simple_menu_item layout, exposing it
 * both as the root and as text1. inflate creates the view unattached, optionally adds it to the
 * parent, then passes it to bind, which casts it.
 */
package braravia.ripple.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import braravia.ripple.R;
import braravia.ripple.menu.ForegroundCheckTextView;

public final class SimpleMenuItemBinding implements ViewBinding {
  @NonNull
  private final ForegroundCheckTextView rootView;

  @NonNull
  public final ForegroundCheckTextView text1;

  private SimpleMenuItemBinding(@NonNull ForegroundCheckTextView rootView,
      @NonNull ForegroundCheckTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ForegroundCheckTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false keeps the item
    // detached until the explicit addView.
    View root = inflater.inflate(R.layout.simple_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleMenuItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the layout's only view, so no child lookup is needed; a root of another type
    // throws ClassCastException.
    ForegroundCheckTextView text1 = (ForegroundCheckTextView) rootView;

    return new SimpleMenuItemBinding(text1, text1);
  }
}
