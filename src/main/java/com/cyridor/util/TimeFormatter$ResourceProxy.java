package com.cyridor.util;

public interface TimeFormatter$ResourceProxy
{
	String getString(TimeFormatter$ResourceProxy$StringId id);
}
