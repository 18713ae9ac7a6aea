/*
 * Declares a package-private contract for views that expose a foreground drawable along with its
 * tint list, tint mode and gravity, each as a getter and setter pair. Only the tint list and tint
 * mode getters are marked as possibly returning null.
 */
package braravia.ripple.foreground;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

interface ForegroundCompatView {
    void setSupportForeground(
            Drawable drawable
    );

    Drawable getSupportForeground();

    void setSupportForegroundTintList(
            ColorStateList tint
    );

    @Nullable
    ColorStateList getSupportForegroundTintList();

    void setSupportForegroundTintMode(
            PorterDuff.Mode tintMode
    );

    @Nullable
    PorterDuff.Mode getSupportForegroundTintMode();

    void setSupportForegroundGravity(
            int gravity
    );

    /**
     * Gravity is a plain int, so unlike the other three properties it has no null state.
     */
    int getSupportForegroundGravity();
}
