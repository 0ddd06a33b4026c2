import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/**
 * Stand-in for the MongoDB server: mongo-java-server's in-memory backend on localhost,
 * on the port given as its argument (27017 without one), running until it is stopped
 *
 */
public class MongoStandIn {

	public static void main(String[] args) throws InterruptedException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 27017;
		// Keeps data in memory only.
		new MongoServer(new MemoryBackend()).bind("localhost", port);
		System.out.println("MongoDB stand-in on localhost:" + port);
		Thread.currentThread().join();
	}
}
