/*
 * Runs each of three actions once through installAction with its named inputs, then reads from the
 * shared context the session variables it is expected to set. Each test therefore checks how the
 * action's input names map to session variable names.
 */
import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;

/**
 * The actions that record chain-install and config-tool settings in the session.
 */
public class SessionActionsTest extends ActionTestBase
{
    @Test
    public void chainConfigStoresAggregateAndItsLocation() throws Exception
    {
        new ChainConfig().installAction(inputs("encapsulatingAggregateName", "oracle.top",
                                               "encapsulatingAggrFileLocation", "/stage/info"), new Vector());

        assertEquals("oracle.top", sessionValue("ENCAPSULATING_AGGREGATE_NAME"));
        assertEquals("/stage/info", sessionValue("INSTALL_INFO_DIR"));
    }

    @Test
    public void chainInstallChainsTheNextSession() throws Exception
    {
        new ChainInstall().installAction(inputs("responseFileLocation", "/stage/next.rsp"), new Vector());

        // ChainInstall is given only the response file location, yet it is also expected to set
        // NEXT_SESSION to true and SHOW_END_SESSION_PAGE to false.
        assertEquals(Boolean.TRUE, sessionValue("NEXT_SESSION"));
        assertEquals("/stage/next.rsp", sessionValue("NEXT_SESSION_RESPONSE"));
        assertEquals(Boolean.FALSE, sessionValue("SHOW_END_SESSION_PAGE"));
    }

    @Test
    public void addUtilConfigToolStoresToolNameAndLocation() throws Exception
    {
        new addUtilConfigTool().installAction(inputs("configToolName", "netca",
                                                     "configToolLocation", "/home/bin/netca"), new Vector());

        assertEquals("netca", sessionValue("ADDL_UTIL_CONFIG_TOOL_NAME"));
        assertEquals("/home/bin/netca", sessionValue("ADDL_UTIL_CONFIG_TOOL_LOC"));
    }
}
