/*
 * Hands out Mongo collections by resolving enum names to a database and collection on one shared
 * client created on first use.
 */
package com.lorlelix.dal.base;

import com.mongodb.MongoClient;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;

import org.bson.Document;

@SuppressWarnings("deprecation")
public class MongoAdaptor {

	private static MongoClient mongo = null;

	/**
	 * Create a MongoClient Instance using Singleton
	 */
	public synchronized static MongoClient newMongoInstance(String database) {

		// Only the first call builds the client, so later database arguments don't change which
		// client is returned; synchronized stops concurrent first calls from building two.
		if (mongo == null) {

			mongo = new MongoFactory().newMongoInstance(database);
		}

		return mongo;
	}

	/**
	 * Get the database
	 */
	public static MongoDatabase getDB(String dbname) {

		return newMongoInstance(dbname).getDatabase(dbname);
	}

	/**
	 * Get the collection for the database
	 */
	public static MongoCollection<Document> getDBCollection(MongoTrippal dbname, MongoTrippal collection) {

		return getDB(dbname.getValue()).getCollection(collection.getValue());
	}
}
