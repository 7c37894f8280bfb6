/*
 * Checks the launcher splash end to end: creating it adds one to the stored launch count, starts
 * an alpha fade on the logo, and after at least three seconds of real time starts MainActivity and
 * finishes itself. The count it increments is the same "ratecount" that HomeTest uses to decide
 * when the rating prompt appears.
 */
package com.zaltelor.ehliyetdeneme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.animation.AlphaAnimation;

import com.zaltelor.ehliyetdeneme.Activities.MainActivity;
import com.zaltelor.ehliyetdeneme.Activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher's splash counts the launch, fades the logo in and hands on to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashCountsLaunchFadesLogoAndOpensMainAfterThreeSeconds() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("ehliyetdeneme", Context.MODE_PRIVATE);
        // Seeded with 5, so the expected 6 proves exactly one increment for this launch.
        prefs.edit().putInt("ratecount", 5).commit();
        long start = System.nanoTime();
        // Created only: once drawn, Robolectric runs the fade to its end and clears it.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();

        assertEquals(6, prefs.getInt("ratecount", 0));
        assertTrue(splash.findViewById(R.id.logo).getAnimation() instanceof AlphaAnimation);

        Intent next = null;
        // Polls every 50 ms against wall-clock time for up to 8 seconds, because the hand-off is
        // waited for in real time rather than by advancing the looper.
        while (next == null && System.nanoTime() - start < 8_000_000_000L) {
            Thread.sleep(50);
            next = shadowOf(splash).getNextStartedActivity();
        }
        // Less than three seconds would mean the splash moved on too early.
        assertTrue(System.nanoTime() - start >= 3_000_000_000L);
        // If nothing started within 8 seconds, next is still null and this line throws.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
