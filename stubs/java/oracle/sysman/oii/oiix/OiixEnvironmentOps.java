package oracle.sysman.oii.oiix;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the installer host's environment: an in-process map, seeded from this process's
 * environment, that the actions read and set.
 */
public class OiixEnvironmentOps
{
    private static final Map<String, String> environment = new HashMap<String, String>(System.getenv());

    /**
     * The variable's value, "" when it is not set.
     */
    public static String getEnv(String name)
    {
        String value = environment.get(name);
        return (value == null) ? "" : value;
    }

    public static void setEnv(String name, String value)
    {
        environment.put(name, value);
    }

    /**
     * Stands for the broadcast that tells running programs the environment changed.
     */
    public static void SendIniChangeMessage()
    {
        System.out.println("Environment change announced");
    }
}
