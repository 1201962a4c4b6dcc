package holohub.client;

/** Stand-in for a record of the older binlog service (see {@link HoloHubClient}): its sequence and its data. */
public class HoloHubRecord {

	private final long sequence;
	private final String data;

	public HoloHubRecord(long sequence, String data) {
		this.sequence = sequence;
		this.data = data;
	}

	public long getSequence() {
		return sequence;
	}

	public String getData() {
		return data;
	}
}
