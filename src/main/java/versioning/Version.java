/*
 * Mutable major, minor and patch number triple with public fields and no validation.
 */
package versioning;

public final class Version {
	public int major, minor, patch;

	public Version(int major, int minor, int patch) {
		this.major = major;
		this.minor = minor;
		this.patch = patch;
	}

	/**
	 * Patch stays at its int default of zero.
	 */
	public Version(int major, int minor) {
		this.major = major;
		this.minor = minor;
	}
}
