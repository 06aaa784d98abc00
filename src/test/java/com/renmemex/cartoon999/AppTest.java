/*
 * Robolectric tests, run at SDK 35, of the app's generated resources and manifest. One test walks
 * each nested class of R and checks that every id maps back to the type and entry it is named for.
 * The other resolves the launcher intent and starts its activity to read the title and theme.
 */
package com.renmemex.cartoon999;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
	@Test
	public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// Resource ids are static fields, so the value is read with no instance.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
		// The argument 5 fills the string's format placeholder.
		assertEquals("Skip ad in 5", res.getString(R.string.com_facebook_skip_ad_in, 5));
	}

	@Test
	public void launcherStartsThePlayerUnderTheAppsLabelAndTheme() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through its start-up lifecycle, so its title and theme are
		// set before they are read.
		Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
		assertEquals(app.getString(R.string.app_name), activity.getTitle());
		assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
	}
}
