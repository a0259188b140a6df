/*
 * Adapts a list of account wrappers into list rows. getView builds a BaseAccountListItemView for
 * an empty slot and refreshes a recycled one through update. update paints the row background by
 * selection and writes the account's name in upper case. The selection flag lives in each wrapper,
 * so a row's shade changes only when mSelected is flipped and the list redraws.
 */
package com.cyridor.app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyridor.devicetracker.datatypes.BaseAccount;
import com.cyridor.welivry.app.R;

import java.util.List;
import java.util.Locale;

public class AccountListAdapter extends ArrayAdapter<AccountListAdapter.BaseAccountWrapper>
{
	public AccountListAdapter(Context context, List<BaseAccountWrapper> accounts)
	{
		super(context, 0, accounts);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// A recycled view is cast straight to the row class, so this adapter must only ever be
		// given rows it built itself.
		if (convertView == null)
			return new BaseAccountListItemView(this, getContext(), getItem(position));

		((BaseAccountListItemView) convertView).update(getItem(position), getContext());
		return convertView;
	}

	public static class BaseAccountWrapper
	{
		public BaseAccount mBaseAccount;
		public boolean mSelected;

		public BaseAccountWrapper(BaseAccount baseAccount, boolean selected)
		{
			mBaseAccount = baseAccount;
			mSelected = selected;
		}
	}

	static class BaseAccountListItemView extends LinearLayout
	{
		private TextView mClientName;

		private LinearLayout mBackground;

		final AccountListAdapter mAdapter;

		public void update(BaseAccountWrapper accountWrapper, Context context)
		{
			try
			{
				// Selected rows are opaque black, others translucent black (alpha 0x88).
				if (accountWrapper.mSelected)
					mBackground.setBackgroundColor(Color.parseColor("#000000"));
				else
					mBackground.setBackgroundColor(Color.parseColor("#88000000"));
                // The id is written first and then replaced by the name. When mCName is null the
                // next line throws, the catch below swallows it, and the row keeps showing the id,
                // e.g. "3".
                mClientName.setText(Integer.toString(accountWrapper.mBaseAccount.mId));
                mClientName.setText(accountWrapper.mBaseAccount.mCName.toUpperCase(Locale.US));

			}
			catch (NullPointerException e)
			{
				e.printStackTrace();
			}
		}

		public BaseAccountListItemView(AccountListAdapter adapter, Context context, BaseAccountWrapper accountWrapper)
		{
			super(context);
			mAdapter = adapter;
			inflate(context, R.layout.view_account_list_item, this);

			mClientName = findViewById(R.id.account_client_name);
			mBackground = findViewById(R.id.account_background);

			setClickable(false);
			setFocusable(false);

			update(accountWrapper, context);
		}
	}
}
