/*
 * Records the tile source in a static field. setup ignores its activity and context and overwrites
 * the field on each call.
 */
package com.cyridor.map;

import android.app.Activity;
import android.content.Context;

import com.cyridor.map.generic.MapTileSource;

public class MapSetup
{
	public static MapTileSource sTileSource;

	public void setup(Activity activity, Context context, MapTileSource tileSource)
	{
		sTileSource = tileSource;
	}
}
