// Stand-in for the Titanium SDK's JavaScript runtime: logs the external modules it starts with.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;

public class KrollRuntime {
	protected final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public static void init(Context context, KrollRuntime runtime) {
		Log.i("KrollRuntime", "external modules " + runtime.externalModules);
	}
}
