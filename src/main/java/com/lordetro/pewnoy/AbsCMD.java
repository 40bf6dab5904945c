/*
 * Declares the commands a game can issue for ads, rating, sharing, purchases and navigation; CMD
 * keeps one static implementation set by init and forwards each call to it, ignoring calls while
 * none is set.
 */
package com.lordetro.pewnoy;

public  interface AbsCMD {
    void onExit();
    void onRate();
    void onShare();
    void onGameOver();
    void onGamePause();
    void onGameResume();
    void onGameNextLevel();
    void onShowInteristitial();
    void onShowBanner();
    void onShowHugeBanner();
    void onHideBanner();
    void onShowMore();
    void onGameMenuHome();
    void onShowAd(String param);
    void onBuy(String param);
    void onBuy(int param);
    void onShowVideo(int product);
    void onShowVideo(String product);
    void onShowVideo();
    void onRequestAd();
    void onStart();
    void onPlayAgain();
    void onShowToast();
    void openURL();
}
