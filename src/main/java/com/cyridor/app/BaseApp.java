/*
 * Application start-up that picks the dispatch server address, points the service layer and the
 * geocoder proxy at it, and then runs the base start-up and crash reporting. A settings file
 * stored in the app's files directory, when it can be read and parsed, replaces the built-in host
 * and port. Every step must finish before any service call is made.
 */
package com.cyridor.app;

import com.crashlytics.android.Crashlytics;
import com.cyridor.app.base.ServerSettings;
import com.cyridor.app.base.CyriDorAppBase;
import com.cyridor.app.util.FileUtils;
import com.cyridor.app.util.JSONMapper;
import com.cyridor.geo.GoogleProxyGeocoder;
import com.cyridor.services.ServiceSetup;

import io.fabric.sdk.android.Fabric;

import java.io.IOException;

import org.codehaus.jackson.map.DeserializationConfig;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseApp extends CyriDorAppBase
{

    private final static String SERVER_URL= "live.dispatch.example";
	private final static int SERVER_PORT = 443;
    public final static String SERVER_SETTINGS_FILE = "server_settings.json";

	@Override
	public void onCreate()
	{
		// This must precede fromJSON below, so that extra keys in the settings file are ignored
		// rather than failing the read.
		JSONMapper.getMapper().configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		// These built-in defaults stay in effect when the file is missing, unreadable or not valid
		// JSON, because both catch blocks only log.
		ServerSettings serverSettings = new ServerSettings(SERVER_URL, SERVER_PORT);

		try {
			String jsonString = FileUtils.readFile(getFilesDir() + "/tcsettings/" + SERVER_SETTINGS_FILE);
			JSONObject obj = new JSONObject(jsonString);
			serverSettings = JSONMapper.fromJSON(obj, ServerSettings.class);
		} catch (IOException e) {
			// File could not be read
			e.printStackTrace();
		} catch (JSONException e) {
			// File contains invalid JSON data
			e.printStackTrace();
		}

		// Services are configured before super.onCreate, so the base start-up already sees the
		// chosen server.
		ServiceSetup.setup(serverSettings.url, serverSettings.port);
        GoogleProxyGeocoder.setProxyAddress("https://mp1.dispatch.example");

		// Passing this compiles only because the base class implements the activity lifecycle
		// callbacks.
		this.registerActivityLifecycleCallbacks(this);

		super.onCreate();

		Fabric.with(this, new Crashlytics());
	}
}
