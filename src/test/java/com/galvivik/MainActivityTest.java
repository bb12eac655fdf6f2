/*
 * Robolectric tests that check the installed package against the build constants, and that
 * launching the app starts MainActivity. That activity is declared with the splash theme in the
 * manifest and ends up on AppTheme after onCreate.
 */
package com.galvivik;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageManagerReportsBuildConfig() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // getLongVersionCode returns a long, so both sides are compared as long values.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void launchLeavesSplashThemeForAppTheme() throws Exception {
        PackageManager packageManager = context.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Checking the manifest theme before launch lets the later getThemeResId assertion show
        // that onCreate changed it.
        assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);
        // setup drives the activity through create, start and resume, and try-with-resources
        // closes the controller afterwards.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            MainActivity activity = controller.get();
            assertEquals(R.style.AppTheme, activity.getThemeResId());
            assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        }
    }
}
