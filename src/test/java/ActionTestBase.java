import java.io.File;
import java.io.IOException;
import java.util.Vector;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionContext;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiix.OiixRegistryOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Runs actions as the host does: an input Vector of named elements with the session, against a
 * registry folder of the test's own.
 */
public abstract class ActionTestBase
{
    /**
     * A registry path used relative to the registry folder. The trailing '/' lets a variable name
     * be appended.
     */
    static final String NT_KEY = "HKEY_LOCAL_MACHINE/SYSTEM/CurrentControlSet/Control/Session Manager/Environment/";

    /** sssetenvnt's path limit on this machine's OS version. */
    static final String PATH_LIMIT = System.getProperty("os.version").matches("\\d{2,}.*")
            || System.getProperty("os.version").compareTo("5.0") > 0 ? "8191" : "1023";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    File registry;
    OiicSessionContext context = new OiicSessionContext();
    OiicPullSession installSession = new OiicPullSession(context, false);

    @Before
    public void useOwnRegistry() throws IOException
    {
        registry = folder.newFolder("registry");
        // Set before each test, so each test reads and writes its own fresh registry folder.
        System.setProperty("oracle.installer.registry", registry.getPath());
    }

    /** The inputs from name, object pairs, with the install session unless one is given. */
    Vector inputs(Object... pairs)
    {
        Vector input = new Vector();
        // Pairs must come as String name then value. An odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < pairs.length; i += 2)
        {
            input.add(new OiilActionInputElement((String) pairs[i], pairs[i + 1]));
        }
        // A pair named installSession from the caller takes the place of the install session.
        if (OiixVectorOps.vectIndexOf(input, "installSession") == -1)
        {
            input.add(new OiilActionInputElement("installSession", installSession));
        }
        return input;
    }

    /** Writes a registry value, path relative to the registry folder. */
    void putValue(String path, String text) throws IOException
    {
        OiixRegistryOps.writeValue(new File(registry, path), text);
    }

    /** A registry value's text, null when absent. */
    String value(String path) throws IOException
    {
        return OiixRegistryOps.readValue(new File(registry, path));
    }

    interface Phase
    {
        void run() throws Exception;
    }

    /** Runs the phase, which must fail with the error code; returns the failure's message. */
    static String failure(String code, Phase phase) throws Exception
    {
        try
        {
            phase.run();
        }
        catch (OiilActionException e)
        {
            assertEquals(code, e.getCode());
            return e.getMessage();
        }
        catch (OiilDeinstallException e)
        {
            assertEquals(code, e.getCode());
            return e.getMessage();
        }
        // Reached only when the phase returns normally. Other exception types propagate unchanged.
        throw new AssertionError("the phase did not fail with " + code);
    }

    Object sessionValue(String name)
    {
        return context.getVariable(name).getValue();
    }
}
