/*
 * Checks under Robolectric that the app's label, name string, portrait flag, screen drawable and
 * config XML resolve, so a missing or renamed resource fails on the JVM.
 */
package com.fenvivio.strategiceurope;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void resources() {
		Context c = RuntimeEnvironment.getApplication();
		assertEquals("Program", c.getApplicationInfo().loadLabel(c.getPackageManager()));
		assertEquals("Program", c.getString(com.fenvivio.stragetegiceurope.R.string.app_name));
		// getBoolean throws if portrait_only is absent, so this also checks that it exists.
		assertTrue(c.getResources().getBoolean(R.bool.portrait_only));
		assertNotNull(c.getDrawable(R.drawable.screen));
		assertNotNull(c.getResources().getXml(R.xml.config));
	}
}
