package braravia.ripple.switches;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * The switch of the material_switch_bar layout, a Material switch inflated from its attributes.
 */
public class MaterialSwitch extends SwitchMaterial {
  /**
   * Layout inflation calls this two-argument constructor, which passes the switch's XML attributes
   * on to SwitchMaterial.
   */
  public MaterialSwitch(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
