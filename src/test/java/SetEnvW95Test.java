/*
 * Runs sssetenvw95 against an autoexec.bat in a temporary boot folder. The boot folder is found
 * through a BootDir registry value that the @Before method writes. Tests read the file back as
 * ISO-8859-1 bytes, so the CR LF line endings are compared exactly. Each test also checks the
 * process environment, whose list can differ from the file's, for example by a trailing ';' or
 * quotes.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import oracle.sysman.oii.oiic.OiicDeinstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionContext;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;

/**
 * sssetenvw95 on the boot drive's autoexec.bat and the environment, and the rules of
 * its SET line.
 */
public class SetEnvW95Test extends ActionTestBase
{
    private File autoexec;

    @Before
    public void bootDrive() throws Exception
    {
        File boot = folder.newFolder("boot");
        putValue("HKEY_LOCAL_MACHINE/Software/Microsoft/Windows/CurrentVersion/Setup/BootDir", boot.getPath());
        // Only the path is fixed here; no file exists until a test writes one or the first install
        // creates it.
        autoexec = new File(boot, "autoexec.bat");
    }

    private String autoexec() throws Exception
    {
        return new String(Files.readAllBytes(autoexec.toPath()), StandardCharsets.ISO_8859_1);
    }

    private void install(Object... pairs) throws Exception
    {
        new sssetenvw95().installAction(inputs(pairs), new Vector());
    }

    private void deinstall(String name, String value) throws Exception
    {
        new sssetenvw95().deinstallAction(inputs("name", name, "value", value,
                                                 "installSession", new OiicDeinstallSession(context)), new Vector());
    }

    @Test
    public void installAndCloneWriteTheSetLineAndTheEnvironment() throws Exception
    {
        install("name", "W95_JOB9", "value", "C:\\app");

        assertEquals("SET W95_JOB9=C:\\app\r\n", autoexec());
        // The environment gets a trailing ';', "C:\app;", while the SET line in the file has none.
        assertEquals("C:\\app;", OiixEnvironmentOps.getEnv("W95_JOB9"));

        new sssetenvw95().cloneAction(inputs("name", "W95_JOB9", "value", "C:\\two",
                                             "installSession", new OiicPullSession(new OiicSessionContext(), true)),
                                      new Vector());

        assertEquals("SET W95_JOB9=C:\\two;C:\\app\r\n", autoexec());
        assertEquals("C:\\two;C:\\app;", OiixEnvironmentOps.getEnv("W95_JOB9"));
    }

    @Test
    public void deinstallRemovesTheValueFromTheFileAndTheEnvironment() throws Exception
    {
        // The file and the environment hold the two entries in opposite orders. Deinstalling
        // "c:\APP" ignores case and takes it out of both.
        Files.write(autoexec.toPath(), "@ECHO OFF\r\nSET W95_JOB10=C:\\a;C:\\app\r\n".getBytes(StandardCharsets.ISO_8859_1));
        OiixEnvironmentOps.setEnv("W95_JOB10", "C:\\app;C:\\a");

        deinstall("W95_JOB10", "c:\\APP");

        assertEquals("@ECHO OFF\r\nSET W95_JOB10=C:\\a\r\n", autoexec());
        assertEquals("C:\\a", OiixEnvironmentOps.getEnv("W95_JOB10"));
    }

    @Test
    public void theSetLineIsAddedUpdatedAndDroppedWhenEmpty() throws Exception
    {
        // The lowercase "set w95_line=" line still counts as the variable's line. After the append
        // it is rewritten with "SET W95_LINE=".
        Files.write(autoexec.toPath(), "set w95_line=C:\\b;C:\\a\r\nPROMPT $P$G\r\n".getBytes(StandardCharsets.ISO_8859_1));

        install("name", "W95_LINE", "value", "c:\\B", "append", Boolean.TRUE);
        // "c:\B" first takes out "C:\b", ignoring case, and is then appended, giving "C:\a;c:\B".
        assertEquals("SET W95_LINE=C:\\a;c:\\B\r\nPROMPT $P$G\r\n", autoexec());

        install("name", "W95_LINE", "value", "C:\\r", "replace", Boolean.TRUE);
        assertEquals("SET W95_LINE=C:\\r\r\nPROMPT $P$G\r\n", autoexec());

        install("name", "W95_OTHER", "value", "C:\\o");
        deinstall("W95_LINE", "C:\\r");
        // The new variable's line is added at the end of the file. Deinstalling W95_LINE's only
        // entry drops its whole line.
        assertEquals("PROMPT $P$G\r\nSET W95_OTHER=C:\\o\r\n", autoexec());

        deinstall("W95_LINE", "C:\\r");
        // A second deinstall finds no line for the variable and leaves the file as it was.
        assertEquals("PROMPT $P$G\r\nSET W95_OTHER=C:\\o\r\n", autoexec());
    }

    @Test
    public void aBootFileThatCannotBeWrittenFailsInstallAndDeinstall() throws Exception
    {
        // A directory at the file's path makes the write fail. The expected failure code is the
        // IOException's own text.
        autoexec.mkdir();

        String code = "java.io.IOException: Is a directory";
        failure(code, () -> install("name", "W95_FAIL", "value", "C:\\x"));
        failure(code, () -> deinstall("W95_FAIL", "C:\\x"));
    }

    @Test
    public void aValueWithASpaceIsQuotedInTheEnvironment() throws Exception
    {
        OiixEnvironmentOps.setEnv("W95_SPACE", "C:\\old");

        install("name", "W95_SPACE", "value", "C:\\Program Files\\app");
        // In the environment the value with a space gets quotes, but the SET line keeps it bare.
        // Deinstall then takes the quoted entry back out of the environment.
        assertEquals("\"C:\\Program Files\\app\";C:\\old", OiixEnvironmentOps.getEnv("W95_SPACE"));
        assertEquals("SET W95_SPACE=C:\\Program Files\\app\r\n", autoexec());

        deinstall("W95_SPACE", "C:\\Program Files\\app");
        assertEquals("C:\\old", OiixEnvironmentOps.getEnv("W95_SPACE"));
    }
}
