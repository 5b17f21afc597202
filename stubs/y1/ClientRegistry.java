// Stand-in for Google Mobile Ads' client registry: its instance and its client factory.
package y1;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final ClientFactory factory = new ClientFactory();
}
