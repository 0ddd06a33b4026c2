/*
 * Starts an in-memory MongoDB server once for the class and points the mongo.uri property at it.
 * Before each test, the services.config collection in trippal is reset to hold one unrelated
 * entry. Each test then expects getAPIKey to return the value stored under google_api_key, or null
 * when no such entry exists.
 */
package com.lorlelix.dal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mongodb.MongoClient;
import com.mongodb.client.MongoCollection;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.InetSocketAddress;

import org.bson.Document;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests for both GooglePlacesDao versions through MongoAdaptor
 *
 */
public class GooglePlacesDaoTest {

	private static MongoClient client;

	private MongoCollection<Document> servicesConfig;

	@BeforeClass
	public static void startServer() {
		// With no arguments, bind picks the address itself, so only the returned port is used
		// below.
		InetSocketAddress address = new MongoServer(new MemoryBackend()).bind();
		// The property must be set before any DAO is created, so that code reading mongo.uri, such
		// as MongoFactory, connects here instead of to localhost:27017.
		System.setProperty("mongo.uri", "mongodb://localhost:" + address.getPort());
		client = new MongoClient("localhost", address.getPort());
	}

	@Before
	public void seedOtherConfig() {
		servicesConfig = client.getDatabase("trippal").getCollection("services.config");
		// Dropping first keeps a key inserted by an earlier test out of later ones;
		// noKeyReturnsNull depends on this.
		servicesConfig.drop();
		// With this entry present, noKeyReturnsNull only passes if the lookup matches on
		// config_name rather than returning any document.
		servicesConfig.insertOne(new Document("config_name", "other_key").append("config_value", "other"));
	}

	@Test
	public void configPlacesReturnsStoredKey() {
		servicesConfig.insertOne(new Document("config_name", "google_api_key").append("config_value", "key-1"));
		assertEquals("key-1", new com.lorlelix.dal.config.places.GooglePlacesDaoImpl().getAPIKey());
	}

	@Test
	public void placesReturnsStoredKey() {
		servicesConfig.insertOne(new Document("config_name", "google_api_key").append("config_value", "key-2"));
		assertEquals("key-2", new com.lorlelix.dal.places.GooglePlacesDaoImpl().getAPIKey());
	}

	@Test
	public void noKeyReturnsNull() {
		assertNull(new com.lorlelix.dal.config.places.GooglePlacesDaoImpl().getAPIKey());
	}
}
