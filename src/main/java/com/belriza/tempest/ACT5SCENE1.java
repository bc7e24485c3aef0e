/*
 * Shows the bundled act 5 scene 1 PDF in a zoomable viewer that opens at page 0, and loads a
 * banner into adView. All viewer options are chained before load(), and zoomTo is applied
 * afterwards. onDestroy tears down the banner before calling the superclass.
 */
package com.belriza.tempest;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ACT5SCENE1 extends AppCompatActivity {
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act5_scene1);

        getSupportActionBar().setTitle("Act 5 - Scene 1(Zoom and Read)");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        PDFView pdfView = findViewById(R.id.pdfview);
        // The asset name must match the file in the assets folder exactly, spaces included.
        pdfView.fromAsset("act 5 scene 1.pdf")
                .defaultPage(0)
                .enableAnnotationRendering(true)
                .scrollHandle(new DefaultScrollHandle(this))
                .spacing(2)
                .load();
        // Scales the pages to 1.1 times their base size, a 10% enlargement.
        pdfView.zoomTo(1.1f);
        pdfView.computeScroll();

        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
