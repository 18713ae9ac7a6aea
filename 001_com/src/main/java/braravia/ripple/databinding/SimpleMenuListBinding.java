/*
 * Wraps the RecyclerView that forms the entire simple_menu_list layout, so the binding has no
 * child fields and getRoot returns the list itself. Both inflate overloads end in bind, which
 * rejects null and casts the view.
 */
package braravia.ripple.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import braravia.ripple.R;

public final class SimpleMenuListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private SimpleMenuListBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated list gets no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_menu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleMenuListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView fails here with ClassCastException.
    return new SimpleMenuListBinding((RecyclerView) rootView);
  }
}
