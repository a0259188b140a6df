/*
 * Checks that AccountListAdapter rows show the upper-cased name over a background that depends on
 * selection. Rows must also reuse a recycled view and fall back to the id when the name is
 * missing.
 */
package com.cyridor.app.adapter;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.cyridor.devicetracker.datatypes.BaseAccount;
import com.cyridor.welivry.app.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class AccountListAdapterTest
{
	AccountListAdapter.BaseAccountWrapper wrapper(int id, String name, boolean selected)
	{
		BaseAccount account = new BaseAccount();
		account.mId = id;
		account.mCName = name;
		return new AccountListAdapter.BaseAccountWrapper(account, selected);
	}

	/**
	 * Joins the name text with the background colour in hex, so one string checks both;
	 * setBackgroundColor installs a ColorDrawable, which is why the cast holds.
	 */
	String row(View view)
	{
		int background = ((ColorDrawable) view.findViewById(R.id.account_background).getBackground()).getColor();
		return ((TextView) view.findViewById(R.id.account_client_name)).getText() + " " + Integer.toHexString(background);
	}

	@Test
	public void rowsShowAccounts()
	{
		AccountListAdapter adapter = new AccountListAdapter(RuntimeEnvironment.getApplication(),
			Arrays.asList(wrapper(1, "Acme", true), wrapper(2, "bolt", false), wrapper(3, null, false)));
		View first = adapter.getView(0, null, null);
		assertEquals("ACME ff000000", row(first));
		// Passing the first row back as convertView must return the same object, now rebound to
		// the second account.
		assertSame(first, adapter.getView(1, first, null));
		assertEquals("BOLT 88000000", row(first));
		assertEquals("3 88000000", row(adapter.getView(2, null, null)));
	}
}
