package com.cyridor.devicetracker.datatypes;

public class BaseJob$State
{
	public int mStatus;
	public int mState;
	public int mAssignedVehicle;
}
