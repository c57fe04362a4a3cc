/*
 * Settings screen that shows an interstitial ad when opened, builds its preference list from XML,
 * and, while in the foreground, copies every stored setting into the renderer's static fields
 * whenever any one changes.
 */
package com.garlania.koilivewallpaper;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.appbrain.AdId;
import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;

public class SettingsActivity extends PreferenceActivity 
							implements SharedPreferences.OnSharedPreferenceChangeListener {
	
	private InterstitialBuilder interstitialBuilder;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        AppBrain.init(this);
        // The ad is preloaded and then shown at once, after AppBrain has been initialized.
        interstitialBuilder = InterstitialBuilder.create().setAdId(AdId.DEFAULT).preload(this);
        interstitialBuilder.show(this);

        addPreferencesFromResource(R.xml.settings_layout);
    }
	

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		// Push the current preference values straight into the renderer
		RipplesRender.acc_enable = sharedPreferences.getBoolean("acc_enable", false);
		RipplesRender.fly_enable = sharedPreferences.getBoolean("fly_enable", true);
		// The value is stored as a string, so it is parsed and doubled; the default "2" gives a
		// ripple size of 4.
		RipplesRender.ripple_size = Integer.parseInt(sharedPreferences.getString("ripple_size", "2"))*2;
		RipplesRender.fly_count = Integer.parseInt(sharedPreferences.getString("fly_count", "5"));
		
		RipplesRender.setBackground(Integer.parseInt(sharedPreferences.getString("background_img", "1")));
		
	}

    
    @Override
    protected void onResume() {
        super.onResume();
        // Registered here and removed in onPause, so edits reach the renderer only while this
        // screen is visible.
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);       
    }
    
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	  
}
