/*
 * Tile source choices; NONE is the only constant.
 */
package com.cyridor.map.generic;

public enum MapTileSource
{
	NONE
}
