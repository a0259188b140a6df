/*
 * Declares how time formatting fetches its words: a ResourceProxy returns text for each StringId
 * key.
 */
package com.cyridor.util;

public class TimeFormatter
{
	public interface ResourceProxy
	{
		enum StringId
		{
			hour_short, hour_long, hours_long, minute_short, minute_long, minutes_long, second_short, second_long, seconds_long, asap, format_day_of_month
		}

		String getString(StringId id);
	}
}
