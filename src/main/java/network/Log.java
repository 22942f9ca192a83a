package network;

public final class Log {
	public static void error(String message) {
		System.err.println("ERROR: " + message);
	}
}
