/*
 * Robolectric tests that drive a 1000 by 2000 px GestureView with synthetic touch events and
 * record every listener callback as a line of text. Taps, double taps and long presses are timed
 * by idling the main looper. Horizontal drags must seek by the dragged share of the width, scaled
 * by a band chosen from the duration and held between zero and the duration. Vertical drags must
 * change the music volume on the right half and the window brightness on the left half. Other
 * tests cover a cancel, a missing listener, a missing window and a zero duration.
 */
package com.welvonia.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GestureViewTest {
  // The view is 1000 px wide, wider than the 320 px display: its left half ends at 500.
  private static final float RIGHT = 750;
  private static final float LEFT = 400;

  private Activity activity;
  private GestureView view;
  private AudioManager audioManager;
  private final Recorder listener = new Recorder();
  /**
   * The down time of the current gesture, reused by every later event until the next ACTION_DOWN.
   */
  private long downTime;

  /** Records each callback as a line; answers with the duration, position and window it holds. */
  private static class Recorder implements GestureView.OnGestureListener {
    final List<String> calls = new ArrayList<>();
    /**
     * Defaults to 100 s, which is below 180 s, so the seek band is 1.0 and a drag of a share of
     * the width moves that share of the duration.
     */
    long duration = 100_000;
    long position = 20_000;
    /**
     * The window that vertical drags change; tests set it to null to check that no drag gesture
     * starts.
     */
    Window window;

    @Override public void onDoubleClick() { calls.add("doubleClick"); }
    @Override public void onLongClick(boolean isReleased) { calls.add("longClick " + isReleased); }
    @Override public void onClick() { calls.add("click"); }
    @Override public void onProgressChange(long progress, long duration, boolean isSeek) {
      calls.add("progress " + progress + " " + duration + " " + isSeek);
    }
    @Override public void onVolumeChange(int index, int maxVolume) {
      calls.add("volume " + index + " " + maxVolume);
    }
    @Override public void onBrightnessChange(float newBrightness) {
      calls.add("brightness " + newBrightness);
    }
    @Override public long getDuration() { return duration; }
    @Override public long getCurrentPosition() { return position; }
    @Override public Window getActivityWindow() { return window; }
    @Override public void onGestureEnd() { calls.add("end"); }
  }

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    view = new GestureView(activity);
    // Explicit layout params make the view wider than the display, giving round numbers for the
    // width and height shares.
    activity.setContentView(view, new ViewGroup.LayoutParams(1000, 2000));
    // Running the pending layout pass sets the view's size before the width check.
    ShadowLooper.idleMainLooper();
    assertEquals(1000, view.getWidth());
    listener.window = activity.getWindow();
    view.setOnGestureListener(listener);
    audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
  }

  private void touch(int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    if (action == MotionEvent.ACTION_DOWN) {
      downTime = now;
    }
    // Every event of one gesture carries the same down time, as a real touch stream does.
    MotionEvent event = MotionEvent.obtain(downTime, now, action, x, y, 0);
    view.dispatchTouchEvent(event);
    // The event goes back to the pool once it has been dispatched.
    event.recycle();
  }

  /** Presses at (x, y), moves by (dx, dy) in two steps and lets go there. */
  private void drag(float x, float y, float dx, float dy) {
    touch(MotionEvent.ACTION_DOWN, x, y);
    // Moving in two steps produces one progress report for each step.
    touch(MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2);
    touch(MotionEvent.ACTION_MOVE, x + dx, y + dy);
    touch(MotionEvent.ACTION_UP, x + dx, y + dy);
  }

  private void tap(float x, float y) {
    touch(MotionEvent.ACTION_DOWN, x, y);
    touch(MotionEvent.ACTION_UP, x, y);
  }

  @Test
  public void singleTapClicksOnceAfterTheDoubleTapTimeout() {
    tap(LEFT, 500);
    // The click waits for the double-tap timeout, so nothing is reported straight after the tap.
    assertEquals(List.of(), listener.calls);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(List.of("click"), listener.calls);
  }

  @Test
  public void doubleTapDoubleClicks() {
    tap(LEFT, 500);
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    // The second tap lands 100 ms after the first, within the timeout, so a single doubleClick
    // replaces both clicks.
    tap(LEFT, 500);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(List.of("doubleClick"), listener.calls);
  }

  @Test
  public void longPressReportsWhileHeldAndOnRelease() {
    touch(MotionEvent.ACTION_DOWN, LEFT, 500);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    // Holding for a second fires the long press while the finger is still down (isReleased false);
    // the release reports it again with true.
    assertEquals(List.of("longClick false"), listener.calls);
    touch(MotionEvent.ACTION_UP, LEFT, 500);
    assertEquals(List.of("longClick false", "longClick true"), listener.calls);
  }

  @Test
  public void horizontalDragSeeksByTheShareOfTheWidth() {
    // A quarter of the width of a 100 s video (band 1.0) moves 25 s from 20 s.
    drag(LEFT, 500, 250, 0);
    // The two moves report 20000 + 12500 = 32500 and 20000 + 25000 = 45000 with isSeek false. The
    // release repeats the last value with isSeek true.
    assertEquals(List.of("progress 32500 100000 false", "progress 45000 100000 false",
        "progress 45000 100000 true"), listener.calls);
  }

  @Test
  public void slowOrDiagonalDragIsClassifiedFromTheMovementSinceTouchDown() {
    // Past the slop only together, then 3 px a step: no single step passes the slop.
    touch(MotionEvent.ACTION_DOWN, LEFT, 500);
    // The first move goes 6 px right and 6 px down. Each later step adds 3 px, so the drag is
    // classified from the total offset since down and not from one step.
    for (int x = 6; x <= 156; x += 3) {
      touch(MotionEvent.ACTION_MOVE, LEFT + x, 506);
    }
    touch(MotionEvent.ACTION_UP, LEFT + 156, 506);
    // 156 px of 1000 is 15.6 s of 100 s: 20000 + 15600 = 35600.
    assertEquals("progress 35600 100000 true", listener.calls.get(listener.calls.size() - 1));
  }

  @Test
  public void cancelEndsTheGestureLikeARelease() {
    touch(MotionEvent.ACTION_DOWN, LEFT, 500);
    touch(MotionEvent.ACTION_MOVE, LEFT + 250, 500);
    touch(MotionEvent.ACTION_CANCEL, LEFT + 250, 500);
    assertEquals("progress 45000 100000 true", listener.calls.get(listener.calls.size() - 1));
    // Next, a long press is ended by a cancel, which is expected to report longClick true just as
    // a release does.
    touch(MotionEvent.ACTION_DOWN, LEFT, 500);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    touch(MotionEvent.ACTION_CANCEL, LEFT, 500);
    assertEquals("longClick true", listener.calls.get(listener.calls.size() - 1));
    listener.calls.clear();
    // A following tap gives a single click, so neither cancel left gesture state behind.
    tap(LEFT, 500);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(List.of("click"), listener.calls);
  }

  @Test
  public void seekIsScaledByTheDurationBandAndHeldWithinTheDuration() {
    // Each duration is paired with its expected band: 179999 ms still gets 1.0, and 180000 ms
    // already gets 0.5. A half-width drag from 0 should reach duration/2 times the band; for
    // 600000 ms that is 300000 × 0.333 ≈ 99900.
    long[] durations = {179_999, 180_000, 600_000, 1_800_000, 3_600_000};
    float[] bands = {1.0f, 0.5f, 0.333f, 0.2f, 0.1f};
    for (int i = 0; i < durations.length; i++) {
      listener.calls.clear();
      listener.duration = durations[i];
      listener.position = 0;
      drag(LEFT, 500, 500, 0);
      String last = listener.calls.get(listener.calls.size() - 1);
      long progress = Long.parseLong(last.split(" ")[1]);
      assertEquals(durations[i] / 2 * bands[i], progress, 1);
    }
    listener.duration = 100_000;
    listener.position = 90_000;
    listener.calls.clear();
    drag(LEFT, 500, 500, 0);
    // 90000 + 50000 = 140000 is held at the 100000 duration.
    assertEquals("progress 100000 100000 true", listener.calls.get(listener.calls.size() - 1));
    listener.position = 10_000;
    listener.calls.clear();
    // The drag starts at 600, in the right half, so horizontal seeks are not tied to one half.
    // 10000 − 50000 is held at 0.
    drag(600, 500, -500, 0);
    assertEquals("progress 0 100000 true", listener.calls.get(listener.calls.size() - 1));
  }

  @Test
  public void verticalDragOnTheRightSetsTheMusicVolume() {
    int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
    // Up by a quarter of the height, doubled: half the range.
    drag(RIGHT, 1500, 0, -500);
    // 500 px of the 2000 px height is a quarter, doubled to half the range, and added to the
    // starting volume of 3.
    int expected = 3 + max / 2;
    assertEquals(expected, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    assertEquals("volume " + expected + " " + max, listener.calls.get(listener.calls.size() - 2));
    // The volume report is followed by one end call on release.
    assertEquals("end", listener.calls.get(listener.calls.size() - 1));
  }

  @Test
  public void verticalDragOnTheLeftSetsTheWindowBrightnessWithinZeroToOne() {
    setWindowBrightness(0.2f);
    // 0.2 plus a quarter of the height doubled (0.5) gives 0.7.
    drag(LEFT, 1500, 0, -500);
    assertEquals(0.7f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
    assertEquals("brightness 0.7", listener.calls.get(listener.calls.size() - 2));
    assertEquals("end", listener.calls.get(listener.calls.size() - 1));

    // 1800 px up would add 1.8, and the result is held at 1.0; the drag back down is held at 0.0.
    drag(LEFT, 1900, 0, -1800);
    assertEquals(1.0f, activity.getWindow().getAttributes().screenBrightness, 0f);
    drag(LEFT, 100, 0, 1800);
    assertEquals(0.0f, activity.getWindow().getAttributes().screenBrightness, 0f);
  }

  @Test
  public void brightnessStartsFromTheSystemSettingWhereTheWindowHasNone() {
    setWindowBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE);
    // With no window override, the start comes from the system setting: 51 on the 0 to 255 scale
    // is 0.2, so the same drag again reaches 0.7.
    Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 51);
    drag(LEFT, 1500, 0, -500);
    assertEquals(0.7f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
  }

  @Test
  public void withoutAListenerNothingIsCalledOrThrown() {
    // Detaching the listener; every kind of gesture below must then run without throwing.
    view.setOnGestureListener(null);
    tap(LEFT, 500);
    touch(MotionEvent.ACTION_DOWN, LEFT, 500);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    touch(MotionEvent.ACTION_UP, LEFT, 500);
    drag(LEFT, 500, 250, 0);
    drag(RIGHT, 1500, 0, -500);
    drag(LEFT, 1500, 0, -500);
    assertTrue(listener.calls.isEmpty());
  }

  @Test
  public void withoutAWindowNoDragGestureStarts() {
    listener.window = null;
    int volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    drag(LEFT, 500, 250, 0);
    drag(RIGHT, 1500, 0, -500);
    drag(LEFT, 1500, 0, -500);
    assertEquals(volume, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    // With no window, the seek drag and both vertical drags report nothing, and the volume is left
    // unchanged.
    assertEquals(List.of(), listener.calls);
  }

  @Test
  public void zeroDurationDoesNotSeek() {
    // A zero duration gives nothing to seek through, so a horizontal drag reports no progress.
    listener.duration = 0;
    drag(LEFT, 500, 250, 0);
    assertEquals(List.of(), listener.calls);
  }

  /**
   * Writes the attributes back, since changing the LayoutParams object alone does not reach the
   * window.
   */
  private void setWindowBrightness(float brightness) {
    WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
    attrs.screenBrightness = brightness;
    activity.getWindow().setAttributes(attrs);
  }
}
