package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: a binding of a
 * layout's views, whose root is the layout's outermost view.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
