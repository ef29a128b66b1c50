import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Runs actions as the host does: an input Vector of named elements with the session, against a
 * registry folder of the test's own.
 */
public abstract class ActionTestBase
{
    static final String NT_KEY = "HKEY_LOCAL_MACHINE/SYSTEM/CurrentControlSet/Control/Session Manager/Environment/";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    File registry;
    OiicSessionContext context = new OiicSessionContext();
    OiicPullSession installSession = new OiicPullSession(context, false);

    @Before
    public void useOwnRegistry() throws IOException
    {
        registry = folder.newFolder("registry");
        System.setProperty("oracle.installer.registry", registry.getPath());
    }

    /** The inputs from name, object pairs, with the install session unless one is given. */
    Vector inputs(Object... pairs)
    {
        Vector input = new Vector();
        for (int i = 0; i < pairs.length; i += 2)
        {
            input.add(new OiilActionInputElement((String) pairs[i], pairs[i + 1]));
        }
        if (OiixVectorOps.vectIndexOf(input, "installSession") == -1)
        {
            input.add(new OiilActionInputElement("installSession", installSession));
        }
        return input;
    }

    /** Writes a registry value, path relative to the registry folder. */
    void putValue(String path, String text) throws IOException
    {
        File file = new File(registry, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** A registry value's text, null when absent. */
    String value(String path) throws IOException
    {
        File file = new File(registry, path);
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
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
        throw new AssertionError("the phase did not fail with " + code);
    }

    Object sessionValue(String name)
    {
        return context.getVariable(name).getValue();
    }
}
