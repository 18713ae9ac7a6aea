/*
 * Robolectric tests for the enableEdgeToEdge overloads. They check the status and navigation bar
 * colours and the decor view's system UI flags under light mode, night mode and a forced dark-mode
 * check.
 */
package ripple.ui.insets.extensions;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ripple.ui.insets.SystemBarStyleScheme;
import ripple.ui.insets.SystemBarStyleSchemeKt;

@RunWith(RobolectricTestRunner.class)
public class ActivityExtensionsTest {
  /**
   * Flags that lay content out behind both bars; every call is expected to set them.
   */
  private static final int BEHIND_BARS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
      | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
  /**
   * Dark-icon flags, expected only in light mode.
   */
  private static final int LIGHT_BARS = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
      | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;

  /**
   * Each scheme has distinct light and dark colours, so the colour on the bar shows which mode was
   * chosen.
   */
  private final SystemBarStyleScheme red = new SystemBarStyleScheme(Color.RED, Color.BLACK);
  private final SystemBarStyleScheme blue = new SystemBarStyleScheme(Color.BLUE, Color.GRAY);
  private Activity activity;
  private Window window;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    window = activity.getWindow();
  }

  @Test
  public void lightModeGivesTheDefaultLightColoursAndDarkIcons() {
    // Without the night qualifier, Robolectric runs in light mode, so the default light colours
    // and both flag sets are expected.
    ActivityExtensionsKt.enableEdgeToEdge(activity);
    assertEquals(SystemBarStyleSchemeKt.getDefaultStatusBarStyleScheme().getLightColor(),
        window.getStatusBarColor());
    assertEquals(SystemBarStyleSchemeKt.getDefaultNavigationBarStyleScheme().getLightColor(),
        window.getNavigationBarColor());
    assertEquals(BEHIND_BARS | LIGHT_BARS, window.getDecorView().getSystemUiVisibility());
  }

  @Test
  @Config(qualifiers = "night")
  public void nightModeGivesTheDefaultDarkColoursAndLightIcons() {
    ActivityExtensionsKt.enableEdgeToEdge(activity);
    assertEquals(SystemBarStyleSchemeKt.getDefaultStatusBarStyleScheme().getDarkColor(),
        window.getStatusBarColor());
    assertEquals(SystemBarStyleSchemeKt.getDefaultNavigationBarStyleScheme().getDarkColor(),
        window.getNavigationBarColor());
    // In night mode, only the layout flags remain, which leaves the icons light on the dark bars.
    assertEquals(BEHIND_BARS, window.getDecorView().getSystemUiVisibility());
  }

  @Test
  public void overloadsUseTheSchemesAndTheDarkModeCheckTheyAreGiven() {
    // Given only a status scheme, the navigation bar falls back to the default scheme.
    ActivityExtensionsKt.enableEdgeToEdge(activity, red);
    assertEquals(Color.RED, window.getStatusBarColor());
    assertEquals(SystemBarStyleSchemeKt.getDefaultNavigationBarStyleScheme().getLightColor(),
        window.getNavigationBarColor());

    ActivityExtensionsKt.enableEdgeToEdge(activity, red, blue);
    assertEquals(Color.RED, window.getStatusBarColor());
    assertEquals(Color.BLUE, window.getNavigationBarColor());

    // A check that always returns true forces dark mode whatever the configuration is. The flags
    // are replaced rather than merged, because the light flags set by the earlier calls are gone.
    ActivityExtensionsKt.enableEdgeToEdge(activity, red, blue, resources -> true);
    assertEquals(Color.BLACK, window.getStatusBarColor());
    assertEquals(Color.GRAY, window.getNavigationBarColor());
    assertEquals(BEHIND_BARS, window.getDecorView().getSystemUiVisibility());
  }
}
