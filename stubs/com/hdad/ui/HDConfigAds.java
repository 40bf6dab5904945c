// Stand-in for the HD ad SDK: the settings that HDSDK is built with.
package com.hdad.ui;

import android.content.Context;

public class HDConfigAds {
    final AdGravity gravityBanner;
    final boolean bannerAd;

    HDConfigAds(AdGravity gravityBanner, boolean bannerAd) {
        this.gravityBanner = gravityBanner;
        this.bannerAd = bannerAd;
    }

    public static class Builder {
        private AdGravity gravityBanner;
        private boolean bannerAd;

        public Builder(Context context) {
        }

        public Builder addGravityBanner(AdGravity gravity) {
            gravityBanner = gravity;
            return this;
        }

        public Builder enableBannerAd() {
            bannerAd = true;
            return this;
        }

        public HDConfigAds build() {
            return new HDConfigAds(gravityBanner, bannerAd);
        }
    }
}
