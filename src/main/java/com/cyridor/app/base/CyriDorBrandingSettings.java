/*
 * Supplies a fixed day-of-month date pattern, giving text like "5 Mar".
 */
package com.cyridor.app.base;

public class CyriDorBrandingSettings
{
	public static String getDayOfMonthFormat()
	{
		return "d MMM";
	}
}
