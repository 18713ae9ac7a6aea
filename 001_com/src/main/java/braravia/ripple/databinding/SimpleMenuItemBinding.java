package braravia.ripple.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import braravia.ripple.R;

/**
 * The layout is a single ForegroundCheckTextView, so the root and text1 are the same object.
 */
public final class SimpleMenuItemBinding implements ViewBinding {
  @NonNull
  private final braravia.ripple.menu.ForegroundCheckTextView rootView;

  @NonNull
  public final braravia.ripple.menu.ForegroundCheckTextView text1;

  private SimpleMenuItemBinding(@NonNull braravia.ripple.menu.ForegroundCheckTextView rootView,
      @NonNull braravia.ripple.menu.ForegroundCheckTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public braravia.ripple.menu.ForegroundCheckTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards so bind receives the item view itself; attachToParent
    // true with a null parent throws at addView.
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

    // No child lookup happens: the root view is the text view, and any other root type fails this
    // cast.
    braravia.ripple.menu.ForegroundCheckTextView text1 = (braravia.ripple.menu.ForegroundCheckTextView) rootView;

    return new SimpleMenuItemBinding((braravia.ripple.menu.ForegroundCheckTextView) rootView, text1);
  }
}
