package ripple.ui.insets

import android.graphics.Color
import androidx.annotation.ColorInt

/**
 * The colours of a system bar.
 *
 * @param lightColor The colour of the bar in light mode.
 * @param darkColor The colour of the bar in dark mode.
 */
class SystemBarStyleScheme(
    @ColorInt val lightColor: Int,
    @ColorInt val darkColor: Int
) {
    /**
     * The colour of the bar in dark mode when [isDarkMode] is `true`, else in light mode.
     */
    @ColorInt
    fun getColor(isDarkMode: Boolean): Int = if (isDarkMode) darkColor else lightColor
}

/**
 * The status bar is transparent in both modes, so the content shows through it.
 */
val defaultStatusBarStyleScheme = SystemBarStyleScheme(Color.TRANSPARENT, Color.TRANSPARENT)

/**
 * The navigation bar gets a translucent scrim: white in light mode, near black in dark mode.
 */
val defaultNavigationBarStyleScheme = SystemBarStyleScheme(
    Color.argb(0xe6, 0xff, 0xff, 0xff),
    Color.argb(0x80, 0x1b, 0x1b, 0x1b)
)
