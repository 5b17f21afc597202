package model;

/**
 * One scanned item as the security scan reports it: an installed app, an apk file or a dex file.
 * riskScore is the risk score (0-5 safe, 6-7 risky, 8-10 virus); packageName is the app's package, or
 * for a file that names none, the file's path.
 */
public final class ScanItem {
    public final int riskScore;
    public final String packageName;
    public final String name;

    public ScanItem(int riskScore, String packageName, String name) {
        this.riskScore = riskScore;
        this.packageName = packageName;
        this.name = name;
    }

    /**
     * toString wraps packageName and name in single quotes; a null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "ScanItem{riskScore=" + riskScore + ", packageName='" + packageName + "', name='" + name + "'}";
    }
}
