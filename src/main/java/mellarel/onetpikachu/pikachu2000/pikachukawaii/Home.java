/*
 * Connects game commands to an ad SDK inside the Unity player activity. onCreate registers the
 * activity with CMD, so CMD's static calls reach the AbsCMD methods here. It then builds an HDSDK
 * with a bottom-centre banner and preloads ads. The lifecycle overrides pass each event on to that
 * SDK, and onDestroy unregisters the activity.
 */
package mellarel.onetpikachu.pikachu2000.pikachukawaii;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.hdad.ui.AdGravity;
import com.hdad.ui.HDConfigAds;
import com.hdad.ui.HDSDK;
import com.lordetro.pewnoy.AbsCMD;
import com.lordetro.pewnoy.CMD;
import com.unity3d.player.UnityPlayerNativeActivity;

public class Home extends UnityPlayerNativeActivity implements AbsCMD{
	/**
	 * Stays null if anything in onCreate throws before this assignment, which is why every use
	 * below checks it first.
	 */
	private HDSDK hdsdk;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		try {
			// Registered before the SDK is built, so if construction fails CMD still routes calls
			// here and the null checks turn them into no-ops.
			CMD.init(this);
			HDConfigAds configAds = new HDConfigAds.Builder(this)
					.addGravityBanner(AdGravity.GRATVITY_BOTTOM_CENTER)
					.enableBannerAd()
					.build();
			hdsdk = new HDSDK(this, configAds);
			hdsdk.loadAd(3000); // pre-load ads.
		}catch (Exception e){
			// Setup failures are only printed, so the activity keeps running without ads.
			e.printStackTrace();
		}


	}

	@Override
	public void onPause()
	{
		super.onPause();
		if (hdsdk != null)
		{
			hdsdk.onPause();
		}
	}

	@Override
	public void onResume()
	{
		super.onResume();
		if (hdsdk != null)
		{
			hdsdk.onResume();
		}
	}
	/**
	 * Overrides both Activity.onStart and AbsCMD.onStart; the public modifier satisfies the
	 * interface, so the activity's own start event doubles as the interface callback.
	 */
	@Override
	public void onStart()
	{
		super.onStart();
		if (hdsdk != null)
		{
			hdsdk.onStart();
		}
	}

	@Override
	public void onStop()
	{
		super.onStop();
		if (hdsdk != null)
		{
			hdsdk.onStop();
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Release only while CMD still points at this instance, so a newer Home that has already
		// called CMD.init is not unregistered by an older one being destroyed.
		if (CMD.absSDK == this)
		{
			CMD.release();
		}
		if (hdsdk != null)
		{
			hdsdk.onDestroy();
		}
	}

	@Override
	public void onExit() {
		if (hdsdk != null)
		{
			hdsdk.showExitAd();
		}
	}

	@Override
	public void onRate() {
		if (hdsdk != null)
		{
			hdsdk.rate();
		}
	}

	@Override
	public void onShare() {

	}

	@Override
	public void onGameOver() {
		if (hdsdk != null)
		{
			hdsdk.showAdGameOver();
		}
	}

	@Override
	public void onGamePause() {
		if (hdsdk != null)
		{
			hdsdk.showAdPauseGame();
		}
	}

	@Override
	public void onGameResume() {

	}

	@Override
	public void onGameNextLevel() {
		if (hdsdk != null)
		{
			hdsdk.showAdGameOver();
		}
	}

	@Override
	public void onShowInteristitial() {

	}

	@Override
	public void onShowBanner() {

	}

	@Override
	public void onShowHugeBanner() {

	}

	@Override
	public void onHideBanner() {

	}

	@Override
	public void onShowMore() {
			if (hdsdk != null)
			{
				hdsdk.showMore();
			}
	}

	@Override
	public void onGameMenuHome() {

	}

	@Override
	public void onBuy(String param) {

	}

	@Override
	public void onBuy(int param) {

	}

	@Override
	public void onShowVideo(int product) {

	}

	@Override
	public void onShowVideo(String product) {

	}

	@Override
	public void onShowVideo() {

	}

	/**
	 * Returns false when there is no active network or when the lookup throws; a connection still
	 * being set up counts as online.
	 */
	public boolean isOnline() {
		boolean isOnline=false;
		try{
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo netInfo = cm.getActiveNetworkInfo();
			if (netInfo != null && netInfo.isConnectedOrConnecting()) {
				isOnline= true;
			}
		}catch (Exception e){

		}
		return isOnline;
	}

	private void showVD(){
	}
	@Override
	public void onShowAd(String param) {
		// Video ad when online, otherwise fall back to the pause ad.
		if (isOnline()){
			if (hdsdk != null)
			{
				hdsdk.showVideo();
			}
		}else{
			if (hdsdk != null)
			{
				hdsdk.showAdPauseGame();
			}
		}
	}

	@Override
	public void onRequestAd() {

	}

	@Override
	public void onPlayAgain() {

	}

	@Override
	public void onShowToast() {

	}

	@Override
	public void openURL() {

	}
}
