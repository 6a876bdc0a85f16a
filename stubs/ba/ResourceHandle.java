package ba;

/** Alias: kotlinx.coroutines.sync.Mutex (the lock a suspended withLock holds, as LocationNotifier.syncNotifications uses it). */
public interface ResourceHandle extends kotlinx.coroutines.sync.Mutex {
}
