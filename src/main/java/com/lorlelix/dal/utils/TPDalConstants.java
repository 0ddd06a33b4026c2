/*
 * Field names and the key value used to query and read service config documents.
 */
package com.lorlelix.dal.utils;

/**
 * Constants for the dal
 *
 */
public class TPDalConstants {

	public static final String CONFIG_NAME = "config_name";
	
	public static final String CONFIG_VALUE = "config_value";
	
	public static final String GOOGLE_API_CONFIG = "google_api_key";
}
