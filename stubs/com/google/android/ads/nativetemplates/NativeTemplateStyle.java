/*
 * Stand-in for NativeTemplateStyle of Google's native ad templates, which no registry serves.
 * It carries no settings: the callers build it empty.
 */
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {

    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
