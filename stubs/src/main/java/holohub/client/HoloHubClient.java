package holohub.client;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the client of the warehouse's older binlog service, a server that is not on this
 * machine. The PostgreSQL stand-in serves here in its place, over JDBC: a subscription is a logical
 * replication slot of that name, made with the test_decoding plugin, and a record is a line that
 * the slot's logical decoding writes (BEGIN, one line per change, COMMIT with its time), with its
 * LSN as the record's sequence. The server has no shards: shard 0 is its only one. Records handed
 * out are consumed from the slot.
 */
public class HoloHubClient implements AutoCloseable {

	private final Connection connection;

	/** Connects to the service of the database at endpoint (host:port). */
	public HoloHubClient(String endpoint, String database, String user, String password) throws IOException {
		try {
			connection = DriverManager.getConnection("jdbc:postgresql://" + endpoint + "/" + database, user, password);
		} catch (SQLException e) {
			throw new IOException("Cannot connect to the binlog service at " + endpoint, e);
		}
	}

	/** The next records of the subscription's shard: whole transactions, until there are limit or more. */
	public List<HoloHubRecord> getRecords(String subscription, int shardId, int limit) throws IOException {
		if (shardId != 0) {
			throw new IOException("The binlog service has no shard " + shardId);
		}
		List<HoloHubRecord> records = new ArrayList<>();
		try (PreparedStatement statement = connection.prepareStatement("SELECT (lsn - '0/0')::bigint, data"
				+ " FROM pg_logical_slot_get_changes(?, NULL, ?, 'include-timestamp', 'on', 'include-xids', 'off')")) {
			statement.setString(1, subscription);
			statement.setInt(2, limit);
			try (ResultSet rs = statement.executeQuery()) {
				while (rs.next()) {
					records.add(new HoloHubRecord(rs.getLong(1), rs.getString(2)));
				}
			}
		} catch (SQLException e) {
			throw new IOException("Failed to read subscription " + subscription, e);
		}
		return records;
	}

	@Override
	public void close() throws IOException {
		try {
			connection.close();
		} catch (SQLException e) {
			throw new IOException(e);
		}
	}
}
