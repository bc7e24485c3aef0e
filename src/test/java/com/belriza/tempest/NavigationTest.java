/*
 * Robolectric tests of the buttons inside ACT5, ACT4WORKBOOK and ACT5WORKBOOK, plus ACT5's custom
 * tab and native ad. tapAndCloseAd is the shared path: it plants an unloaded interstitial, taps,
 * and then fires the ad's close callback, expecting a sound and the target screen each time. It
 * reaches the private-looking fields interstitialAd and mediaPlayer by reflection, so those field
 * names in the activities must not change.
 */
package com.belriza.tempest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.Answers;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Constructor;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Before
    public void soundCanPlay() {
        // Every data source gets a 50 ms clip with no preparation delay; without a provider the
        // shadow player rejects the sound's data source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
    }

    private static <T extends AppCompatActivity> ActivityController<T> open(Class<T> screen) {
        // setup drives the activity through create, start, resume and visible.
        return Robolectric.buildActivity(screen).setup();
    }

    private static String nextScreen(AppCompatActivity activity) {
        // Pops the oldest started intent, so each call consumes one; it throws a
        // NullPointerException if nothing was started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Taps the button with no interstitial loaded, then closes an interstitial as the ad service
     * would: each time the sound plays and the target opens, and closing requests a new ad.
     * Leaving the screen releases the sound.
     */
    private static void tapAndCloseAd(ActivityController<? extends AppCompatActivity> screen, int button,
                                      Class<?> target) throws Exception {
        AppCompatActivity activity = screen.get();
        InterstitialAd ad = new InterstitialAd(activity);
        ad.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        // getDeclaredField sees only fields declared on that exact class, and set works without
        // setAccessible only because the field is not private and this test shares its package.
        activity.getClass().getDeclaredField("interstitialAd").set(activity, ad);
        View view = activity.findViewById(button);
        // The planted ad never loaded, so this tap takes the path with no interstitial shown.
        view.performClick();
        MediaPlayer sound = (MediaPlayer) activity.getClass().getDeclaredField("mediaPlayer").get(activity);
        assertTrue(sound.isPlaying());
        assertEquals(target.getName(), nextScreen(activity));

        // Paused so the check after the close proves the close itself restarts the sound.
        sound.pause();
        // Nothing has asked this ad to load yet; the check after the close then shows onAdClosed
        // requested a new one.
        assertFalse(ad.isLoading());
        ad.getAdListener().onAdClosed();
        assertTrue(sound.isPlaying());
        assertEquals(target.getName(), nextScreen(activity));
        assertTrue("new ad requested", ad.isLoading());

        // The activity must release its player during this teardown, which leaves the shadow in
        // END.
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
    }

    @Test
    public void act5SceneButtonOpensScene1() throws Exception {
        tapAndCloseAd(open(ACT5.class), R.id.b1, ACT5SCENE1.class);
    }

    @Test
    public void act5EpilogueButtonWinsWhenTappedLast() throws Exception {
        ActivityController<ACT5> act5 = open(ACT5.class);
        // Tapping b1 first and clearing its intent checks that the close path uses the last tapped
        // target, here ACT5EPILOGUE, not the first.
        act5.get().findViewById(R.id.b1).performClick();
        shadowOf(act5.get()).clearNextStartedActivities();
        tapAndCloseAd(act5, R.id.b2, ACT5EPILOGUE.class);
    }

    @Test
    public void act4WorkbookButtonOpensScene1Answers() throws Exception {
        tapAndCloseAd(open(ACT4WORKBOOK.class), R.id.b1, ACT4SCENE1WORKBOOK.class);
    }

    @Test
    public void act5WorkbookFirstButtonOpensScene1Answers() throws Exception {
        ActivityController<ACT5WORKBOOK> workbook = open(ACT5WORKBOOK.class);
        workbook.get().findViewById(R.id.b2).performClick();
        // b2 on this screen starts nothing.
        assertNull(shadowOf(workbook.get()).getNextStartedActivity());
        tapAndCloseAd(workbook, R.id.b1, ACT5SCENE1WORKBOOK.class);
    }

    @Test
    public void fabOpensCustomTab() {
        ACT5 act5 = open(ACT5.class).get();
        act5.findViewById(R.id.fab).performClick();
        Intent tab = shadowOf(act5).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        // The tab is pinned to Chrome's package and carries purple_200 as its toolbar colour
        // extra.
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals(Uri.parse("https://341.win.qureka.com/"), tab.getData());
        assertEquals(ContextCompat.getColor(act5, R.color.purple_200),
                tab.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
    }

    /** ACT5's native ad callback, handed an ad as the ad loader would hand it. */
    @Test
    public void nativeAdShowsInTemplate() throws Exception {
        ACT5 act5 = open(ACT5.class).get();
        UnifiedNativeAd ad = mock(UnifiedNativeAd.class, call -> {
            Class<?> type = call.getMethod().getReturnType();
            // The ad view takes the ad's wrapped form from the one method that returns Object.
            return type == String.class ? "Visit the island"
                    : type == Object.class ? ObjectWrapper.wrap(call.getMock()) : Answers.RETURNS_DEFAULTS.answer(call);
        });
        // ACT5$1 is expected to implement the native ad listener and take the ACT5 instance as its
        // only constructor argument; setAccessible is needed because that constructor is not
        // public.
        Constructor<?> callback = Class.forName("com.belriza.tempest.ACT5$1").getDeclaredConstructor(ACT5.class);
        callback.setAccessible(true);
        ((UnifiedNativeAd.OnUnifiedNativeAdLoadedListener) callback.newInstance(act5)).onUnifiedNativeAdLoaded(ad);

        // The TemplateView stub puts its UnifiedNativeAdView as its only child, hence index 0.
        UnifiedNativeAdView shown = (UnifiedNativeAdView) ((TemplateView) act5.findViewById(R.id.my_template)).getChildAt(0);
        assertEquals("Visit the island", ((TextView) shown.getHeadlineView()).getText().toString());
    }
}
