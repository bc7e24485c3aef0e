/*
 * Robolectric tests of the content screens. open builds each screen, checks its action-bar title
 * and that a banner request has started; the tests then check parsed HTML colours, character
 * notes, workbook text split across two views, and the PDF screens' background load. Titles are
 * compared character for character, spelling included.
 */
package com.belriza.tempest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends AppCompatActivity> ActivityController<T> open(Class<T> screen, String title) {
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        assertEquals(title, controller.get().getSupportActionBar().getTitle());
        assertTrue("banner requested", ((AdView) controller.get().findViewById(R.id.adView)).isLoading());
        return controller;
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void plotShowsColouredSummaryAndDestroysItsBannerOnLeaving() {
        // The title must match this exact spelling.
        ActivityController<Plot> screen = open(Plot.class, "Plot Overwiew");
        Plot plot = screen.get();
        CharSequence summary = ((TextView) plot.findViewById(R.id.htmlview)).getText();
        // No raw span tag left means the markup was parsed, not shown as text.
        assertFalse(summary.toString().contains("<span"));
        Set<Integer> colours = new HashSet<>();
        for (ForegroundColorSpan span : ((Spanned) summary).getSpans(0, summary.length(), ForegroundColorSpan.class)) {
            colours.add(span.getForegroundColor());
        }
        // Colours are full ARGB ints with alpha FF, as the parsed spans store them.
        assertTrue(colours.contains(0xFFFF0000));
        assertTrue(colours.contains(0xFF33CCCC));

        // The spy replaces the field before teardown, so verify sees the destroy call onDestroy
        // makes on it.
        plot.adView = spy(plot.adView);
        screen.pause().stop().destroy();
        verify(plot.adView).destroy();
    }

    @Test
    public void characterNotesLandInTheSlotsTheirIdsName() {
        AppCompatActivity notes = open(Character.class, "List Of Character").get();
        // ids[i] and names[i] pair by index: the text in R.id.Shylock must start with "Prospero "
        // and so on, the trailing space ruling out longer names.
        int[] ids = {R.id.Shylock, R.id.Portia, R.id.Gratiano, R.id.Bassanio, R.id.Antonio, R.id.Jessica,
                R.id.Lorenzo, R.id.Nerissa, R.id.LauncelotGobbo, R.id.TheprinceofMorocco, R.id.TheprinceofArragon};
        String[] names = {"Prospero", "Miranda", "Ariel", "Caliban", "Ferdinand", "Alonso", "Antonio",
                "Sebastian", "Gonzalo", "Trinculo & Stephano", "Boatswain"};
        for (int i = 0; i < ids.length; i++) {
            assertTrue(names[i], text(notes, ids[i]).startsWith(names[i] + " "));
        }
    }

    @Test
    public void act4WorkbookSplitsItsExtractsWithoutBackslashes() {
        AppCompatActivity answers = open(ACT4SCENE1WORKBOOK.class, "Act4 Scene1 Workbook Answers").get();
        String first = text(answers, R.id.htmlTextView);
        String second = text(answers, R.id.htmlTextView1);
        // contains("Extract 1") also matches "Extract 10", so the negative check is what proves
        // extracts 10 to 13 sit only in the second view.
        assertTrue(first.contains("Extract 1") && first.contains("Extract 9") && !first.contains("Extract 10"));
        assertTrue(second.contains("Extract 10") && second.contains("Extract 13"));
        // Escaped quotes must reach the text as plain quote marks, with no backslash left.
        assertFalse((first + second).contains("\\"));
        assertTrue(first.contains("\"thy vexations\""));
    }

    @Test
    public void act5WorkbookShowsItsExtracts() {
        String answers = text(open(ACT5SCENE1WORKBOOK.class, "Act5 Scene1 Workbook Answers").get(), R.id.htmlTextView);
        assertTrue(answers.contains("Extract 1") && answers.contains("Extract 3"));
        assertTrue(answers.contains("Give Meaning"));
    }

    @Test
    public void pdfScreensHandTheirAssetToTheRenderer() throws Exception {
        open(ACT5SCENE1.class, "Act 5 - Scene 1(Zoom and Read)");
        // The renderer's native library cannot load on the JVM, so an UnsatisfiedLinkError logged
        // for the screen is taken as proof that its load was attempted.
        assertEquals(UnsatisfiedLinkError.class, pdfError().getClass());
        // Cleared so the second screen cannot pass on the first screen's log entry.
        ShadowLog.clear();
        open(ACT5EPILOGUE.class, "Act 5 - Epilogue(Zoom and Read)");
        assertEquals(UnsatisfiedLinkError.class, pdfError().getClass());
    }

    /** The renderer loads in the background; its failure is logged on the main thread. */
    private static Throwable pdfError() throws InterruptedException {
        // Up to 200 rounds of 25 ms, about five seconds, before giving up.
        for (int i = 0; i < 200; i++) {
            // Runs the main-thread tasks the background load has posted, which is where the error
            // gets logged.
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                if ("load pdf error".equals(item.msg)) {
                    return item.throwable;
                }
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no load error logged: " + ShadowLog.getLogs());
    }
}
