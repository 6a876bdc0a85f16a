package i4;


/** Alias: androidx.datastore.core.InitializerApi (R8 name; {@code a} = updateData(transform)), as the migration-runner copy in AuthSupport.kt calls it. */
public interface p_2 {
    Object a(Object transform, Object continuation);
}
