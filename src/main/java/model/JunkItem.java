package model;

/**
 * One scanned item as the security scan reports it: an installed app, an apk file or a dex file.
 * type is the risk score (0-5 safe, 6-7 risky, 8-10 virus); packageName is the app's package, or
 * for a file that names none, the file's path.
 */
public final class JunkItem {
    public final int type;
    public final String packageName;
    public final String name;

    public JunkItem(int type, String packageName, String name) {
        this.type = type;
        this.packageName = packageName;
        this.name = name;
    }

    @Override
    public String toString() {
        return "JunkItem{type=" + type + ", packageName='" + packageName + "', name='" + name + "'}";
    }
}
