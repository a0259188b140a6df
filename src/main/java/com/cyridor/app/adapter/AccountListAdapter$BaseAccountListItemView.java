package com.cyridor.app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyridor.welivry.app.R;

import java.util.Locale;

class AccountListAdapter$BaseAccountListItemView extends LinearLayout
	{
		private TextView mClientName;

		private LinearLayout mBackground;

		final AccountListAdapter mAdapter;

		public void update(AccountListAdapter$BaseAccountWrapper accountWrapper, Context context)
		{
			try
			{
				if (accountWrapper.mSelected)
					mBackground.setBackgroundColor(Color.parseColor("#000000"));
				else
					mBackground.setBackgroundColor(Color.parseColor("#88000000"));
                mClientName.setText(Integer.toString(accountWrapper.mBaseAccount.mId));
                mClientName.setText(accountWrapper.mBaseAccount.mCName.toUpperCase(Locale.US));

			}
			catch (NullPointerException e)
			{
				e.printStackTrace();
			}
		}

		public AccountListAdapter$BaseAccountListItemView(AccountListAdapter adapter, Context context, AccountListAdapter$BaseAccountWrapper accountWrapper)
		{
			super(context);
			mAdapter = adapter;
			inflate(context, R.layout.view_account_list_item, this);

			mClientName = (TextView) findViewById(R.id.account_client_name);
			mBackground = (LinearLayout) findViewById(R.id.account_background);

			setClickable(false);
			setFocusable(false);

			update(accountWrapper, context);
		}
	}
