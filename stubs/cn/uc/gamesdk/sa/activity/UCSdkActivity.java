// Stand-in for the UC game SDK's activity: the SDK (billing and sign-in) is served by no registry,
// so this plain Activity lets the game's activity build and start under Robolectric.
package cn.uc.gamesdk.sa.activity;

import android.app.Activity;

public class UCSdkActivity extends Activity {
}
