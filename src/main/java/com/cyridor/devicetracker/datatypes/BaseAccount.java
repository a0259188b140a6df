/*
 * Account record: a numeric id and mCName, both public and mutable.
 */
package com.cyridor.devicetracker.datatypes;

public class BaseAccount
{
	public int mId;
	public String mCName;
}
