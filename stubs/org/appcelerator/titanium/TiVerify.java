// Stand-in for the Titanium SDK's licence check of custom modules: its licence server always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public class TiVerify {
	public TiVerify(Activity activity, TiApplication application) {}

	public void verify() {
		for (KrollModuleInfo info : KrollModule.customModuleInfos) {
			Log.e("TiVerify", info.name + " " + info.version + " is not licensed");
		}
	}
}
