package resource;

public interface ClosableResource {
    void close();
}
