/*
 * Runs sssetenvnt through its install, clone, deinstall and cluster phases against the test's
 * registry folder, with subfolders such as node1 standing for remote machines. A value can land in
 * three places, and the tests check each: the registry value under NT_KEY, the process environment
 * read through OiixEnvironmentOps, and the session's record of variables set. Further tests fix
 * the rules: where the new value goes in the old list, the path length limit, and the failures for
 * missing input, an unwritable value and an unreachable node.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Vector;

import org.junit.Test;

import oracle.sysman.oii.oiic.OiicDeinstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionContext;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;

/**
 * sssetenvnt on the machine registry and on cluster nodes, and the rules they rest on.
 */
public class SetEnvNtTest extends ActionTestBase
{
    /**
     * Built on the shared context and passed in by every deinstall phase in this class; install
     * phases use the base class's install session instead.
     */
    private final OiicDeinstallSession deinstallSession = new OiicDeinstallSession(context);

    @Test
    public void installAndCloneSetTheMachineVariable() throws Exception
    {
        putValue(NT_KEY + "NT_JOB4", "C:\\old");

        // With no flags the new value goes in front of the existing "C:\old", giving
        // "C:\app\bin;C:\old".
        new sssetenvnt().installAction(inputs("name", "NT_JOB4", "value", "C:\\app\\bin"), new Vector());

        assertEquals("C:\\app\\bin;C:\\old", value(NT_KEY + "NT_JOB4"));
        assertEquals("C:\\app\\bin;C:\\old", OiixEnvironmentOps.getEnv("NT_JOB4"));
        assertEquals("C:\\app\\bin;C:\\old", context.getEnvironmentVariablesSet().get("NT_JOB4"));

        // The clone gets a context of its own, so its record is read from cloneContext. The
        // registry folder is still shared, so the clone prepends to the value the install left
        // there.
        OiicSessionContext cloneContext = new OiicSessionContext();
        new sssetenvnt().cloneAction(inputs("name", "NT_JOB4", "value", "C:\\clone",
                                            "installSession", new OiicPullSession(cloneContext, true)), new Vector());

        assertEquals("C:\\clone;C:\\app\\bin;C:\\old", value(NT_KEY + "NT_JOB4"));
        assertEquals("C:\\clone;C:\\app\\bin;C:\\old", cloneContext.getEnvironmentVariablesSet().get("NT_JOB4"));
    }

    @Test
    public void deinstallRemovesTheValue() throws Exception
    {
        putValue(NT_KEY + "NT_JOB5", "C:\\a;C:\\app;C:\\b");

        // Matching ignores case, so "c:\APP" takes "C:\app" out of "C:\a;C:\app;C:\b" and leaves
        // "C:\a;C:\b".
        new sssetenvnt().deinstallAction(inputs("name", "NT_JOB5", "value", "c:\\APP",
                                                "installSession", deinstallSession), new Vector());

        assertEquals("C:\\a;C:\\b", value(NT_KEY + "NT_JOB5"));
        assertEquals("C:\\a;C:\\b", OiixEnvironmentOps.getEnv("NT_JOB5"));

        // "b" matches no whole entry, even though "C:\b" ends with it, so the value stays
        // "C:\a;C:\b".
        new sssetenvnt().deinstallAction(inputs("name", "NT_JOB5", "value", "b",
                                                "installSession", deinstallSession), new Vector());
        assertEquals("C:\\a;C:\\b", value(NT_KEY + "NT_JOB5"));
    }

    @Test
    public void clusterInstallSetsTheVariableOnEachNode() throws Exception
    {
        // node1 starts with an old value. node2 exists only as an empty folder, so it has a node
        // to write to but no value yet.
        putValue("node1/" + NT_KEY + "NT_JOB6", "C:\\old");
        new File(registry, "node2").mkdir();
        context.getVariable("ORACLE_HOME").setValue(new OiisAdvisedValue("C:\\home", true));

        new sssetenvnt().clusterInstallAction(inputs("name", "NT_JOB6", "value", "C:\\home\\bin",
                                                     "remoteNodes", new String[] { "node1", "node2" }), new Vector());

        assertEquals("C:\\home\\bin;C:\\old", value("node1/" + NT_KEY + "NT_JOB6"));
        // node2 had no earlier value, so it holds only the new entry with no separator.
        assertEquals("C:\\home\\bin", value("node2/" + NT_KEY + "NT_JOB6"));
    }

