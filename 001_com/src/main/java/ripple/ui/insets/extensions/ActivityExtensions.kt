package ripple.ui.insets.extensions

import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources
import ripple.ui.insets.SystemBarStyleScheme
import ripple.ui.insets.defaultNavigationBarStyleScheme
import ripple.ui.insets.defaultStatusBarStyleScheme
import ripple.ui.insets.edgetoedge.EdgeToEdge

/**
 * Turn on edge-to-edge mode for the activity.
 *
 * @param statusBarStyleScheme The style scheme of the status bar.
 * @param navigationBarStyleScheme The style scheme of the navigation bar.
 * @param detectDarkMode A lambda that should return `true` when the device is using dark mode.
 *   By default the night mode bits of the current configuration are checked.
 */
fun Activity.enableEdgeToEdge(
    statusBarStyleScheme: SystemBarStyleScheme = defaultStatusBarStyleScheme,
    navigationBarStyleScheme: SystemBarStyleScheme = defaultNavigationBarStyleScheme,
    detectDarkMode: (resources: Resources) -> Boolean = { resources ->
        resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
) {
    // The callback takes Resources, so the check can read the current configuration each time it
    // runs.
    EdgeToEdge.enable(this,
        statusBarStyleScheme,
        navigationBarStyleScheme,
        detectDarkMode)
}

/**
 * Turn on edge-to-edge mode for the activity.
 */
fun Activity.enableEdgeToEdge() {
    // Overload resolution prefers a candidate that needs no default values, so this resolves to
    // the single-argument overload below, not the full one.
    enableEdgeToEdge(statusBarStyleScheme = defaultStatusBarStyleScheme)
}

/**
 * Turn on edge-to-edge mode for the activity with a status bar style scheme
 * @param statusBarStyleScheme The style scheme of the status bar.
 */
fun Activity.enableEdgeToEdge(statusBarStyleScheme: SystemBarStyleScheme) {
    // Both arguments are given, so this binds to the two-argument overload; that one supplies the
    // dark-mode check and reaches the full version.
    enableEdgeToEdge(statusBarStyleScheme = statusBarStyleScheme,
        navigationBarStyleScheme = defaultNavigationBarStyleScheme)
}

/**
 * Turn on edge-to-edge mode for the activity with a status bar and navigation bar style scheme
 * @param statusBarStyleScheme The style scheme of the status bar.
 * @param navigationBarStyleScheme The style scheme of the navigation bar.
 */
fun Activity.enableEdgeToEdge(statusBarStyleScheme: SystemBarStyleScheme,
    navigationBarStyleScheme: SystemBarStyleScheme) {
    // Infix `and` binds tighter than `==`, so this masks the night bits first and then compares
    // them. This must match the full overload's default, because calls with fewer arguments end
    // here.
    enableEdgeToEdge(statusBarStyleScheme = statusBarStyleScheme,
        navigationBarStyleScheme = navigationBarStyleScheme,
        detectDarkMode = { resources ->
            resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        })
}
