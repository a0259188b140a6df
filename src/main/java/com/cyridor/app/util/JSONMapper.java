/*
 * Shares one Jackson ObjectMapper and maps an org.json object onto a class by serializing it to
 * text and parsing that text back.
 */
package com.cyridor.app.util;

import java.io.IOException;

import org.codehaus.jackson.map.ObjectMapper;
import org.json.JSONObject;

public class JSONMapper
{
	static ObjectMapper sMapper = new ObjectMapper();

	public static ObjectMapper getMapper()
	{
		return sMapper;
	}

	public static <T> T fromJSON(JSONObject obj, Class<T> type) throws IOException
	{
		return sMapper.readValue(obj.toString(), type);
	}
}
