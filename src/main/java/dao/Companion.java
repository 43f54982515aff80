package dao;

/** WatchSyncService's companion. */
public final class Companion {
}
