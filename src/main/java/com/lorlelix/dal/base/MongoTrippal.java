/*
 * Maps database and collection identifiers to the string names used in Mongo lookups.
 */
package com.lorlelix.dal.base;

/**
 * Enum for MongoDatabases and Collections
 *
 */
public enum MongoTrippal {
	
	TRIPPAL("trippal"),
	USERS("users"),
	SERVICES_CONFIG("services.config");
	
	private String value;

	private MongoTrippal(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}
