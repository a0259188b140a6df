/*
 * Static lookup tables that turn integer codes for offer replies, job states and booker errors
 * into string resource ids, plus a mapping from a job's status bits and state to a display string.
 * init must run once before any lookup, or every lookup returns 0. Running it again just rewrites
 * the same entries.
 */
package com.cyridor.app.activity.util;

import com.cyridor.devicetracker.datatypes.BaseJob;
import com.cyridor.welivry.app.R;

import java.util.HashMap;

public class TextResUtils
{
	static HashMap<Integer, Integer> sOfferReplyResIds = new HashMap<Integer, Integer>();
	static HashMap<Integer, Integer> sJobStateResIds = new HashMap<Integer, Integer>();
	static HashMap<Integer, Integer> sBookerErrorResIds = new HashMap<Integer, Integer>();

	public static void init()
	{
    	sOfferReplyResIds.put(2, R.string.offer_reply_timeout);
    	sOfferReplyResIds.put(3, R.string.offer_reply_clientcancel);
    	sOfferReplyResIds.put(4, R.string.offer_reply_assignedtoother);
    	sOfferReplyResIds.put(10, R.string.offer_reply_declined);
    	sOfferReplyResIds.put(11, R.string.offer_reply_notavailable);
    	sOfferReplyResIds.put(12, R.string.offer_reply_toofaraway);

    	sJobStateResIds.put(0, R.string.job_state_inactive);
    	sJobStateResIds.put(1, R.string.job_state_callout);
    	sJobStateResIds.put(2, R.string.job_state_waiting);
    	sJobStateResIds.put(3, R.string.job_state_pob);
    	sJobStateResIds.put(4, R.string.job_state_delivered);

    	sBookerErrorResIds.put(65536, R.string.booker_error_incomplete_job);
    	sBookerErrorResIds.put(131072, R.string.booker_error_multiple_active_job);
    	sBookerErrorResIds.put(196608, R.string.booker_error_multiple_asap_job);
    	sBookerErrorResIds.put(458752, R.string.booker_error_no_available_vehicle);
    	sBookerErrorResIds.put(524288, R.string.booker_error_outside_operating_hours);
    	sBookerErrorResIds.put(393216, R.string.booker_error_route_too_long);
    	sBookerErrorResIds.put(327680, R.string.booker_error_too_long_notice);
    	sBookerErrorResIds.put(262144, R.string.booker_error_too_short_notice);
    	sBookerErrorResIds.put(0, R.string.booker_error_unknown);
	}

	/**
	 * Unmapped codes return 0, for example states 0, 1 and 5. The same fallback applies in the two
	 * methods below.
	 */
	public static int getOfferReplyResId(int state)
	{
		Integer id = sOfferReplyResIds.get(state);

		return (id != null) ? id : 0;
	}

	public static int getJobStateResId(int state)
	{
		Integer id = sJobStateResIds.get(state);

		return (id != null) ? id : 0;
	}

	public static int getBookerErrorResId(int err)
	{
		// Code 0 is mapped to the unknown-error string, so only unlisted nonzero codes fall back
		// to 0.
		Integer id = sBookerErrorResIds.get(err);

		return (id != null) ? id : 0;
	}

	/**
	 * The default is closed. For example, status 0x10000 with state 2 gives job_state_waiting, and
	 * the same status with state 0 gives assigned or unassigned depending on the vehicle. A status
	 * with only 0x20000 set gives canceled. A status with neither mask set stays closed. A null s
	 * throws.
	 */
	public static int getExtendedJobStateToResId(BaseJob.State s)
	{
		int id = R.string.job_status_closed;

		// When bit 0x10000 is set it wins, even if bits in 0xe0000 are also set.
		if ((s.mStatus & 0x10000) != 0)
		{
			if (s.mState != 0)
			{
				// A nonzero state missing from the table, such as 5, yields 0 here, not closed.
				id = getJobStateResId(s.mState);
			}
			else
			{
				// Inactive state, check if vehicle is assigned
				if (s.mAssignedVehicle != 0)
				{
					id = R.string.job_vehicle_assigned;
				}
				else
				{
					id = R.string.job_vehicle_unassigned;
				}
			}
		}
		else if ((s.mStatus & 0xe0000) != 0)
		{
			id = R.string.job_status_canceled;
		}

		return id;
	}
}
