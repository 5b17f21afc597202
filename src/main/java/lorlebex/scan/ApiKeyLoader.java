/*
 * Utilities around an API key. One reads the key from the application's manifest meta-data and
 * returns an empty string after logging when the lookup fails. The other applies a forward shift
 * to a fixed string.
 */
package lorlebex.scan;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import base.BaseLoader;

public final class ApiKeyLoader extends BaseLoader {
    // Shifts each lowercase letter and each digit forward by two, wrapping around
    public static String shiftCharacters() {
        String hash="11111111";
        String lowerCaseHash=hash.toLowerCase();
        StringBuffer buffer=new StringBuffer();
        int len=lowerCaseHash.length();
        for(int i=0;i<len;i++){
            char c=lowerCaseHash.charAt(i);
            // With the fixed input every character is '1', so this letter branch never fires; the
            // digit branch turns each '1' into '3', giving "33333333".
            if(c>='a'&&c<='z' ){
                c+=2;
                if(c>'z'){
                    c-=26;
                }
            }
            if (c >= '0' && c <= '9') {
                c+=2;
                if(c>'9'){
                    c-=10;
                }
            }
            buffer.append(c);

        }
        return buffer.toString();
    }
    public static String loadApiKey(Context context) {
        String prefix = "Failed to load meta-data, NullPointer: ";
        Throwable error;
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // With no meta-data bundle this dereferences null, and the catch below logs it under
            // the default prefix; a bundle without the key returns null rather than an empty
            // string.
            return metaData.getString("com.lorlebex.ApiKey");
        } catch (PackageManager.NameNotFoundException e) {
            error = e;
            prefix = "Failed to load meta-data, NameNotFound: ";
        } catch (NullPointerException e) {
            error = e;
        }
        Log.e("TL", new StringBuilder(prefix).append(error.getMessage()).toString());
        return "";
    }
}
