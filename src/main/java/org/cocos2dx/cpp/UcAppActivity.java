/*
 * Defines an activity whose behavior comes entirely from UCSdkActivity, adding nothing.
 */
package org.cocos2dx.cpp;

import cn.uc.gamesdk.sa.activity.UCSdkActivity;

public class UcAppActivity extends UCSdkActivity {
}
