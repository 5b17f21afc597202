// Stand-in for the lorlebex security cloud, which is not served: no network. It judges what the
// scan engine sends (package names, md5 digests of files) against a local data file:
// stubs/lorlebex/cloud/verdicts.txt, or the file that the system property "lorlebex.verdicts" names.
package lorlebex.cloud;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.database.SimplifiedPkgInfo;

public final class CloudClient {
    public static final String DATA_PROPERTY = "lorlebex.verdicts";
    public static final String DEFAULT_DATA = "stubs/lorlebex/cloud/verdicts.txt";

    /**
     * The risk score of each item: its md5's line, else its package name's line, else 0. Throws
     * when the data file cannot be read (as the cloud would when it cannot be reached).
     */
    public int[] query(List<SimplifiedPkgInfo> items) throws IOException {
        Map<String, Integer> verdicts = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(System.getProperty(DATA_PROPERTY, DEFAULT_DATA)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.trim().split("\\s+");
                if (parts.length == 2 && !parts[0].startsWith("#")) {
                    verdicts.put(parts[0], Integer.parseInt(parts[1]));
                }
            }
        }
        int[] scores = new int[items.size()];
        for (int i = 0; i < scores.length; i++) {
            SimplifiedPkgInfo item = items.get(i);
            Integer score = item.md5 != null ? verdicts.get(item.md5) : null;
            if (score == null && item.packageName != null) {
                score = verdicts.get(item.packageName);
            }
            scores[i] = score != null ? score : 0;
        }
        return scores;
    }
}
