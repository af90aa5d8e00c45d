/*
 * Stand-in for the web launcher library's launcher activity.
 */
package K;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
  protected Uri i() {
    Uri data = getIntent().getData();
    try {
      return data != null ? data : Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("url"));
    } catch (PackageManager.NameNotFoundException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
  }
}
