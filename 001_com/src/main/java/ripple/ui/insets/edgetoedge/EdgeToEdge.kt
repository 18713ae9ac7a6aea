package ripple.ui.insets.edgetoedge

import android.app.Activity
import android.content.res.Resources
import android.view.View
import ripple.ui.insets.SystemBarStyleScheme

object EdgeToEdge {
    /**
     * Lay the activity's content out behind the status and navigation bars, and give each bar the
     * colour of its scheme for the mode that [detectDarkMode] reports.
     *
     * @param statusBarStyleScheme The style scheme of the status bar.
     * @param navigationBarStyleScheme The style scheme of the navigation bar.
     * @param detectDarkMode A lambda that returns `true` when the device is using dark mode.
     */
    @Suppress("DEPRECATION")
    fun enable(
        activity: Activity,
        statusBarStyleScheme: SystemBarStyleScheme,
        navigationBarStyleScheme: SystemBarStyleScheme,
        detectDarkMode: (resources: Resources) -> Boolean
    ) {
        // Dark mode is read once, so both colours and the light icon flags follow the same answer.
        val isDarkMode = detectDarkMode(activity.resources)
        val window = activity.window
        window.statusBarColor = statusBarStyleScheme.getColor(isDarkMode)
        window.navigationBarColor = navigationBarStyleScheme.getColor(isDarkMode)
        // The layout flags draw the content behind both bars; in light mode the bars get dark
        // icons so that they stay readable on the light colours.
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        if (!isDarkMode) {
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        }
        // This assignment replaces every earlier flag of the decor view, so a call in dark mode
        // clears light icon flags that an earlier call set.
        window.decorView.systemUiVisibility = flags
    }
}
