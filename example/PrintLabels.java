import com.google.gson.Gson;
import com.milerix.player.models.WordModels;

import java.io.PrintStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads the JSON file of labels named on the command line, fills a WordModels with Gson and prints
 * a few of its labels: server texts where the file has them, fallbacks where it has not.
 */
public class PrintLabels {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrintLabels LABELS.json");
            // Status 2 marks a usage error, apart from the 1 an uncaught exception from main
            // gives.
            System.exit(2);
        }
        WordModels words;
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
            words = new Gson().fromJson(reader, WordModels.class);
        }
        // Autoflush is on and the charset is fixed to UTF-8, so non-ASCII labels print the same
        // whatever the platform default is.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println("ok:             " + words.getOk());
        out.println("yes:            " + words.getStr_yes());
        out.println("settings:       " + words.getSettings());
        out.println("subtitel_size:  " + words.getSubtitel_size());
        out.println("change_layout:  " + words.getChangeLayout());
        out.println("account:        " + words.getAccount());
    }
}
