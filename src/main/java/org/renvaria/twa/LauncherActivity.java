/*
 * Launcher activity on h_2 that returns the inherited i() unchanged and sets orientation after the
 * inherited onCreate.
 */
package org.renvaria.twa;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

  @Override
  protected Uri i() {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle bundle) {
    // Lock to portrait only above API 26; older versions keep the unspecified orientation.
    var required = Build.VERSION.SDK_INT > Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    super.onCreate(bundle);
    // The check is strict, so API 26 itself gets unspecified; called after super.onCreate, it
    // replaces any orientation requested there.
    setRequestedOrientation(required);
  }
}
