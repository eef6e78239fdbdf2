/*
 * Declares a settings screen that inherits all behavior from PreferenceActivity unchanged.
 */
package com.garmerex.sexy.jynx.maze.livewallpaer;

import android.preference.PreferenceActivity;

public class PreferenceActivitySettings extends PreferenceActivity {
}
