/*
 * Shows the Act 5 Scene 1 workbook answers as styled HTML in one HtmlTextView, with a banner ad
 * below and an up arrow in the action bar. onCreate builds the markup as a single string, hands it
 * to the view, initializes the ads SDK and requests a banner, and onDestroy releases that banner.
 * The adView field is the only state the two callbacks share, so onDestroy depends on onCreate
 * having reached its assignment.
 */
package com.belriza.tempest;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.sufficientlysecure.htmltextview.HtmlTextView;

//WorkBook

public class ACT5SCENE1WORKBOOK extends AppCompatActivity {
    /**
     * Package-private, so tests in the same package can read or replace it; assigned in onCreate
     * and destroyed in onDestroy without a null check.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches the layout inflated here and finds
        // nothing before it.
        setContentView(R.layout.activity_act5_scene1_workbook);
        // Shows Extract 1 through Extract 3.
        HtmlTextView htmlTextView = findViewById(R.id.htmlTextView);
        // Questions sit in strong tags and answers in plain paragraphs; the newlines between
        // paragraphs are only whitespace to the HTML parser and add no breaks, while <br /> and
        // &nbsp; do. ScreensTest looks for Extract 1, Extract 3 and Give Meaning in the rendered
        // text.
        String source =
                "<p><strong>&nbsp;Extract 1</strong></p>\n" +
                        "<p><strong> Q1.Where does this scene take place? Who are on the stage when it opens?</strong>&nbsp;</p>\n" +
                        "<p>Ans: The scene takes place in front of Prospero's cell. Prospero, dressed in his magic robes, is there with Ariel.</p>\n" +
                        "<p><strong>Q2.What news does Ariel bring about the king and his followers?</strong></p>\n" +
                        "<p>Ans: Ariel reports that the king, his brother and Antonio are held spellbound in the grove near the cell, and that old Gonzalo is weeping for them.</p>\n" +
                        "<p><strong>Q3.How does Ariel move Prospero towards pity?</strong></p>\n" +
                        "<p>Ans: Ariel says that his own feelings would grow tender if he were human. Prospero feels that he, a man, should be moved even more than a spirit.</p>\n" +
                        "<p><strong>Q4.What does Prospero decide about his enemies?</strong></p>\n" +
                        "<p>Ans: He decides that forgiveness is nobler than revenge. Since his enemies are sorry, he will punish them no further and orders Ariel to release them.</p>\n" +
                        "<p><br /><strong>Q5.Give Meaning:</strong></p>\n" +
                        "<p><strong> (A)penitent:</strong> sorry for having done wrong</p>\n" +
                        "<p><strong>(B)vengeance:</strong> harm done to pay back a wrong</p>\n" +
                        "<p><br /><strong>Extract 2</strong></p>\n" +
                        "<p><strong> Q1.Whom does Prospero call upon when he is alone?</strong>&nbsp;</p>\n" +
                        "<p>Ans: He calls upon the elves and spirits of the hills, streams, lakes and woods who helped him work his magic.</p>\n" +
                        "<p><strong>Q2.Name two wonders that Prospero says his magic has worked.</strong></p>\n" +
                        "<p>Ans: He says he has darkened the sun at noon and raised storms at sea. He has even opened graves and woken the dead.</p>\n" +
                        "<p><strong>Q3.What does Prospero promise to do with his staff and his book?</strong></p>\n" +
                        "<p>Ans: He promises to give up his magic: he will break his staff and bury it deep in the earth, and drop his book into the sea deeper than any plummet has reached.</p>\n" +
                        "<p><br /><strong>Q4.Give Meaning:</strong></p>\n" +
                        "<p><strong> (A)abjure:</strong> solemnly give up</p>\n" +
                        "<p><strong>(B)plummet:</strong> a lead weight used to measure the depth of water</p>\n" +
                        "<p><br /><strong>Extract 3</strong></p>\n" +
                        "<p><strong> Q1.What does Alonso see when Prospero draws back the curtain of the cell?</strong>&nbsp;</p>\n" +
                        "<p>Ans: He sees Ferdinand, the son he believed drowned, playing chess with Miranda.</p>\n" +
                        "<p><strong>Q2.How does Miranda react on seeing the people from the ship?</strong></p>\n" +
                        "<p>Ans: Having seen almost no one but her father all her life, she is amazed by so many fine people and calls it a brave new world. Prospero quietly remarks that it is new only to her.</p>\n" +
                        "<p><strong>Q3.How do Caliban, Stephano and Trinculo end the play?</strong></p>\n" +
                        "<p>Ans: They are brought in still drunk and sore from their punishment. Caliban is ashamed of having worshipped a drunkard and says he will be wiser and seek pardon.</p>\n" +
                        "<p><br /><strong>Q4.Give Meaning:</strong></p>\n" +
                        "<p><strong> (A)wondrous:</strong> causing great surprise</p>\n" +
                        "<p><strong>(B)grace:</strong> pardon, forgiveness</p>";

        // Parsed into styled text here, so the tags themselves never appear on screen.
        htmlTextView.setHtml(source);

        // Called ahead of loadAd so the banner request goes through an SDK already started with
        // this app identifier.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adView = findViewById(R.id.adView);
        // A default request with no targeting or extras set.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Returns at once while the request runs; ScreensTest only checks that loading has begun,
        // not that an ad arrived.
        adView.loadAd(adRequest);

        // Assumes the theme supplies an action bar; ScreensTest compares this exact title string.
        getSupportActionBar().setTitle("Act5 Scene1 Workbook Answers");
        // The arrow leads to the parent declared for this screen, which StartTest expects to be
        // ACT5WORKBOOK.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy, so the banner's resources go with the screen.
        adView.destroy();
        super.onDestroy();
    }
}
