/*
 * Act 5 menu screen where two buttons lead to ACT5SCENE1 and ACT5EPILOGUE behind a shared
 * interstitial ad, a native ad fills a template view, and an animated image opens a web page in a
 * Custom Tab. onCreate starts both ad loads before wiring any listener. Each button click replaces
 * the single interstitial's close listener with one that targets its own screen, then shows the ad
 * if it is ready or navigates at once. The click sound in mediaPlayer plays on every navigation
 * and is released in onDestroy.
 */
package com.belriza.tempest;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import pl.droidsonroids.gif.GifImageView;

public class ACT5 extends AppCompatActivity {

    InterstitialAd interstitialAd;
    AdView adView;
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act5);
        getSupportActionBar().setTitle("ACT 5");
        mediaPlayer = MediaPlayer.create(this,R.raw.click);

        // Starts the Mobile Ads SDK before the native and interstitial loads below.
        MobileAds.initialize(this);
        AdLoader adLoader = new AdLoader.Builder(this, "YOUR_NATIVE_AD_UNIT_ID")
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(@NonNull UnifiedNativeAd unifiedNativeAd) {
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest request =new AdRequest.Builder().build();
        interstitialAd.loadAd(request);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        GifImageView fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            // Builds a Custom Tab with the app's purple_200 toolbar colour and opens a fixed
            // address through openCustomTab.
            public void onClick(View v) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat
                        .getColor(ACT5.this, R.color.purple_200));
                openCustomTab(ACT5.this, builder.build(), Uri.parse("https://341.win.qureka.com/"));
            }
        });


        Button act5scene1 = findViewById(R.id.b1);
        Button act5epilogue = findViewById(R.id.b2);
        act5scene1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons share one interstitialAd, so whichever button was clicked last owns
                // the close listener and decides which screen opens after the ad.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        mediaPlayer.start();
                        Intent intent = new Intent(ACT5.this,ACT5SCENE1.class);
                        startActivity(intent);
                        // Requests a fresh ad after closing, so a later click on either button can
                        // show one again.
                        AdRequest request = new AdRequest.Builder().build();
                        interstitialAd.loadAd(request);
                    }
                });
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
                else {
                    mediaPlayer.start();
                    Intent intent = new Intent(ACT5.this,ACT5SCENE1.class);
                    startActivity(intent);
                }

            }
        });
        act5epilogue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        mediaPlayer.start();
                        Intent intent = new Intent(ACT5.this,ACT5EPILOGUE.class);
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
                    Intent intent = new Intent(ACT5.this,ACT5EPILOGUE.class);
                    startActivity(intent);
                }

            }
        });

    }

    /**
     * Opens uri in a Custom Tab from activity; setting a package on the intent before launchUrl
     * limits resolution to that one app.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        // package name is the default package for our custom Chrome Tab
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, uri);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the click player's resources; the player is created once per onCreate, so one
        // release here matches it.
        mediaPlayer.release();
    }
}
