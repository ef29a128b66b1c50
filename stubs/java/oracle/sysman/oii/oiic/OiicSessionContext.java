package oracle.sysman.oii.oiic;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Stand-in for the installer host's session context: the installer variables the actions use, and
 * the environment variables an action records as set.
 */
public class OiicSessionContext
{
    private static final String[] VARIABLES = {
        "ORACLE_HOME", "ENCAPSULATING_AGGREGATE_NAME", "INSTALL_INFO_DIR", "NEXT_SESSION",
        "NEXT_SESSION_RESPONSE", "SHOW_END_SESSION_PAGE", "ADDL_UTIL_CONFIG_TOOL_NAME",
        "ADDL_UTIL_CONFIG_TOOL_LOC"
    };

    private final Map<String, OiisVariable> variables = new LinkedHashMap<String, OiisVariable>();
    private final Map<String, String> environmentVariablesSet = new LinkedHashMap<String, String>();

    public OiicSessionContext()
    {
        for (String name : VARIABLES)
        {
            variables.put(name, new OiisVariable());
        }
    }

    /**
     * The variable of that name, null for a name the session does not hold.
     */
    public OiisVariable getVariable(String name)
    {
        return variables.get(name);
    }

    public Map<String, OiisVariable> getVariables()
    {
        return variables;
    }

    public void setEnvironmentVariablesSet(String name, String value)
    {
        environmentVariablesSet.put(name, value);
    }

    public Map<String, String> getEnvironmentVariablesSet()
    {
        return environmentVariablesSet;
    }
}
