/*
 * Groups a job's status, state and assigned vehicle as plain ints.
 */
package com.cyridor.devicetracker.datatypes;

public class BaseJob
{
	public static class State
	{
		public int mStatus;
		public int mState;
		public int mAssignedVehicle;
	}
}
