package fc;

/** Stand-in: the service type whose manifests checkManifests (AuthSupport.kt) looks up; R8 left none of its members, and the lookup there is an empty array. */
public interface b_2 {
}
