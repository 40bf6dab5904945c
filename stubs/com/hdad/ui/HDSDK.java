// Stand-in for the HD ad SDK: shows no ads, and logs each call under the tag HDSDK instead.
package com.hdad.ui;

import android.app.Activity;
import android.util.Log;

public class HDSDK {
    static final String TAG = "HDSDK";

    public HDSDK(Activity activity, HDConfigAds config) {
        Log.i(TAG, "config gravityBanner=" + config.gravityBanner + " bannerAd=" + config.bannerAd);
    }

    public void loadAd(int delay) {
        Log.i(TAG, "loadAd " + delay);
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onResume() {
        Log.i(TAG, "onResume");
    }

    public void onStart() {
        Log.i(TAG, "onStart");
    }

    public void onStop() {
        Log.i(TAG, "onStop");
    }

    public void onDestroy() {
        Log.i(TAG, "onDestroy");
    }

    public void showExitAd() {
        Log.i(TAG, "showExitAd");
    }

    public void rate() {
        Log.i(TAG, "rate");
    }

    public void showAdGameOver() {
        Log.i(TAG, "showAdGameOver");
    }

    public void showAdPauseGame() {
        Log.i(TAG, "showAdPauseGame");
    }

    public void showMore() {
        Log.i(TAG, "showMore");
    }

    public void showVideo() {
        Log.i(TAG, "showVideo");
    }
}
