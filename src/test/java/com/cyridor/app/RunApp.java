/*
 * Runs the welcome flow end to end without assertions. It prints the configured server and the
 * alert text that DialogActivity shows after BaseActivity forwards it.
 */
package com.cyridor.app;

import android.content.Intent;

import com.cyridor.app.base.activity.DialogActivity;
import com.cyridor.services.ServiceSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RunApp
{
	@Test
	public void run()
	{
		System.out.println("Server: " + ServiceSetup.sUrl + ":" + ServiceSetup.sPort);
		Intent intent = BaseActivity.newIntent(RuntimeEnvironment.getApplication(), "Welcome", "Your courier is on the way");
		// setup drives BaseActivity through create, start and resume; the intent it starts next is
		// then fed to DialogActivity.
		intent = shadowOf(Robolectric.buildActivity(BaseActivity.class, intent).setup().get()).getNextStartedActivity();
		Robolectric.buildActivity(DialogActivity.class, intent).setup();
		// The latest alert dialog is the one DialogActivity opened in onCreate during setup.
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		System.out.println("Alert: " + dialog.getTitle() + " / " + dialog.getMessage());
	}
}
