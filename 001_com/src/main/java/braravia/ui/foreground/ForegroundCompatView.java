/*
 * Declares a package-private contract letting views expose a foreground drawable plus its tint
 * list, tint mode and gravity through matching getter and setter pairs. Each object-valued setter
 * accepts null and each such getter may return null.
 */
package braravia.ui.foreground;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

interface ForegroundCompatView {
    void setSupportForeground(
            @Nullable Drawable drawable
    );

    @Nullable
    Drawable getSupportForeground();

    void setSupportForegroundTintList(
            @Nullable ColorStateList tint
    );

    @Nullable
    ColorStateList getSupportForegroundTintList();

    void setSupportForegroundTintMode(
            @Nullable PorterDuff.Mode tintMode
    );

    @Nullable
    PorterDuff.Mode getSupportForegroundTintMode();

    /**
     * Gravity is passed as an int and so cannot be null, unlike the other three properties.
     */
    void setSupportForegroundGravity(
            int gravity
    );

    int getSupportForegroundGravity();
}
