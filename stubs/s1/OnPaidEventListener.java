// Stand-in for Google Mobile Ads' OnPaidEventListener: told of each paid event. Not served here.
package s1;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
