/*
 * Checks that BaseActivity forwards a title and message to DialogActivity, which shows them and
 * closes along with its dialog. It also checks that nothing is started when the message is
 * missing.
 */
package com.cyridor.app;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.cyridor.app.base.activity.DialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest
{
	/**
	 * Creates BaseActivity with the built intent and returns the intent it started next, or null
	 * if it started none.
	 */
	Intent startedBy(String title, String message)
	{
		Intent intent = BaseActivity.newIntent(RuntimeEnvironment.getApplication(), title, message);
		return shadowOf(Robolectric.buildActivity(BaseActivity.class, intent).create().get()).getNextStartedActivity();
	}

	@Test
	public void openingAlertShowsTitleAndMessage()
	{
		DialogActivity activity = Robolectric.buildActivity(DialogActivity.class, startedBy("Hello", "Welcome back")).create().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Hello Welcome back", shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage());
		dialog.dismiss();
		// The dismiss listener runs from a posted message, so the main looper must drain before
		// finish takes effect.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
		assertNull(startedBy("Hello", null));
	}
}
