/*
 * Keeps one process-wide proxy address; each set replaces the last.
 */
package com.cyridor.geo;

public class GoogleProxyGeocoder
{
	public static String sProxyAddress;

	public static void setProxyAddress(String address)
	{
		sProxyAddress = address;
	}
}
