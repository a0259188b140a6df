/*
 * Process-wide server url and port; they are null and 0 until setup runs.
 */
package com.cyridor.services;

public class ServiceSetup
{
	public static String sUrl;
	public static int sPort;

	public static void setup(String url, int port)
	{
		sUrl = url;
		sPort = port;
	}
}
