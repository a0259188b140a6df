/*
 * Application entry point: onCreate runs TextResUtils.init once per process start, after the
 * framework's own set-up. Every activity lifecycle callback has an empty body, so activity events
 * trigger nothing here.
 */
package com.cyridor.app.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.cyridor.app.activity.util.TextResUtils;

public class CyriDorAppBase extends Application implements Application.ActivityLifecycleCallbacks
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		TextResUtils.init();
	}

	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
	public void onActivityStarted(Activity activity) {}
	public void onActivityResumed(Activity activity) {}
	public void onActivityPaused(Activity activity) {}
	public void onActivityStopped(Activity activity) {}
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
	public void onActivityDestroyed(Activity activity) {}
}
