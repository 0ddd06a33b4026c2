package com.lorlelix.dal.base;

import com.mongodb.MongoClient;
import com.mongodb.MongoClientURI;

/**
 * Create a MongoClient for the server named by the system property mongo.uri
 *
 */
public class MongoFactory {

	/**
	 * Create a MongoClient Instance
	 */
	public MongoClient newMongoInstance(String database) {

		// Falls back to localhost:27017 when mongo.uri is unset; each call builds a new client.
		return new MongoClient(new MongoClientURI(System.getProperty("mongo.uri", "mongodb://localhost:27017")));
	}
}
