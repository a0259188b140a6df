// Stand-in for Fabric, the crash-reporting service's starter, which no registry here serves: it starts no kit.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric
{
	/**
	 * Does nothing; the real with starts each given kit.
	 */
	public static void with(Context context, Object... kits)
	{
	}
}
