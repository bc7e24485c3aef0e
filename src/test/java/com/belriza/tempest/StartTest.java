/*
 * Checks the app's wiring as declared rather than per screen: the launcher intent must lead to a
 * start screen whose content root holds exactly five buttons, tapped in order to start Plot,
 * Character, ACT5, ACT4WORKBOOK and ACT5WORKBOOK. A second test checks that each screen's declared
 * parent is the screen that opens it, which is where its up arrow leads.
 */
package com.belriza.tempest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Opens the app as a launcher does, prints the start screen and taps each of its buttons. */
    @Test
    @SuppressWarnings("unchecked")
    public void launcherOpensStartScreenAndEachButtonItsScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null if no launcher activity is declared, which fails the test on the next line.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        System.out.println("Start screen: " + activity.getTitle());
        // Child 0 of the content frame is the root of the inflated layout, so the buttons must be
        // its direct children.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Class<?>[] screens = {Plot.class, Character.class, ACT5.class, ACT4WORKBOOK.class, ACT5WORKBOOK.class};
        // Any extra view in that root fails here, before any button is tapped.
        assertEquals(screens.length, buttons.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            System.out.println("[" + button.getText() + "]");
            button.performClick();
            // Each call pops one intent, so the i-th tap must start screens[i] and nothing else.
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** The up arrow of each screen leads to the screen that opens it. */
    @Test
    public void upArrowLeadsToTheOpeningScreen() {
        Class<?>[][] parents = {
                {Plot.class, MainActivity.class}, {Character.class, MainActivity.class},
                {ACT5.class, MainActivity.class}, {ACT4WORKBOOK.class, MainActivity.class},
                {ACT5WORKBOOK.class, MainActivity.class}, {ACT5SCENE1.class, ACT5.class},
                {ACT5EPILOGUE.class, ACT5.class}, {ACT4SCENE1WORKBOOK.class, ACT4WORKBOOK.class},
                {ACT5SCENE1WORKBOOK.class, ACT5WORKBOOK.class}};
        for (Class<?>[] pair : parents) {
            @SuppressWarnings("unchecked")
            AppCompatActivity screen = Robolectric
                    .buildActivity((Class<? extends AppCompatActivity>) pair[0]).setup().get();
            // The parent comes from the manifest and is null if none is declared; the message
            // names the screen that failed.
            assertEquals(pair[0].getSimpleName(), pair[1].getName(),
                    screen.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}
