/*
 * Declares the lookup that supplies the Google API key string to the places layer.
 */
package com.lorlelix.dal.places;

public interface GooglePlacesDao {

	public String getAPIKey();
	
}
