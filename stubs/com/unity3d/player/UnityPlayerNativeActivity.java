// Stand-in for Unity's player activity: the engine is not part of this project. A plain Activity.
package com.unity3d.player;

import android.app.Activity;

/**
 * Unity's class starts the engine's player in onCreate, but this empty stub starts nothing.
 */
public class UnityPlayerNativeActivity extends Activity {
}
