/*
 * Reads the Google Places API key from the services.config collection of the trippal database by
 * matching a config_name field and returning that document's config_value.
 */
package com.lorlelix.dal.config.places;

import com.mongodb.client.MongoCollection;
import com.lorlelix.dal.base.MongoAdaptor;
import com.lorlelix.dal.base.MongoTrippal;
import com.lorlelix.dal.utils.TPDalConstants;

import org.bson.Document;

/**
 * The DAO for the place config
 *
 */
public class GooglePlacesDaoImpl implements GooglePlacesDao {

	/**
	 * Api Key for google places API
	 */
	public String getAPIKey() {
		String apiKey = null;
		
		MongoCollection<Document> servicesConfig = MongoAdaptor.getDBCollection(MongoTrippal.TRIPPAL, MongoTrippal.SERVICES_CONFIG);
		Document googleApiConfig = new Document();
		googleApiConfig.put(TPDalConstants.CONFIG_NAME, TPDalConstants.GOOGLE_API_CONFIG);
		
		// Only the first match is used; with no match, the method returns null.
		Document doc = servicesConfig.find(googleApiConfig).first();
		
		if(doc != null)
			apiKey = (String) doc.get(TPDalConstants.CONFIG_VALUE);
		
		return apiKey;
	}
	
	/**
	 * Runs one lookup and discards the result.
	 */
	public static void main(String[] args) {
	
		GooglePlacesDaoImpl dao = new GooglePlacesDaoImpl();
		
		dao.getAPIKey();
	}
}
