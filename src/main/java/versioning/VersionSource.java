package versioning;

/** Where a VersionInfo comes from. */
public final class VersionSource {
}
