/*
 * Checks that a click on jButton3 leads to the program's web address being written to the file
 * named by the BROWSER_LOG environment variable.
 */
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;

public class BrowserTest {

    @Test
    public void mobileButtonOpensTheWebPage() throws Exception {
        Path log = Paths.get(System.getenv("BROWSER_LOG"));
        // Deleting the old log first keeps an address from an earlier run from passing the test.
        Files.deleteIfExists(log);
        DictDriver.click("jButton3");
        String seen = "";
        // Polls every 100 ms for about 10 seconds at most, since the address may be written after
        // the click returns.
        for (int i = 0; i < 100 && !seen.contains("http://www.translator-app.example/"); i++) {
            Thread.sleep(100);
            if (Files.exists(log)) seen = new String(Files.readAllBytes(log), StandardCharsets.UTF_8);
        }
        assertTrue(seen, seen.contains("http://www.translator-app.example/"));
    }
}
