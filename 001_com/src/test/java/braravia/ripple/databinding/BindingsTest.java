/*
 * Robolectric tests for the generated bindings of four layouts: the switch bar, the tip view, the
 * menu item and the menu list. Each test inflates or binds a layout in a plain Activity and checks
 * which views the binding fields point at and where they sit in the tree. For the switch bar and
 * the tip view, it also checks the NullPointerException message that bind gives when a required id
 * is missing.
 */
package braravia.ripple.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import braravia.ripple.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;
  private LinearLayout parent;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The Material theme is set before any inflation, because the switch bar's MaterialSwitch is a
    // SwitchMaterial, and Material Components widgets need a MaterialComponents theme to inflate.
    activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    inflater = activity.getLayoutInflater();
    // A throwaway parent for the inflate overloads that take one; each test gets a fresh one from
    // this setup.
    parent = new LinearLayout(activity);
  }

  @Test
  public void switchBarBindsTheBarItsLabelAndItsSwitch() {
    // Passing true attaches the inflated root to parent, so the root becomes parent's first child.
    MaterialSwitchBarBinding binding = MaterialSwitchBarBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.switchBarLinearLayout);
    assertEquals(R.id.switch_bar_linear_layout, binding.getRoot().getId());
    assertSame(binding.switchBarText, binding.getRoot().getChildAt(0));
    assertSame(binding.switchBarSwitch, binding.getRoot().getChildAt(1));
    binding.switchBarText.setText("Wi-Fi");
    assertEquals("Wi-Fi", binding.switchBarText.getText().toString());
    binding.switchBarSwitch.toggle();
    assertTrue(binding.switchBarSwitch.isChecked());
    // The one-argument overload passes no parent, so the root comes back detached.
    assertNull(MaterialSwitchBarBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void switchBarWithoutItsLabelNamesTheMissingId() {
    MaterialSwitchBarBinding binding = MaterialSwitchBarBinding.inflate(inflater);
    // Removing the label leaves a tree that bind must reject, even though inflate accepted it.
    binding.getRoot().removeView(binding.switchBarText);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> MaterialSwitchBarBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: braravia.ripple:id/switch_bar_text",
        e.getMessage());
  }

  @Test
  public void tipViewMergesItsViewsIntoTheParent() {
    // This layout merges into the given parent: the binding's root is parent itself, and its three
    // views become parent's direct children.
    RippleTipViewBinding binding = RippleTipViewBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    assertEquals(3, parent.getChildCount());
    assertSame(binding.icon, parent.findViewById(R.id.icon));
    assertSame(binding.title, parent.findViewById(R.id.title));
    assertSame(binding.text, parent.findViewById(R.id.text));
    // With no parent to merge into, inflate throws rather than returning a binding.
    assertThrows(NullPointerException.class, () -> RippleTipViewBinding.inflate(inflater, null));
  }

  /**
   * Bind looks up the ids in the order icon, text, title and reports the first one it misses. With
   * icon and title present, text is named; after swapping title for text, title is named.
   */
  @Test
  public void tipViewNamesTheFirstMissingIdInIconTextTitleOrder() {
    FrameLayout root = new FrameLayout(activity);
    assertEquals("Missing required view with ID: braravia.ripple:id/icon", missingTipView(root));
    ImageView icon = new ImageView(activity);
    icon.setId(R.id.icon);
    root.addView(icon);
    TextView title = new TextView(activity);
    title.setId(R.id.title);
    root.addView(title);
    assertEquals("Missing required view with ID: braravia.ripple:id/text", missingTipView(root));
    root.removeView(title);
    TextView text = new TextView(activity);
    text.setId(R.id.text);
    root.addView(text);
    assertEquals("Missing required view with ID: braravia.ripple:id/title", missingTipView(root));
  }

  /**
   * Returns the message of the NullPointerException that bind throws for root; the test fails if
   * bind throws nothing.
   */
  private static String missingTipView(View root) {
    return assertThrows(NullPointerException.class, () -> RippleTipViewBinding.bind(root))
        .getMessage();
  }

  @Test
  public void menuItemIsOneCheckableTextView() {
    SimpleMenuItemBinding binding = SimpleMenuItemBinding.inflate(inflater, parent, true);
    // The layout is a single view, so the root and text1 are the same object, carrying the
    // platform id android.R.id.text1.
    assertSame(binding.getRoot(), binding.text1);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(android.R.id.text1, binding.text1.getId());
    binding.text1.setChecked(true);
    assertTrue(binding.text1.isChecked());
  }

  @Test
  public void menuListIsARecyclerView() {
    SimpleMenuListBinding binding = SimpleMenuListBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof RecyclerView);
    // Bind casts its argument to RecyclerView, so a plain View fails with ClassCastException.
    assertThrows(ClassCastException.class, () -> SimpleMenuListBinding.bind(new View(activity)));
  }
}
