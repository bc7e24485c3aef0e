/*
 * Shows a screen with one button that opens ACT4SCENE1WORKBOOK, putting an interstitial ad in
 * front of that move when one has finished loading. The ad is requested in onCreate. On a click,
 * the handler installs a close listener and then either shows the ad, so navigation waits for
 * onAdClosed, or navigates at once. Both paths play the click sound from mediaPlayer first, and
 * that player is released in onDestroy.
 */
package com.belriza.tempest;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ACT4WORKBOOK extends AppCompatActivity {

    /**
     * Loaded here in onCreate and loaded again after each close, so isLoaded can be true again on
     * a later click.
     */
    InterstitialAd interstitialAd;
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act4_workbook);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest request = new AdRequest.Builder().build();
        interstitialAd.loadAd(request);


        getSupportActionBar().setTitle("Act4 Workbook Answers");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mediaPlayer = MediaPlayer.create(this,R.raw.click);
        Button btn1 = findViewById(R.id.b1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before show so that the close callback is already in place and opens this
                // button's destination.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        mediaPlayer.start();
                        Intent intent = new Intent(ACT4WORKBOOK.this,ACT4SCENE1WORKBOOK.class);
                        startActivity(intent);
                        AdRequest request = new AdRequest.Builder().build();
                        interstitialAd.loadAd(request);
                    }
                });
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
                else {
                    mediaPlayer.start();
                    Intent intent = new Intent(ACT4WORKBOOK.this,ACT4SCENE1WORKBOOK.class);
                    startActivity(intent);
                }


            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }
}
