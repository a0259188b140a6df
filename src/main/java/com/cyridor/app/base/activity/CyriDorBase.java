/*
 * Plain Activity base that the app's activities extend; it adds no behaviour.
 */
package com.cyridor.app.base.activity;

import android.app.Activity;

public class CyriDorBase extends Activity
{
}
