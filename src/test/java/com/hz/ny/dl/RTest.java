/*
 * Checks that the R class maps to real resources of the app Robolectric runs: every public field
 * of every nested class must be nonzero, then one resource of each kind is loaded through a
 * context themed with the app's style.
 */
package com.hz.ny.dl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.AnimationDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each id of R resolves to a resource of the running app.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolveToTheAppsResources() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The field's own description is the failure message, so a failure names the field
				// whose id is zero.
				assertNotEquals(field.toString(), 0, field.getInt(null));
			}
		}
		ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.dcn_full_screen_activity);
		// The default false makes a theme without the attribute fail too.
		assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
		TextView version = LayoutInflater.from(context).inflate(R.layout.dcn_sdk_splash, null).findViewById(R.id.dcn_version_tv);
		assertEquals(context.getText(R.string.dcn_version_name), version.getText());
		assertEquals(5, ((AnimationDrawable) context.getDrawable(R.drawable.dcn_animation_splash)).getNumberOfFrames());
		// These two loads assert nothing; a missing resource throws and fails the test.
		AnimationUtils.loadAnimation(context, R.anim.dcn_left_in);
		context.getResources().getXml(R.xml.network_security_config);
	}
}
