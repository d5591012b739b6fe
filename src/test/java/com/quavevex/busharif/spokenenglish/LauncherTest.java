/*
 * Resolves each MAIN/LAUNCHER activity that the manifest declares for this package and starts it
 * with a launcher-style intent. It checks that the action-bar title equals the entry's label and
 * that the up arrow finishes the screen. Titles are gathered by class name and compared at the end
 * with the three expected entries, so an added, removed or retitled launcher entry fails the test.
 */
package com.quavevex.busharif.spokenenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** Starts the app as its host does: each launcher entry that the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachLauncherEntryStartsItsScreenWithItsTitleAndUpClosesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Map<String, String> titles = new TreeMap<>();
        for (ResolveInfo entry : packageManager.queryIntentActivities(main, 0)) {
            String name = entry.activityInfo.name;
            AppCompatActivity screen = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(AppCompatActivity.class),
                    new Intent(main).setClassName(context, name)).setup().get();
            String title = screen.getSupportActionBar().getTitle().toString();
            assertEquals(entry.loadLabel(packageManager).toString(), title);
            titles.put(screen.getClass().getSimpleName(), title);

            screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(name, screen.isFinishing());
        }
        // Map equality ignores order, so the TreeMap's sorting only changes how a failure lists
        // the entries.
        assertEquals(Map.of("BasicGrammarActivity", "Basic Grammar",
                "englishatGlance", "English at a Glance",
                "ExerciseSectionActivity", "Exercise Section"), titles);
    }
}