    @Test
    public void clusterDeinstallRemovesTheValueOnEachNode() throws Exception
    {
        putValue("node1/" + NT_KEY + "NT_JOB7", "C:\\home\\bin;C:\\old");
        putValue("node2/" + NT_KEY + "NT_JOB7", "C:\\home\\bin");
        context.getVariable("ORACLE_HOME").setValue(new OiisAdvisedValue("C:\\home", true));

        new sssetenvnt().clusterDeinstallAction(inputs("name", "NT_JOB7", "value", "C:\\home\\bin",
                                                       "remoteNodes", new String[] { "node1", "node2" },
                                                       "installSession", deinstallSession), new Vector());

        assertEquals("C:\\old", value("node1/" + NT_KEY + "NT_JOB7"));
        // Taking out node2's only entry leaves an empty value, not an absent one; value() would
        // give null for an absent one.
        assertEquals("", value("node2/" + NT_KEY + "NT_JOB7"));
    }

    /**
     * Seeds NT_FLAGS with old and installs "c:\a" with the given flags placed after the name and
     * value pairs. Returns what the registry holds afterwards.
     */
    private String install(String old, Object... flags) throws Exception
    {
        putValue(NT_KEY + "NT_FLAGS", old);
        Object[] pairs = new Object[flags.length + 4];
        System.arraycopy(new Object[] { "name", "NT_FLAGS", "value", "c:\\a" }, 0, pairs, 0, 4);
        System.arraycopy(flags, 0, pairs, 4, flags.length);
        new sssetenvnt().installAction(inputs(pairs), new Vector());
        return value(NT_KEY + "NT_FLAGS");
    }

    @Test
    public void prependsAppendsOrReplacesAfterTakingOutACopyOfTheValue() throws Exception
    {
        // "C:\A" equals "c:\a" when case is ignored, so that entry is taken out first. The new
        // value then goes in front with its own case, giving "c:\a;C:\b".
        assertEquals("c:\\a;C:\\b", install("C:\\A;C:\\b"));
        assertEquals("C:\\b;c:\\a", install("C:\\A;C:\\b", "append", Boolean.TRUE));
        assertEquals("c:\\a", install("C:\\A;C:\\b", "replace", Boolean.TRUE));
        // With both flags set, append wins over replace.
        assertEquals("C:\\b;c:\\a", install("C:\\A;C:\\b", "append", Boolean.TRUE, "replace", Boolean.TRUE));
        // An empty old value gives just the new entry, with no stray ';'.
        assertEquals("c:\\a", install(""));
    }

    @Test
    public void aValuePastThePathLimitIsRefusedAndNothingIsWritten() throws Exception
    {
        putValue(NT_KEY + "NT_LONG", "C:\\old");

        String message = failure("ValueTooLongException", () -> new sssetenvnt().installAction(
                inputs("name", "NT_LONG", "value", "x".repeat(9000)), new Vector()));

        assertTrue(message, message.contains("NT_LONG") && message.contains(PATH_LIMIT));
        // The refused install leaves the old registry value as it was.
        assertEquals("C:\\old", value(NT_KEY + "NT_LONG"));
    }

    @Test
    public void theLongerPathLimitHoldsFromVersion5Point1OnIncludingTwoDigitVersions() throws Exception
    {
        // Exactly "5.0" keeps 1023, and each later version gets 8191. "10.0" is the case a plain
        // string comparison gets wrong, because '1' sorts before '5'.
        assertEquals(1023, pathLimitOn("5.0"));
        assertEquals(8191, pathLimitOn("6.1"));
        assertEquals(8191, pathLimitOn("10.0"));
    }

    /** sssetenvnt's path limit when loaded afresh on an OS of that version. */
    private static int pathLimitOn(String osVersion) throws Exception
    {
        // Loads sssetenvnt in a new loader whose parent is the platform loader, so the class comes
        // afresh from its own code location and its static limit is worked out again under the
        // patched os.version. The finally block puts the real version back, so tests that run
        // later see it. Try-with-resources closes the loader.
        String version = System.getProperty("os.version");
        System.setProperty("os.version", osVersion);
        try (URLClassLoader loader = new URLClassLoader(
                new URL[] { sssetenvnt.class.getProtectionDomain().getCodeSource().getLocation() },
                ClassLoader.getPlatformClassLoader()))
        {
            Field limit = loader.loadClass("sssetenvnt").getDeclaredField("s_pathLimit");
            limit.setAccessible(true);
            return limit.getInt(null);
        }
        finally
        {
            System.setProperty("os.version", version);
        }
    }

