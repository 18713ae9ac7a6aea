/*
 * An activity that assembles the switch bar, the tip view and the menu list into one vertical
 * column, laid out edge to edge. A full-screen GestureView sits on top of the column inside a
 * FrameLayout. Each gesture callback writes a description of what it got into the switch bar's
 * label, which makes the gestures visible on screen and checkable in tests.
 */
package braravia.ripple.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvonia.view.GestureView;

import braravia.ripple.databinding.MaterialSwitchBarBinding;
import braravia.ripple.databinding.RippleTipViewBinding;
import braravia.ripple.databinding.SimpleMenuItemBinding;
import braravia.ripple.databinding.SimpleMenuListBinding;
import ripple.ui.insets.extensions.ActivityExtensionsKt;

/**
 * Puts the library's parts together: a switch bar, a tip view and a simple menu list laid out edge
 * to edge, under a GestureView whose listener shows what it gets in the switch bar's text.
 */
public class ExampleActivity extends Activity {
  private static final String[] MENU_ITEMS = {"Play", "Pause", "Stop"};
  /**
   * 600 s falls in the gesture view's one-third seek band, so a full-width drag moves about 200 s.
   */
  private static final long DURATION = 600_000;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The theme must be in place before any view is inflated. The Material switch in the switch
    // bar needs a MaterialComponents theme, and DayNight lets edge-to-edge pick the dark bar
    // colours at night.
    setTheme(com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar);
    super.onCreate(savedInstanceState);
    ActivityExtensionsKt.enableEdgeToEdge(this);
    LayoutInflater inflater = getLayoutInflater();

    LinearLayout content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    // Attached to content at once, so the switch bar is the column's first child.
    MaterialSwitchBarBinding switchBar = MaterialSwitchBarBinding.inflate(inflater, content, true);
    switchBar.switchBarText.setText("Gestures");

    // The tip layout merges its icon, title and text into the parent it is given, so it gets its
    // own vertical container rather than spilling into the column.
    LinearLayout tip = new LinearLayout(this);
    tip.setOrientation(LinearLayout.VERTICAL);
    content.addView(tip);
    RippleTipViewBinding tipView = RippleTipViewBinding.inflate(inflater, tip);
    tipView.title.setText("Tip");
    tipView.text.setText("Tap, drag or hold anywhere");

    SimpleMenuListBinding menuList = SimpleMenuListBinding.inflate(inflater, content, true);
    // A RecyclerView lays out no items until it has a layout manager.
    menuList.getRoot().setLayoutManager(new LinearLayoutManager(this));
    menuList.getRoot().setAdapter(new MenuAdapter(inflater));

    // Added after content, the gesture view is drawn above the column and receives touches first
    // over the whole screen.
    GestureView gestureView = new GestureView(this);
    gestureView.setOnGestureListener(new GestureView.OnGestureListener() {
      @Override
      public void onDoubleClick() {
        switchBar.switchBarText.setText("Double click");
      }

      @Override
      public void onLongClick(boolean isReleased) {
        switchBar.switchBarText.setText("Long click, released: " + isReleased);
      }

      @Override
      public void onClick() {
        switchBar.switchBarText.setText("Click");
      }

      @Override
      public void onProgressChange(long progress, long duration, boolean isSeek) {
        switchBar.switchBarText.setText("Progress " + progress + " of " + duration
            + ", seek: " + isSeek);
      }

      @Override
      public void onVolumeChange(int index, int maxVolume) {
        switchBar.switchBarText.setText("Volume " + index + " of " + maxVolume);
      }

      @Override
      public void onBrightnessChange(float newBrightness) {
        switchBar.switchBarText.setText("Brightness " + newBrightness);
      }

      @Override
      public long getDuration() {
        return DURATION;
      }

      @Override
      public long getCurrentPosition() {
        // Always 0, so every seek starts from the beginning and is held at 0 for leftward drags.
        return 0;
      }

      @Override
      public Window getActivityWindow() {
        // Returning the activity's window is what lets drag gestures start and change brightness.
        return getWindow();
      }

      @Override
      public void onGestureEnd() {
        // Appends to whatever the last callback wrote, so a volume drag reads, for example,
        // "Volume 7 of 15, ended".
        switchBar.switchBarText.append(", ended");
      }
    });

    FrameLayout screen = new FrameLayout(this);
    screen.addView(content);
    screen.addView(gestureView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(screen);
  }

  /** Shows each menu item in a simple_menu_item. */
  private static class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.Holder> {
    private final LayoutInflater inflater;

    MenuAdapter(LayoutInflater inflater) {
      this.inflater = inflater;
    }

    static class Holder extends RecyclerView.ViewHolder {
      final SimpleMenuItemBinding binding;

      Holder(SimpleMenuItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
      }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // The item is not attached here, because RecyclerView attaches item views itself and rejects
      // holders whose views already have a parent.
      return new Holder(SimpleMenuItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
      // Positions run from 0 to getItemCount() − 1, matching the array indices.
      holder.binding.text1.setText(MENU_ITEMS[position]);
    }

    @Override
    public int getItemCount() {
      return MENU_ITEMS.length;
    }
  }
}
