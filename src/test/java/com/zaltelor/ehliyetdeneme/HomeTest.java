/*
 * Robolectric tests for the home screen's buttons, the rating prompt that MainActivity shows, the
 * statistics screen and the settings rows. The helpers share one preferences store: prompt seeds
 * the launch count and the rated flag, builds MainActivity, and returns the RateDialog found by
 * tag, or null when none was shown. next and opens read the intents that activities start from the
 * Robolectric shadow. overlay finds a dialog that settings added into the content container, so
 * tests can see it appear and then disappear after Back.
 */
package com.zaltelor.ehliyetdeneme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdView;
import com.zaltelor.ehliyetdeneme.Activities.DayActivity;
import com.zaltelor.ehliyetdeneme.Activities.LearnActivity;
import com.zaltelor.ehliyetdeneme.Activities.MainActivity;
import com.zaltelor.ehliyetdeneme.Activities.SettingsActivity;
import com.zaltelor.ehliyetdeneme.Activities.StatisticActivity;
import com.zaltelor.ehliyetdeneme.Dialogs.AboutDialog;
import com.zaltelor.ehliyetdeneme.Dialogs.PrivactPolicyDialog;
import com.zaltelor.ehliyetdeneme.Dialogs.RateDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Home screen, rating prompt, statistics and settings. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Same preferences file the app reads; Robolectric resets application state between tests, so
     * each test starts with it empty.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ehliyetdeneme", Context.MODE_PRIVATE);
    }

    private static Intent next(Activity activity) {
        // getNextStartedActivity removes the intent from the shadow's queue, so successive calls
        // see successive starts, and it returns null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void opens(Activity activity, int id, Class<?> screen) {
        activity.findViewById(id).performClick();
        // Compares the component's class name, so an intent with no component would throw
        // NullPointerException here rather than fail the assert.
        assertEquals(screen.getName(), next(activity).getComponent().getClassName());
    }

    private static RateDialog prompt(int rateCount, boolean isRate) {
        // commit writes synchronously, so both values are stored before MainActivity reads them
        // during setup.
        prefs().edit().putInt("ratecount", rateCount).putBoolean("isRate", isRate).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Casting null yields null, so when no prompt was added this returns null instead of
        // throwing.
        return (RateDialog) main.getSupportFragmentManager().findFragmentByTag("RateDialog");
    }

    private static Fragment overlay(FragmentActivity activity) {
        // The settings dialogs are added with the content view as their container, so they are
        // found by that id and disappear from it once popped.
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        opens(main, R.id.btnPlay, DayActivity.class);
        opens(main, R.id.btnSettings, SettingsActivity.class);
        opens(main, R.id.btnStatistic, StatisticActivity.class);
        opens(main, R.id.btnLearn, LearnActivity.class);
    }

    @Test
    public void ratePromptShowsFromThirtyLaunchesUntilRated() {
        // A count of 29 is one short of showing, and 40 with isRate true counts as already rated,
        // so neither shows; 30 with isRate false is the first case that shows.
        assertNull(prompt(29, false));
        assertNull(prompt(40, true));
        RateDialog shown = prompt(30, false);
        assertTrue(shown.getDialog().isShowing());
        // Back leaves the prompt showing, so it cannot be cancelled that way and needs one of its
        // buttons.
        shown.getDialog().onBackPressed();
        assertTrue(shown.getDialog().isShowing());
    }

    @Test
    public void rateYesStoresTheRatingAndOpensTheStore() {
        RateDialog dialog = prompt(30, false);
        Activity main = dialog.requireActivity();
        dialog.getView().findViewById(R.id.btnYes).performClick();
        // Runs the queued dismissal and fragment removal so that isAdded and the started intent
        // can be checked.
        ShadowLooper.idleMainLooper();
        assertTrue(prefs().getBoolean("isRate", false));
        assertFalse(dialog.isAdded());
        // The store page is started from the hosting activity, so it is read from main's shadow
        // rather than from the dialog.
        Intent store = next(main);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.zaltelor.ehliyetdeneme",
                store.getDataString());
    }

    @Test
    public void rateNoStartsTheCountAgain() {
        RateDialog dialog = prompt(45, false);
        dialog.getView().findViewById(R.id.btnNo).performClick();
        ShadowLooper.idleMainLooper();
        // The default of -1 tells a stored 0 apart from a missing key; 45 goes back to 0, so the
        // prompt returns only once launches bring the count back up to 30.
        assertEquals(0, prefs().getInt("ratecount", -1));
        // The default is true, so this passes only if the false seeded by prompt is still stored.
        assertFalse(prefs().getBoolean("isRate", true));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void statisticsScreenOpens() {
        StatisticActivity statistic = Robolectric.buildActivity(StatisticActivity.class).setup().get();
        assertFalse(statistic.getSupportActionBar().isShowing());
        assertFalse(statistic.isFinishing());
    }

    @Test
    public void settingsRowsContactShowPagesAndOpenTheStore() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.askAQuestionLayout).performClick();
        Intent chooser = next(settings);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT, so the mail fields are read
        // from that inner intent.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // Exactly one recipient is expected.
        assertArrayEquals(new String[]{"contact@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        settings.findViewById(R.id.oyVer).performClick();
        // The vote row opens the developer's store page, not the app's own page.
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer", next(settings).getDataString());
        opens(settings, R.id.exitButton, MainActivity.class);
    }

    @Test
    public void privacyAndAboutShowOverSettingsUntilBack() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.privacyPolicyLayout).performClick();
        // Adding the fragment is only queued until the main looper runs.
        ShadowLooper.idleMainLooper();
        Fragment privacy = overlay(settings);
        assertTrue(privacy instanceof PrivactPolicyDialog);
        // The first child of the dialog's root view is its heading, which must match the
        // privacy_title string.
        assertEquals(settings.getString(R.string.privacy_title),
                ((TextView) ((ViewGroup) privacy.getView()).getChildAt(0)).getText().toString());
        // Back pops the dialog's back-stack entry instead of finishing settings, which the
        // isFinishing check below confirms.
        settings.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(overlay(settings));
        assertFalse(settings.isFinishing());

        settings.findViewById(R.id.aboutLayout).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(overlay(settings) instanceof AboutDialog);
        // isShown requires the view and every ancestor to be visible, so this proves the about
        // page is actually displayed.
        assertTrue(overlay(settings).getView().isShown());
        settings.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(overlay(settings));
        assertFalse(settings.isFinishing());
    }
}
