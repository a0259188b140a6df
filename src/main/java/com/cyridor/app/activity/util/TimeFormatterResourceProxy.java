package com.cyridor.app.activity.util;

import android.content.res.Resources;

import com.cyridor.app.base.CyriDorBrandingSettings;
import com.cyridor.util.TimeFormatter;
import com.cyridor.welivry.app.R;

/**
 * Supplies TimeFormatter with its unit words and "ASAP" text from the app's localized string
 * resources, and takes the day-of-month format from the branding settings.
 */
public class TimeFormatterResourceProxy implements TimeFormatter.ResourceProxy
{
	Resources mResources;

	public TimeFormatterResourceProxy(Resources resources)
	{
		mResources = resources;
	}

	@Override
	public String getString(TimeFormatter.ResourceProxy.StringId id)
	{
		// Any constant without a case below returns this empty string. A null id throws when
		// switched on.
		String s = "";

		switch (id)
		{
			case hour_short : s = mResources.getString(R.string.time_hour_short); break;
			case hour_long : s = mResources.getString(R.string.time_hour_long); break;
			case hours_long : s = mResources.getString(R.string.time_hours_long); break;
			case minute_short : s = mResources.getString(R.string.time_minute_short); break;
			case minute_long : s = mResources.getString(R.string.time_minute_long); break;
			case minutes_long : s = mResources.getString(R.string.time_minutes_long); break;
			case second_short : s = mResources.getString(R.string.time_second_short); break;
			case second_long : s = mResources.getString(R.string.time_second_long); break;
			case seconds_long : s = mResources.getString(R.string.time_seconds_long); break;
			case asap : s = mResources.getString(R.string.time_ASAP); break;
			// This value comes from the branding settings, not from Resources, so it does not
			// follow the device locale's resources.
			case format_day_of_month: s = CyriDorBrandingSettings.getDayOfMonthFormat(); break;
		}

		return s;
	}
}
