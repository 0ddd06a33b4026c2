/*
 * Fetches the Google API key from the services configuration collection by matching the
 * config_name field and returning the config_value field.
 */
package com.lorlelix.dal.places;

import com.mongodb.client.MongoCollection;
import com.lorlelix.dal.base.MongoAdaptor;
import com.lorlelix.dal.base.MongoTrippal;

import org.bson.Document;

public class GooglePlacesDaoImpl implements GooglePlacesDao {
	
	public String getAPIKey() {
		
		String apiKey = null;
		
		MongoCollection<Document> servicesConfig = MongoAdaptor.getDBCollection(MongoTrippal.TRIPPAL, MongoTrippal.SERVICES_CONFIG);
		
		Document googleApiConfig = new Document();
		googleApiConfig.put("config_name", "google_api_key");
		// Only the first matching document is used, and a missing entry leaves apiKey null, so
		// callers must handle a null result.
		Document doc = servicesConfig.find(googleApiConfig).first();
		if (doc != null) {
			apiKey = (String) doc.get("config_value");
		}
		
		return apiKey;
	}
	
	public static void main(String[] args) {
		GooglePlacesDaoImpl dao = new GooglePlacesDaoImpl();
	
		dao.getAPIKey();
	}
}
