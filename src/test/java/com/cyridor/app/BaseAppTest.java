/*
 * Checks how application start-up picks the server. A settings file in the app's files directory
 * sets ServiceSetup. A file on shared storage, no file, or unparsable JSON leaves the defaults.
 */
package com.cyridor.app;

import android.os.Environment;

import com.cyridor.services.ServiceSetup;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BaseAppTest
{
	/**
	 * Writes json, if given, to tcsettings under base, then reruns the application's onCreate so
	 * start-up reads it. Returns the resulting url:port.
	 */
	String serverAfterStart(File base, String json) throws Exception
	{
		File dir = new File(base, "tcsettings");
		dir.mkdirs();
		if (json != null)
			Files.write(new File(dir, BaseApp.SERVER_SETTINGS_FILE).toPath(), json.getBytes());
		RuntimeEnvironment.getApplication().onCreate();
		return ServiceSetup.sUrl + ":" + ServiceSetup.sPort;
	}

	@Test
	public void settingsFileSetsServer() throws Exception
	{
		assertEquals("localhost:8443", serverAfterStart(RuntimeEnvironment.getApplication().getFilesDir(), "{\"url\":\"localhost\",\"port\":8443,\"name\":\"test\"}"));
	}

	@Test
	public void defaultsStandWithoutFileWithBrokenFileOrWithSharedStorageFile() throws Exception
	{
		// Had this file been read, the url would be localhost, so getting the default shows that
		// shared storage is ignored.
		assertEquals("live.dispatch.example:443", serverAfterStart(Environment.getExternalStorageDirectory(), "{\"url\":\"localhost\"}"));
		File files = RuntimeEnvironment.getApplication().getFilesDir();
		assertEquals("live.dispatch.example:443", serverAfterStart(files, null));
		assertEquals("live.dispatch.example:443", serverAfterStart(files, "{\"url\":"));
	}
}
