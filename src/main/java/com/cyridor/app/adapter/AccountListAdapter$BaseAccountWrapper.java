package com.cyridor.app.adapter;

import com.cyridor.devicetracker.datatypes.BaseAccount;

public class AccountListAdapter$BaseAccountWrapper
{
	public BaseAccount mBaseAccount;
	public boolean mSelected;

	public AccountListAdapter$BaseAccountWrapper(BaseAccount baseAccount, boolean selected)
	{
		mBaseAccount = baseAccount;
		mSelected = selected;
	}
}
