package versioning;

public final class Version {
	public int major, minor, patch;

	public Version(int maj, int min, int patch) {
		major = maj;
		minor = min;
		this.patch = patch;
	}

	/**
	 * patch is not assigned here, so it keeps the int default of 0.
	 */
	public Version(int version, int has_patch) {
		major = version;
		minor = has_patch;
	}
}
