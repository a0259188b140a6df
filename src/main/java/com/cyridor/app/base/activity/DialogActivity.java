/*
 * Shows a title and message, passed as intent extras, in an alert dialog, and lives only as long
 * as that dialog.
 */
package com.cyridor.app.base.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class DialogActivity extends CyriDorBase
{
	public static Intent newIntent(Context from, String title, String message)
	{
		return new Intent(from, DialogActivity.class).putExtra("title", title).putExtra("message", message);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// OK only dismisses. Any dismissal, by button or by back, finishes the activity, so no
		// empty screen stays behind.
		new AlertDialog.Builder(this)
			.setTitle(getIntent().getStringExtra("title"))
			.setMessage(getIntent().getStringExtra("message"))
			.setPositiveButton(android.R.string.ok, null)
			.setOnDismissListener(dialog -> finish())
			.show();
	}
}
