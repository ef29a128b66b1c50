/*
 * Sets the JVM default locale to each of the ten locales in BUNDLES and checks that a description,
 * a progress status and an error message each equal the matching libRes entry for that locale. The
 * expected texts are built by filling the entry's placeholders with the test's name and value. The
 * listener stores each status it is given in the status field, which the progress check then
 * reads. A final check pins one German description to literal text.
 */
import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;

import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * Descriptions, progress and error texts from libRes in the default locale, in all ten
 * bundles.
 */
public class ResourceTextsTest extends ActionTestBase
{
    private static final Locale[] BUNDLES = {
        Locale.ENGLISH, Locale.GERMAN, new Locale("es"), Locale.FRENCH, Locale.ITALIAN, Locale.JAPANESE,
        Locale.KOREAN, new Locale("pt", "BR"), Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE
    };

    /**
     * Captured when the test object is built, so restoreLocale can undo the Locale.setDefault
     * calls; these change the default for the whole JVM and would otherwise carry over into later
     * tests.
     */
    private final Locale defaultLocale = Locale.getDefault();
    private String status;

    @After
    public void restoreLocale()
    {
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void textsComeFromTheDefaultLocalesBundle() throws Exception
    {
        OiixProgressListener listener = text -> status = text;
        for (Locale locale : BUNDLES)
        {
            Locale.setDefault(locale);
            ResourceBundle bundle = ResourceBundle.getBundle("libRes", locale);
            Vector input = inputs("name", "RES_TEXT", "value", "/x", "ProgressListener", listener);

            // The expected text is the _runtime entry with %1% replaced by the name and %2% by the
            // value, for example "RES_TEXT" and "/x".
            assertEquals(bundle.getString("setenv_NT_desc_runtime").replace("%1%", "RES_TEXT").replace("%2%", "/x"),
                         new sssetenvnt().getDescription(input));
            assertEquals(bundle.getString("chainConfig_desc"), new ChainConfig().getDescription(input));

            new sssetenvux().installAction(input, new Vector());
            assertEquals(MessageFormat.format(bundle.getString("S_SETENV_PROG_MSG"), "RES_TEXT", "/x"), status);

            // A value of 9000 characters is past both limits PATH_LIMIT can hold, 1023 and 8191,
            // so this install fails on any OS version.
            String tooLong = failure("ValueTooLongException", () -> new sssetenvnt().installAction(
                    inputs("name", "RES_TEXT", "value", "x".repeat(9000)), new Vector()));
            assertEquals(MessageFormat.format(bundle.getString("ValueTooLongException_desc_runtime"), "RES_TEXT", PATH_LIMIT),
                         tooLong);
        }

        Locale.setDefault(Locale.GERMAN);
        // Comparing with literal text checks what the German bundle contains, not only which
        // bundle the action looks up.
        assertEquals("Legt eine Umgebungsvariable fest: name = PATH, value= C:\\x",
                     new sssetenvw95().getDescription(inputs("name", "PATH", "value", "C:\\x")));
    }
}
