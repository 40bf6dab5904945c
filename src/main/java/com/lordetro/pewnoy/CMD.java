package com.lordetro.pewnoy;

/**
 * Static bridge to a single registered AbsCMD. Every forwarder does nothing while absSDK is null,
 * which is the state before init and after release.
 */
public class CMD {
    public static AbsCMD absSDK = null;
    /**
     * Replaces any earlier registration, so only the most recent instance receives calls.
     */
    public static void init(AbsCMD abs_sdk)
    {
       absSDK = abs_sdk;
    }
    /**
     * After this, all calls are silently dropped until init is called again.
     */
    public static void release()
    {
       absSDK = null;
    }
    /**
     * Call onExit() method of SDK to show some advertisement interstitial, etc..
     */
    public static void onExit(){
        // The null check turns calls made before init or after release into no-ops instead of a
        // NullPointerException.
        if(absSDK!=null)
        absSDK.onExit();
    }
    /**
     * Call onRate() method to show rate app form
     */
    public static void onRate(){
        if(absSDK!=null)
        absSDK.onRate();
    }
    /**
     * Call onShare() method to show share content with friend.
     */
    public static void onShare(){
        if(absSDK!=null)
        absSDK.onShare();
    }
    /**
     * Call onGameOver() method to display an advertisement.
     */
    public static void onGameOver() {
        if(absSDK!=null)
            absSDK.onGameOver();
    }
    /**
     * Call onGamePause() method to display an advertisement if use has paused the game.
     */
    public static void onGamePause() {
        if(absSDK!=null)
            absSDK.onGamePause();
    }
    /**
     * Call onGameResume() method to display an advertisement when use has resumed the game.
     */
    public static void onGameResume() {
        if(absSDK!=null)
            absSDK.onGameResume();
    }
    /**
     * Call onGameNextLevel() method to display an advertisement when use has passed a level/challenge.
     */
    public static void onGameNextLevel() {
        if(absSDK!=null)
            absSDK.onGameNextLevel();
    }
    /**
     * Call onShowInteristitial() method to display an interstitial advertisement.
     */
    public static void onShowInteristitial() {
        if(absSDK!=null)
            absSDK.onShowInteristitial();
    }




    /**
     * Call onShowHugeBanner() method to display a huge Banner style advertisement.
     */
    public static void onShowHugeBanner(){
        if(absSDK!=null)
            absSDK.onShowHugeBanner();
    }
    /**
     * Call onShowBanner() method to display a Banner advertisement.
     */
    public static void onShowBanner(){
        if(absSDK!=null)
            absSDK.onShowBanner();
    }
    /**
     * Call onHideBanner() method to hide the Banner advertisement.
     */
    public static void onHideBanner() {
        if(absSDK!=null)
            absSDK.onHideBanner();
    }




    /**
     * Call onShowMore() method to show more apps.
     */
    public static void onShowMore() {
        if(absSDK!=null)
            absSDK.onShowMore();
    }
    /**
     * Call onShowAd() method to show video advertisement.
     */
    public static void onShowAd(String param) {
        // param is passed through unchanged, and its meaning is left to the implementation.
        if(absSDK!=null)
            absSDK.onShowAd(param);
    }
    /**
     * Call onGameMenuHome() method to display an advertisement
     */
    public static void onGameMenuHome() {
        if(absSDK!=null)
            absSDK.onGameMenuHome();
    }

    /**
     * Call onBuy() method to purchase this item.
     */
    public static void onBuy(String param) {
        if(absSDK!=null)
            absSDK.onBuy(param);
    }
    /**
     * Call onBuy() method to purchase this item.
     */
    public static void onBuy(int param) {
        // The int and String overloads are separate interface methods, so an implementation may
        // handle them differently.
        if(absSDK!=null)
            absSDK.onBuy(param);
    }
    /**
     * Call onShowVideo() method to show reward advertisement.
     */
    public static void onShowVideo(int product) {
        if(absSDK!=null)
            absSDK.onShowVideo(product);
    }
    /**
     * Call onShowVideo() method to show reward advertisement.
     */
    public static void onShowVideo(String product) {
        if(absSDK!=null)
            absSDK.onShowVideo(product);
    }
    /**
     * Call onShowVideo() method to show reward advertisement.
     */
    public static void onShowVideo() {
        if(absSDK!=null)
            absSDK.onShowVideo();
    }
    /**
     * Call onRequestAd() method to request an advertisement
     */
    public static void onRequestAd() {
        if(absSDK!=null)
            absSDK.onRequestAd();
    }
    /**
     * Call onPlayAgain() method to restart the current level/challenge
     */
    public static void onPlayAgain() {
        if(absSDK!=null)
            absSDK.onPlayAgain();
    }
    private static final boolean DEBUG=false;
    public static String TAG=null;
    public static void onShowToast() {
        if(absSDK!=null)
            absSDK.onShowToast();
    }
    public static void openURL() {
            if(absSDK!=null)
                absSDK.openURL();
        }
}
