package braravia.ripple.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The checkable text of a simple_menu_item: one item of a simple menu, checked when selected.
 */
public class ForegroundCheckTextView extends CheckedTextView {
  /**
   * Layout inflation calls this two-argument constructor; without it the view cannot be inflated
   * from XML.
   */
  public ForegroundCheckTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
