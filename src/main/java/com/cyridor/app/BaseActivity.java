/*
 * Launch activity that first runs map setup with no tile source, then the base creation, and, when
 * started through newIntent with both a title and a message, opens a DialogActivity showing them
 * on top. Callers that want an opening alert should build their intent with newIntent so the two
 * extra keys match.
 */
package com.cyridor.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyridor.app.base.activity.DialogActivity;
import com.cyridor.app.base.activity.CyriDorBase;
import com.cyridor.map.MapSetup;
import com.cyridor.map.generic.MapTileSource;

public class BaseActivity extends CyriDorBase
{
	public static String INTENT_EXTRA_OPENING_ALERT_TITLE = "INTENT_EXTRA_OPENING_ALERT_TITLE";
	public static String INTENT_EXTRA_OPENING_ALERT_MESSAGE = "INTENT_EXTRA_OPENING_ALERT_MESSAGE";

	/**
	 * FLAG_ACTIVITY_CLEAR_TOP finishes any activities stacked above an existing instance of this
	 * activity in the task, so the alert appears over this screen.
	 */
	public static Intent newIntent(Context from, String title, String message)
	{
		Intent intent = new Intent(from, BaseActivity.class);
		intent.putExtra(INTENT_EXTRA_OPENING_ALERT_TITLE, title);
		intent.putExtra(INTENT_EXTRA_OPENING_ALERT_MESSAGE, message);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		return intent;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Map setup runs before super.onCreate so it is done before the base class creates
        // anything.
        new MapSetup().setup(this, getApplicationContext(), MapTileSource.NONE);

        super.onCreate(savedInstanceState);

		String openingAlertTitle = getIntent().getStringExtra(INTENT_EXTRA_OPENING_ALERT_TITLE);
		String openingAlertMessage = getIntent().getStringExtra(INTENT_EXTRA_OPENING_ALERT_MESSAGE);

		// A title alone or a message alone shows nothing; both extras are needed.
		if ((openingAlertTitle != null) && (openingAlertMessage != null))
		{
			startActivity(DialogActivity.newIntent(this, openingAlertTitle, openingAlertMessage));
		}
    }

	@Override
	protected void onResume ()
	{
		super.onResume();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
	}
}
