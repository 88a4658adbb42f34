/*
 * Runs Robolectric tests checking that the built app's package, theme, label and version match its
 * build settings, and that every generated resource id resolves back to a resource with the same
 * type and name.
 */
package com.ralroro.qmzbt;

import static org.junit.Assert.*;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsAsBuilt() throws Exception {
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
		assertEquals(R.style.AppBaseTheme, app.getApplicationInfo().theme);
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		// Flags 0 ask for the basic package info only, which is enough for versionName.
		assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertTrue(app.getResources().getResourceName(field.getInt(null)).endsWith(type.getSimpleName() + "/" + field.getName()));
	}
}
