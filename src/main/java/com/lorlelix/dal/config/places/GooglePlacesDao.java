package com.lorlelix.dal.config.places;

/**
 * The DAO for the place config
 *
 */
public interface GooglePlacesDao {

	/**
	 * Api Key for google places API
	 */
	public String getAPIKey();
}
