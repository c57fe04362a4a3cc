/*
 * Checks that saving the ripple_size preference through the settings screen changes the renderer's
 * static field.
 */
package com.garlania.koilivewallpaper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
	@Test
	public void settingReachesRenderer() {
		Robolectric.setupActivity(SettingsActivity.class).getPreferenceScreen().getSharedPreferences().edit().putString("ripple_size", "3").commit();
		// The stored string "3" must read back as 6, so the value is converted, not parsed
		// directly.
		assertEquals(6, RipplesRender.ripple_size);
	}
}
