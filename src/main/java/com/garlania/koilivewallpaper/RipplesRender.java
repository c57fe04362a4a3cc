/*
 * Keeps wallpaper rendering settings in public static fields, with defaults, shared across the
 * app's classes.
 */
package com.garlania.koilivewallpaper;

public class RipplesRender {
	public static boolean acc_enable;
	public static boolean fly_enable = true;
	public static int ripple_size = 4;
	public static int fly_count = 5;
	public static int background = 1;

	public static void setBackground(int index) {
		background = index;
	}
}
