// Stand-in for Google Mobile Ads' client factory; not served here.
package y1;

public final class ClientFactory {
}
