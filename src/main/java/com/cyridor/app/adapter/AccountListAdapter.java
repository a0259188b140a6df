package com.cyridor.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public class AccountListAdapter extends ArrayAdapter<AccountListAdapter$BaseAccountWrapper>
{
	public AccountListAdapter(Context context, List<AccountListAdapter$BaseAccountWrapper> accounts)
	{
		super(context, 0, accounts);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		if (convertView == null)
			return new AccountListAdapter$BaseAccountListItemView(this, getContext(), getItem(position));

		((AccountListAdapter$BaseAccountListItemView) convertView).update(getItem(position), getContext());
		return convertView;
	}
}
