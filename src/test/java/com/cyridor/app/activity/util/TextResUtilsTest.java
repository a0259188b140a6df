/*
 * Checks that TextResUtils maps numeric codes to the expected English texts. Also checks that
 * TimeFormatterResourceProxy serves time words and the day-of-month pattern.
 */
package com.cyridor.app.activity.util;

import android.content.Context;

import com.cyridor.devicetracker.datatypes.BaseJob;
import com.cyridor.util.TimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TextResUtilsTest
{
	Context app = RuntimeEnvironment.getApplication();

	/**
	 * Builds a job State from the three numbers and resolves the text of its extended state
	 * through the app's resources.
	 */
	String extendedState(int status, int state, int vehicle)
	{
		BaseJob.State s = new BaseJob.State();
		s.mStatus = status;
		s.mState = state;
		s.mAssignedVehicle = vehicle;
		return app.getString(TextResUtils.getExtendedJobStateToResId(s));
	}

	@Test
	public void codesGiveTheirTexts()
	{
		assertEquals("Too far away", app.getString(TextResUtils.getOfferReplyResId(12)));
		assertEquals("Waiting", app.getString(TextResUtils.getJobStateResId(2)));
		assertEquals("No available vehicle", app.getString(TextResUtils.getBookerErrorResId(0x70000)));
		// An unmapped code gives resource id 0, which is compared directly because getString(0)
		// would throw.
		assertEquals(0, TextResUtils.getOfferReplyResId(5));
	}

	@Test
	public void extendedStateGivesItsText()
	{
		// Under status 0x10000 a nonzero state decides the text. With state 0, the vehicle picks
		// assigned versus unassigned, and other statuses override both.
		assertEquals("Waiting", extendedState(0x10000, 2, 0));
		assertEquals("Vehicle assigned", extendedState(0x10000, 0, 7));
		assertEquals("Unassigned", extendedState(0x10000, 0, 0));
		assertEquals("Canceled", extendedState(0x20000, 2, 7));
		assertEquals("Closed", extendedState(0, 2, 7));
	}

	@Test
	public void timeProxyGivesTextsAndBrandPattern()
	{
		TimeFormatterResourceProxy proxy = new TimeFormatterResourceProxy(app.getResources());
		assertEquals("min", proxy.getString(TimeFormatter.ResourceProxy.StringId.minute_short));
		assertEquals("ASAP", proxy.getString(TimeFormatter.ResourceProxy.StringId.asap));
		// Expected to match the pattern that CyriDorBrandingSettings returns.
		assertEquals("d MMM", proxy.getString(TimeFormatter.ResourceProxy.StringId.format_day_of_month));
	}
}
