/*
 * A Robolectric smoke test for ExampleActivity. It renders the view tree under the content view as
 * an indented text outline, prints it, and checks that the outline names the expected classes, ids
 * and texts. It then taps the screen and checks the label that the gesture listener writes.
 */
package braravia.ripple.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Starts ExampleActivity, prints what its screen holds, and taps it. */
@RunWith(RobolectricTestRunner.class)
public class ExampleActivityTest {
  @Test
  public void screenHoldsTheLibrarysPartsAndShowsAGesture() {
    ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
    // Running pending main-looper work lets the RecyclerView lay out its three items before the
    // tree is described.
    ShadowLooper.idleMainLooper();
    StringBuilder screen = new StringBuilder();
    describe(activity.findViewById(android.R.id.content), "", screen);
    System.out.print(screen);
    String text = screen.toString();
    // Each assertion passes the whole outline as its message, so a failure shows everything the
    // screen held.
    assertTrue(text, text.contains("MaterialSwitch braravia.ripple:id/switch_bar_switch"));
    assertTrue(text, text.contains("MaterialTextView braravia.ripple:id/switch_bar_text \"Gestures\""));
    assertTrue(text, text.contains("TextView braravia.ripple:id/title \"Tip\""));
    for (String item : new String[] {"Play", "Pause", "Stop"}) {
      assertTrue(text, text.contains("ForegroundCheckTextView android:id/text1 \"" + item + "\""));
    }
    assertTrue(text, text.contains("GestureView"));

    // A tap anywhere reaches the GestureView over the screen.
    long now = SystemClock.uptimeMillis();
    // The point (100, 300) lies over the column, but the gesture view on top is the one that gets
    // the tap.
    activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 300, 0));
    activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 300, 0));
    // The click is reported only after the double-tap timeout, so the looper is idled past it
    // before the label is read.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    TextView label = activity.findViewById(braravia.ripple.R.id.switch_bar_text);
    // The label holds exactly "Click", with no ", ended" appended.
    assertEquals("Click", label.getText().toString());
  }

  /** Adds a line for the view: its class, id and text; then its children, indented. */
  private static void describe(View view, String indent, StringBuilder screen) {
    // A line reads "Class package:id/name", or "(no id)" where the view has no id, with the text
    // added in quotes for any TextView.
    screen.append(indent).append(view.getClass().getSimpleName()).append(' ')
        .append(view.getId() == View.NO_ID ? "(no id)" : view.getResources().getResourceName(view.getId()));
    if (view instanceof TextView) {
      screen.append(" \"").append(((TextView) view).getText()).append('"');
    }
    screen.append('\n');
    // The walk is depth-first, and each level is indented two more spaces, so children appear
    // under their parent in order.
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        describe(group.getChildAt(i), indent + "  ", screen);
      }
    }
  }
}
