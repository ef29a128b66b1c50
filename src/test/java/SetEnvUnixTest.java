/*
 * Runs sssetenvux on the process environment through OiixEnvironmentOps and on the session's
 * record of variables set, with ':' as the list separator. The install helper seeds UX_RULES,
 * installs "/b" with the given flags and returns the environment value. The rules test traces each
 * combination of flags and old list.
 */
import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionContext;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;

/**
 * sssetenvux in the installer's environment, and its ':' rules.
 */
public class SetEnvUnixTest extends ActionTestBase
{
    @Test
    public void installAndCloneSetTheVariable() throws Exception
    {
        new sssetenvux().installAction(inputs("name", "UX_JOB8", "value", "/usr/bin"), new Vector());

        assertEquals("/usr/bin", OiixEnvironmentOps.getEnv("UX_JOB8"));
        assertEquals("/usr/bin", context.getEnvironmentVariablesSet().get("UX_JOB8"));

        OiicSessionContext cloneContext = new OiicSessionContext();
        // On clone, append puts the new entry after the value the install left:
        // "/usr/bin:/opt/app/bin".
        new sssetenvux().cloneAction(inputs("name", "UX_JOB8", "value", "/opt/app/bin", "append", Boolean.TRUE,
                                            "installSession", new OiicPullSession(cloneContext, true)), new Vector());

        assertEquals("/usr/bin:/opt/app/bin", OiixEnvironmentOps.getEnv("UX_JOB8"));
        assertEquals("/usr/bin:/opt/app/bin", cloneContext.getEnvironmentVariablesSet().get("UX_JOB8"));
    }

    private String install(String old, Object... flags) throws Exception
    {
        OiixEnvironmentOps.setEnv("UX_RULES", old);
        Object[] pairs = new Object[flags.length + 4];
        System.arraycopy(new Object[] { "name", "UX_RULES", "value", "/b" }, 0, pairs, 0, 4);
        System.arraycopy(flags, 0, pairs, 4, flags.length);
        new sssetenvux().installAction(inputs(pairs), new Vector());
        return OiixEnvironmentOps.getEnv("UX_RULES");
    }

    @Test
    public void theValueIsTakenOutThenAppendedPrependedOrReplaced() throws Exception
    {
        // "/b" is first taken out of the middle of "/a:/b:/c", then appended at the end.
        assertEquals("/a:/c:/b", install("/a:/b:/c", "append", Boolean.TRUE));
        // The trailing ':' of "/a:" leaves no empty entry behind: "/a:/b".
        assertEquals("/a:/b", install("/a:", "append", Boolean.TRUE));
        assertEquals("/b", install("/a:/b", "replace", Boolean.TRUE));
        // With both flags set, append wins over replace.
        assertEquals("/a:/b", install("/a", "append", Boolean.TRUE, "replace", Boolean.TRUE));
        assertEquals("/b", install(""));
        assertEquals("/b:/a", install("/a"));
        assertEquals("/b:/a", install("/a:/b"));
        // Only a whole entry is taken out, so "/x/b" stays even though it ends with "/b".
        assertEquals("/b:/x/b", install("/x/b"));
    }
}
