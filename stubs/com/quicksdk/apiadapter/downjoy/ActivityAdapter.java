// Stand-in for the outside SDK's adapter, which no registry serves.
package com.quicksdk.apiadapter.downjoy;

import android.app.ActivityThread;
import android.app.Application;

public class ActivityAdapter {
	/**
	 * Returns the id of the running app's resource of that name and type, or 0.
	 */
	public static int getResId(String name, String type) {
		Application app = ActivityThread.currentApplication();
		return app.getResources().getIdentifier(name, type, app.getPackageName());
	}
}
