/*
 * Mutable server address and port; the empty constructor leaves null and 0.
 */
package com.cyridor.app.base;

public class ServerSettings
{
	public String url;
	public int port;

	public ServerSettings()
	{
	}

	public ServerSettings(String url, int port)
	{
		this.url = url;
		this.port = port;
	}
}
