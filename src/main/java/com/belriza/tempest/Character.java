/*
 * Character-list screen. onCreate binds eleven HtmlTextView fields to layout views and gives each
 * one of the eleven HTML strings held in the str fields, then starts the Mobile Ads SDK and loads
 * a banner into adView. Each view receives its text once, at creation, and nothing here changes it
 * later. The banner is destroyed in onDestroy ahead of the superclass call.
 */
package com.belriza.tempest;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class Character extends AppCompatActivity {

    /**
     * Each field holds the view that shows the description for the character it is named after;
     * the link to a layout id is made in onCreate, not by the field name.
     */
    HtmlTextView Prospero;
    HtmlTextView Miranda;
    HtmlTextView Ariel;
    HtmlTextView Caliban;
    HtmlTextView Ferdinand;
    HtmlTextView Alonso;
    HtmlTextView Antonio;
    HtmlTextView Sebastian;
    HtmlTextView Gonzalo;
    HtmlTextView Trinculo;
    HtmlTextView Boatswain;

    AdView adView;

    /**
     * Each string is one HTML paragraph with the character's name in bold; setHtml renders the p
     * and b tags as formatting rather than as literal text.
     */
    String str1 = "<p><b>Prospero</b> - The play’s protagonist, and father of Miranda. Twelve years before the events of the play, Prospero was the duke of Milan. His brother, Antonio, in concert with Alonso, king of Naples, usurped him, forcing him to flee in a boat with his daughter. The honest lord Gonzalo aided Prospero in his escape. Prospero has spent his twelve years on the island refining the magic that gives him the power he needs to punish and forgive his enemies.</p>";
    String str2 = "<p><b>Miranda</b> - The daughter of Prospero, Miranda was brought to the island at an early age and has never seen any men other than her father and Caliban, though she dimly remembers being cared for by female servants as an infant. Because she has been sealed off from the world for so long, Miranda’s perceptions of other people tend to be naïve and non-judgmental. She is compassionate, generous, and loyal to her father.</p>";
    String str3 = "<p><b>Ariel</b> - Prospero’s spirit helper. Ariel is referred to throughout this SparkNote and in most criticism as “he,” but his gender and physical form are ambiguous. Rescued by Prospero from a long imprisonment at the hands of the witch Sycorax, Ariel is Prospero’s servant until Prospero decides to release him. He is mischievous and ubiquitous, able to traverse the length of the island in an instant and to change shapes at will. He carries out virtually every task that Prospero needs accomplished in the play.</p>";
    String str4 = "<p><b>Caliban</b> - Another of Prospero’s servants. Caliban, the son of the now-deceased witch Sycorax, acquainted Prospero with the island when Prospero arrived. Caliban believes that the island rightfully belongs to him and has been stolen by Prospero. His speech and behavior is sometimes coarse and brutal, as in his drunken scenes with Stephano and Trinculo (II.ii, IV.i), and sometimes eloquent and sensitive, as in his rebukes of Prospero in Act I, scene ii, and in his description of the eerie beauty of the island in Act III, scene ii (III.ii.130-138).</p>";
    String str5 = "<p><b>Ferdinand</b>  - Son and heir of Alonso. Ferdinand seems in some ways to be as pure and naïve as Miranda. He falls in love with her upon first sight and happily submits to servitude in order to win her father’s approval.</p>";
    String str6 = "<p><b>Alonso</b> - King of Naples and father of Ferdinand. Alonso aided Antonio in unseating Prospero as Duke of Milan twelve years before. As he appears in the play, however, he is acutely aware of the consequences of all his actions. He blames his decision to marry his daughter to the Prince of Tunis on the apparent death of his son. In addition, after the magical banquet, he regrets his role in the usurping of Prospero.</p>";
    String str7 = "<p><b>Antonio</b> - Prospero’s brother. Antonio quickly demonstrates that he is power-hungry and foolish. In Act II, scene i, he persuades Sebastian to kill the sleeping Alonso. He then goes along with Sebastian’s absurd story about fending off lions when Gonzalo wakes up and catches Antonio and Sebastian with their swords drawn.</p>";
    String str8 = "<p><b>Sebastian</b> - Alonso’s brother. Like Antonio, he is both aggressive and cowardly. He is easily persuaded to kill his brother in Act II, scene i, and he initiates the ridiculous story about lions when Gonzalo catches him with his sword drawn.</p>";
    String str9 = "<p><b>Gonzalo</b> - An old, honest lord, Gonzalo helped Prospero and Miranda to escape after Antonio usurped Prospero’s title. Gonzalo’s speeches provide an important commentary on the events of the play, as he remarks on the beauty of the island when the stranded party first lands, then on the desperation of Alonso after the magic banquet, and on the miracle of the reconciliation in Act V, scene i.</p>";
    /**
     * This one entry covers two characters, so eleven views carry twelve names.
     */
    String str10 = "<p><b>Trinculo & Stephano</b> - Trinculo, a jester, and Stephano, a drunken butler, are two minor members of the shipwrecked party. They provide a comic foil to the other, more powerful pairs of Prospero and Alonso and Antonio and Sebastian. Their drunken boasting and petty greed reflect and deflate the quarrels and power struggles of Prospero and the other noblemen.</p>";
    String str11 = "<p><b>Boatswain</b> - Appearing only in the first and last scenes, the Boatswain is vigorously good-natured. He seems competent and almost cheerful in the shipwreck scene, demanding practical help rather than weeping and praying. And he seems surprised but not stunned when he awakens from a long sleep at the end of the play.</p>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because every findViewById below searches this layout
        // and would find nothing without it.
        setContentView(R.layout.activity_character);
        getSupportActionBar().setTitle("List Of Character");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The id on each line, not the field name, decides which widget shows which text: the view
        // with id Shylock gets str1, Portia gets str2, and so on down to TheprinceofArragon with
        // str11.
        Prospero = findViewById(R.id.Shylock);
        Prospero.setHtml(str1);

        Miranda = findViewById(R.id.Portia);
        Miranda.setHtml(str2);

        Ariel = findViewById(R.id.Gratiano);
        Ariel.setHtml(str3);

        Caliban = findViewById(R.id.Bassanio);
        Caliban.setHtml(str4);

        Ferdinand = findViewById(R.id.Antonio);
        Ferdinand.setHtml(str5);

        Alonso = findViewById(R.id.Jessica);
        Alonso.setHtml(str6);

        Antonio = findViewById(R.id.Lorenzo);
        Antonio.setHtml(str7);

        Sebastian = findViewById(R.id.Nerissa);
        Sebastian.setHtml(str8);

        Gonzalo = findViewById(R.id.LauncelotGobbo);
        Gonzalo.setHtml(str9);

        Trinculo = findViewById(R.id.TheprinceofMorocco);
        Trinculo.setHtml(str10);

        Boatswain = findViewById(R.id.TheprinceofArragon);
        Boatswain.setHtml(str11);

        // All text is set before any ad work, so a slow banner load does not hold back the
        // descriptions.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        // loadAd requests the banner asynchronously, and the view fills in when a response
        // arrives.
        adView.loadAd(request);

    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources; it runs before super.onDestroy, the reverse of the
        // order used during setup.
        adView.destroy();
        super.onDestroy();
    }
}
