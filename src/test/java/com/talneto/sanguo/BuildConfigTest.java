/*
 * Checks that the application Robolectric runs is the one BuildConfig names, by package name and
 * by the version code and name the package manager reports for that package.
 */
package com.talneto.sanguo;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app that is built is the one that BuildConfig describes.
 */
@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
	@Test
	public void runningAppIsTheOneDescribed() throws Exception {
		assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
		PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		// The int VERSION_CODE widens to long, so this compares it with getLongVersionCode.
		assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}
}