    @Test
    public void aFailedRegistryWriteFailsInstallAndDeinstall() throws Exception
    {
        // A directory at the value's path makes the registry write fail, and both install and
        // deinstall are expected to report NativeException.
        new File(registry, NT_KEY + "NT_BROKEN").mkdirs();

        failure("NativeException", () -> new sssetenvnt().installAction(
                inputs("name", "NT_BROKEN", "value", "C:\\x"), new Vector()));
        failure("NativeException", () -> new sssetenvnt().deinstallAction(
                inputs("name", "NT_BROKEN", "value", "C:\\x", "installSession", deinstallSession), new Vector()));
    }

    @Test
    public void aMissingNameOrValueIsInvalidInput() throws Exception
    {
        String[] nodes = { "node1" };
        String invalid = "InvalidInputException";

        // Each phase gets only one of name and value, and each must fail with
        // InvalidInputException.
        failure(invalid, () -> new sssetenvnt().installAction(inputs("name", "NT_MISSING"), new Vector()));
        failure(invalid, () -> new sssetenvnt().deinstallAction(inputs("value", "x"), new Vector()));
        failure(invalid, () -> new sssetenvnt().clusterInstallAction(
                inputs("value", "x", "remoteNodes", nodes), new Vector()));
        failure(invalid, () -> new sssetenvnt().clusterDeinstallAction(
                inputs("name", "NT_MISSING", "remoteNodes", nodes), new Vector()));
    }

    @Test
    public void doNotPersistEnvSetsOnlyTheEnvironment() throws Exception
    {
        putValue(NT_KEY + "NT_NOPERSIST", "C:\\old");

        new sssetenvnt().installAction(inputs("name", "NT_NOPERSIST", "value", "C:\\new",
                                              "doNotPersistEnv", Boolean.TRUE), new Vector());

        // With doNotPersistEnv the registry keeps "C:\old", while the environment still gets the
        // prepended "C:\new;C:\old".
        assertEquals("C:\\old", value(NT_KEY + "NT_NOPERSIST"));
        assertEquals("C:\\new;C:\\old", OiixEnvironmentOps.getEnv("NT_NOPERSIST"));
    }

    @Test
    public void theRegistryKeepsReferencesAndTheSessionRecordsTheExpandedValue() throws Exception
    {
        // The registry keeps the %NT_HOME% reference as written. The environment and the session
        // record get it expanded to "C:\home\bin". %NT_UNSET% names no variable and stays literal.
        OiixEnvironmentOps.setEnv("NT_HOME", "C:\\home");

        new sssetenvnt().installAction(inputs("name", "NT_EXPAND", "value", "%NT_HOME%\\bin;%NT_UNSET%"), new Vector());

        assertEquals("%NT_HOME%\\bin;%NT_UNSET%", value(NT_KEY + "NT_EXPAND"));
        assertEquals("C:\\home\\bin;%NT_UNSET%", OiixEnvironmentOps.getEnv("NT_EXPAND"));
        assertEquals("C:\\home\\bin;%NT_UNSET%", context.getEnvironmentVariablesSet().get("NT_EXPAND"));
    }

    @Test
    public void anUnreachableNodeStopsClusterInstallAndNoNodesDoNothing() throws Exception
    {
        context.getVariable("ORACLE_HOME").setValue(new OiisAdvisedValue("C:\\home", true));
        // "down" has no folder under the registry, and that node is expected to fail with "Cluster
        // Exception". An empty node list then writes no registry value, so value() gives null, and
        // leaves the environment value empty.
        failure("Cluster Exception", () -> new sssetenvnt().clusterInstallAction(
                inputs("name", "NT_NODES", "value", "C:\\x", "remoteNodes", new String[] { "down" }), new Vector()));

        new sssetenvnt().clusterInstallAction(inputs("name", "NT_NODES", "value", "C:\\x",
                                                     "remoteNodes", new String[0]), new Vector());
        assertNull(value(NT_KEY + "NT_NODES"));
        assertEquals("", OiixEnvironmentOps.getEnv("NT_NODES"));
    }
}
