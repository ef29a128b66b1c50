package oracle.sysman.oii.oiic;

/**
 * Stand-in for the installer host's deinstall session.
 */
public class OiicDeinstallSession
{
    private final OiicSessionContext context;

    public OiicDeinstallSession(OiicSessionContext context)
    {
        this.context = context;
    }

    public OiicSessionContext getSessionContext()
    {
        return context;
    }
}
