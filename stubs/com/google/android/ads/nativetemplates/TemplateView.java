/*
 * Stand-in for TemplateView of Google's native ad templates, which no registry serves.
 * A frame that shows the native ad it is given: its headline, in a native ad view.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class TemplateView extends FrameLayout {

    private NativeTemplateStyle styles;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeTemplateStyle styles) {
        this.styles = styles;
    }

    /**
     * Shows only the headline, unlike the real TemplateView, which also fills icon, body, call to
     * action and media.
     */
    public void setNativeAd(UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView adView = new UnifiedNativeAdView(getContext());
        TextView headline = new TextView(getContext());
        headline.setText(nativeAd.getHeadline());
        adView.addView(headline);
        adView.setHeadlineView(headline);
        adView.setNativeAd(nativeAd);
        removeAllViews();
        addView(adView);
    }
}
