/*
 * Mutable holder for one package's identity fields, version, certificate SHA-1, md5 and APK size
 * in megabytes, built by one of three constructors.
 */
package app.database;

import java.io.File;

public final class SimplifiedPkgInfo {

    public boolean isSystemAp;
    public int versionCode;
    public String versionName;
    public String apkPath;
    public float apkSizeMb;

    public String appName;
    public String packageName;
    public String md5;
    public String certSha1;

    @Override
    public String toString() {
        // apkSizeMb is not part of this text.
        return "SimplifiedPkgInfo{" +
                ", isSystemAp=" + isSystemAp +
                ", versionCode=" + versionCode +
                ", versionName='" + versionName + '\'' +
                ", apkPath='" + apkPath + '\'' +
                ", appName='" + appName + '\'' +
                ", packageName='" + packageName + '\'' +
                ", md5='" + md5 + '\'' +
                ", certSha1='" + certSha1 + '\'' +
                '}';
    }

    public SimplifiedPkgInfo() {
    }

    public SimplifiedPkgInfo(String apkPath){
        this.apkPath = apkPath;
        // Size is bytes divided by 1024 twice, e.g. 3,145,728 bytes gives 3.0. File.length returns
        // 0 for a missing file, and a null or empty path also gives 0.
        if(this.apkPath != null && !this.apkPath.isEmpty()){
            this.apkSizeMb = new File(this.apkPath).length() / 1024f / 1024f;
        }else{
            this.apkSizeMb = 0;
        }
    }

    /**
     * md5 stays null and apkSizeMb stays 0 here, as no file is read.
     */
    public SimplifiedPkgInfo(String certSha1, boolean isSystemAp, int versionCode, String versionName, String apkPath, String appName, String packageName) {
        this.isSystemAp = isSystemAp;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkPath = apkPath;
        this.appName = appName;
        this.packageName = packageName;
        this.certSha1 = certSha1;
    }
}
